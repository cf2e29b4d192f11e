/*
 * Maps an int argument to a string in two groups of methods: the buildText methods take a seed and
 * the lookup methods take an index. Both compute the result the same way, appending the argument
 * plus a per-method constant, in decimal, to a fixed lowercase literal. No fields or tables exist,
 * so every result is computed on each call, instances share nothing, and calls need no order.
 */
package com.tordatix.coin.junk.widget;

public class helperTextManager {
    /**
     * The parenthesised sum is evaluated as an int first. buildText01(6) appends 70, not 6
     * followed by 64.
     */
    public String buildText01(int seed) { return "msicgdvvtarxvpultlxf" + (seed + 64); }
    public String buildText02(int seed) { return "vbwhhsztmwurgeabparp" + (seed + 89); }
    public String buildText03(int seed) { return "bbxnsxmyfobceoirruxj" + (seed + 30); }
    public String buildText04(int seed) { return "lzbpswtbtvxxthrsvsxp" + (seed + 13); }
    public String buildText05(int seed) { return "vsvfsgfobrmlxivfsojz" + (seed + 53); }
    public String buildText06(int seed) { return "vpaonmhujhavrgeiigdw" + (seed + 28); }
    public String buildText07(int seed) { return "zqmctgezqdwbkmjoxltg" + (seed + 54); }
    public String buildText08(int seed) { return "lkmjbujsnsnjzfmerbzd" + (seed + 86); }
    public String buildText09(int seed) { return "xtwmsuctxjvpbiuxnzju" + (seed + 17); }
    public String buildText10(int seed) { return "hysgnewhdvilrpujtzob" + (seed + 23); }
    /**
     * Method 11 adds 2, so buildText11(-2) appends 0, and any seed below -2 gives a minus-signed
     * suffix.
     */
    public String buildText11(int seed) { return "mowfikmlwoqduwldfuwf" + (seed + 2); }
    public String buildText12(int seed) { return "dztiptribpaieuuwwuuw" + (seed + 82); }
    public String buildText13(int seed) { return "dgbmycpydfcakfehnlkb" + (seed + 7); }
    public String buildText14(int seed) { return "nfehsjgfofghfeamvbdx" + (seed + 52); }
    public String buildText15(int seed) { return "afggvyzonanhzhckjane" + (seed + 40); }
    public String buildText16(int seed) { return "hmizraeirbrchwdblilb" + (seed + 34); }
    public String buildText17(int seed) { return "cypqejwsyaozdhxptkne" + (seed + 67); }
    public String buildText18(int seed) { return "aceowwpnzgbmbyrnqayu" + (seed + 3); }
    public String buildText19(int seed) { return "wblnxednurrndxviwrzs" + (seed + 97); }
    /**
     * Overflow wraps without an exception. buildText20(Integer.MAX_VALUE) appends -2147483551.
     */
    public String buildText20(int seed) { return "srngyphcwssalhjihzyy" + (seed + 98); }
    public String buildText21(int seed) { return "gczmobdnzrfxxgmtzdko" + (seed + 89); }
    public String buildText22(int seed) { return "twqnxytuydhytbbugkqa" + (seed + 12); }
    public String buildText23(int seed) { return "ldokedaeukelcyngvplp" + (seed + 17); }
    public String buildText24(int seed) { return "qvomtamvyjnssjwofvow" + (seed + 75); }
    public String buildText25(int seed) { return "vheftlejkmmvgbmhigik" + (seed + 5); }

    /**
     * Despite the lookup prefix, nothing is fetched: the index is not checked against any bounds,
     * so any int, negative or huge, returns a string and never throws. lookupHeader(0) appends 38.
     */
    public String lookupHeader(int index) { return "ffcelaadoxaxqnwepmpu" + (index + 38); }
    public String lookupFooter(int index) { return "eqjewaojkkasnteskphj" + (index + 76); }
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
    /**
     * The largest offset in the class, 100: lookupNotice(0) already appends a three-digit 100.
     */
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
    /**
     * lookupDialog and lookupTip both add 1, so for the same index their results differ only by
     * the literal. lookupDialog(-1) appends 0.
     */
    public String lookupDialog(int index) { return "wgjakjnyjkgvjjtvqwvw" + (index + 1); }
    public String lookupTip(int index) { return "joffyojsoyjqrrqmmwhs" + (index + 1); }
}
