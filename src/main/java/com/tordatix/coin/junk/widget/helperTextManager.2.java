package com.tordatix.coin.junk.widget;

/**
 * Each lookup returns a fixed prefix followed by the decimal value of index plus a per-method
 * offset. Nothing is cached and no bounds are checked.
 */
public class helperTextManager {
    /**
     * For index 0 this yields the prefix followed by "38". Negative indexes are accepted, so index
     * -40 ends in "-2".
     */
    public String lookupHeader(int index) { return "ffcelaadoxaxqnwepmpu" + (index + 38); }
    /**
     * The parentheses make the sum numeric. Without them, index 0 would append "0" and then "76",
     * giving "076" instead of "76".
     */
    public String lookupFooter(int index) { return "eqjewaojkkasnteskphj" + (index + 76); }
    /**
     * The sum is int arithmetic, so an index near Integer.MAX_VALUE wraps to a negative number
     * before it becomes text.
     */
    public String lookupTitle(int index) { return "fxlauscbyuddnufcwhie" + (index + 32); }
    public String lookupSummary(int index) { return "nhxiwyuzdosrfokvqovv" + (index + 30); }
    public String lookupLabel(int index) { return "ukblqrfmhogbcwqtqirr" + (index + 15); }
    public String lookupDetail(int index) { return "nasqqbqwanvwyraiwrfq" + (index + 29); }
    public String lookupError(int index) { return "donzaszhbzhxlimqmmcx" + (index + 11); }
    public String lookupButton(int index) { return "axovzsjwkipjevekmxtd" + (index + 16); }
    public String lookupPrompt(int index) { return "stjmjqvcbvodrhpcuxma" + (index + 75); }
    public String lookupHint(int index) { return "mjfmmxkqbhgzxyttgjvd" + (index + 26); }
    public String lookupTooltip(int index) { return "hevvbzgkcpanrbekqndk" + (index + 90); }
    public String lookupSetting(int index) { return "cpwvhbxvqeatqxscuhdr" + (index + 32); }
    public String lookupNotice(int index) { return "tnpyeyuqonxqdeuauuqp" + (index + 100); }
    public String lookupStatus(int index) { return "rypotdjnxjsebkxbmjqa" + (index + 22); }
    public String lookupValue(int index) { return "dtewyztkbfizsloeetib" + (index + 42); }
    public String lookupMessage(int index) { return "tfsykfewhoxphotczpjq" + (index + 30); }
    public String lookupAction(int index) { return "ihsgouddmmgldfslstnt" + (index + 23); }
    public String lookupText(int index) { return "zacvbboxialijztmgghh" + (index + 87); }
    public String lookupName(int index) { return "fymgobyczondcmeajmup" + (index + 9); }
    public String lookupMenu(int index) { return "ponwwexhuvlarexmyrpq" + (index + 72); }
    public String lookupOption(int index) { return "nxmvivuybxmjcksqwphu" + (index + 69); }
    public String lookupCode(int index) { return "wxgavrvtmxcmzzhuynbt" + (index + 77); }
    public String lookupCaption(int index) { return "rqfpevagzhstommvmxnf" + (index + 48); }
    public String lookupDialog(int index) { return "wgjakjnyjkgvjjtvqwvw" + (index + 1); }
    public String lookupTip(int index) { return "joffyojsoyjqrrqmmwhs" + (index + 1); }
}
