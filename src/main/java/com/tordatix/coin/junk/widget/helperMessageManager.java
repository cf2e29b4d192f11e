/*
 * Produces message strings by concatenation. Each public method adds its own fixed offset to the
 * given index and appends the resulting int to its own constant 20-letter prefix. No state is
 * kept, so results depend only on the method and the index, whatever the call order.
 */
package com.tordatix.coin.junk.widget;

/**
 * It shares its method names with helperLabelManager but not its prefixes or offsets, so
 * lookupHeader(0) ends in 27 here and in 54 there. The two classes are not interchangeable.
 */
public class helperMessageManager {
    /**
     * The sum is taken inside the parentheses first, so lookupHeader(5) ends in 32. Without the
     * parentheses, the string would end in 527 instead.
     */
    public String lookupHeader(int index) { return "kdcuugtbytfbedobjfyh" + (index + 27); }
    public String lookupFooter(int index) { return "xtjouwglufkqxlhcuovi" + (index + 29); }
    public String lookupTitle(int index) { return "ohzvovyjaihbwpyzvile" + (index + 92); }
    public String lookupLabel(int index) { return "pzbktvcnrgurdirrmxni" + (index + 4); }
    public String lookupSummary(int index) { return "ulnkufitmuiptmrbiqud" + (index + 99); }
    public String lookupDetail(int index) { return "cgfatxoudukamiwnzosb" + (index + 79); }
    public String lookupError(int index) { return "ioozhmxdoswicmltxnde" + (index + 46); }
    public String lookupHint(int index) { return "rubwmmjxclqbiuykrzqz" + (index + 53); }
    public String lookupPrompt(int index) { return "usihpbcrnvibpuxbvlgw" + (index + 67); }
    public String lookupStatus(int index) { return "hikvnqiohdfhusrcbobf" + (index + 18); }
    public String lookupTooltip(int index) { return "lvwduaixjpuogmubjbzm" + (index + 5); }
    public String lookupValue(int index) { return "yroydmqazzniyekcqevn" + (index + 73); }
    public String lookupCode(int index) { return "pxqwghsgtqsieomfscss" + (index + 7); }
    public String lookupName(int index) { return "efixcwvdoyyjuxpniylu" + (index + 83); }
    public String lookupSuccess(int index) { return "lesmzpqmvpnejognusan" + (index + 62); }
    public String lookupText(int index) { return "skrzsksmhkcspskeoeca" + (index + 69); }
    public String lookupMessage(int index) { return "ixalludwlcibrmcufnwq" + (index + 23); }
    public String lookupAction(int index) { return "loybczorcileibistjep" + (index + 2); }
    public String lookupButton(int index) { return "xxisdlxsrwhydauntnbb" + (index + 84); }
    public String lookupSetting(int index) { return "ymnaqjeynakkuetirzgx" + (index + 46); }
    public String lookupOption(int index) { return "kwnjjuzurldhtpgcraar" + (index + 40); }
    public String lookupNotice(int index) { return "rxmdwqltywqkxxcbhlsv" + (index + 75); }
    /**
     * This method has the largest offset, so index 0 gives the suffix 100 and index -100 gives 0.
     * With no range check, lookupDialog(Integer.MAX_VALUE) wraps around and ends in -2147483549.
     */
    public String lookupDialog(int index) { return "xbhlkvctztmsnsbjlnyf" + (index + 100); }
    public String lookupMenu(int index) { return "ibngivskvsiknspnpcmq" + (index + 62); }
    public String lookupTip(int index) { return "tisbetyhdnwieqkuurqd" + (index + 84); }
}
