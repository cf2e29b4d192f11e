package com.tordatix.coin.junk.widget;

/**
 * Each buildTextNN returns a fixed 20-letter prefix followed by seed plus that method's offset,
 * written in decimal. Nothing is stored, so equal seeds always give equal text.
 */
public class helperTextManager {
    /**
     * The parentheses force integer addition before concatenation. For seed 4 this appends "68";
     * without them it would append "464". A seed near Integer.MAX_VALUE wraps the sum to a
     * negative value, printed with a minus sign.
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
    public String buildText11(int seed) { return "mowfikmlwoqduwldfuwf" + (seed + 2); }
    public String buildText12(int seed) { return "dztiptribpaieuuwwuuw" + (seed + 82); }
    public String buildText13(int seed) { return "dgbmycpydfcakfehnlkb" + (seed + 7); }
    public String buildText14(int seed) { return "nfehsjgfofghfeamvbdx" + (seed + 52); }
    public String buildText15(int seed) { return "afggvyzonanhzhckjane" + (seed + 40); }
    public String buildText16(int seed) { return "hmizraeirbrchwdblilb" + (seed + 34); }
    public String buildText17(int seed) { return "cypqejwsyaozdhxptkne" + (seed + 67); }
    public String buildText18(int seed) { return "aceowwpnzgbmbyrnqayu" + (seed + 3); }
    public String buildText19(int seed) { return "wblnxednurrndxviwrzs" + (seed + 97); }
    public String buildText20(int seed) { return "srngyphcwssalhjihzyy" + (seed + 98); }
    public String buildText21(int seed) { return "gczmobdnzrfxxgmtzdko" + (seed + 89); }
    public String buildText22(int seed) { return "twqnxytuydhytbbugkqa" + (seed + 12); }
    public String buildText23(int seed) { return "ldokedaeukelcyngvplp" + (seed + 17); }
    public String buildText24(int seed) { return "qvomtamvyjnssjwofvow" + (seed + 75); }
    public String buildText25(int seed) { return "vheftlejkmmvgbmhigik" + (seed + 5); }
}
