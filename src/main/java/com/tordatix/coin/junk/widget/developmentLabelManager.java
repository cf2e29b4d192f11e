package com.tordatix.coin.junk.widget;

/**
 * Each method returns a fixed 20-letter prefix followed by the decimal text of the argument plus
 * the offset in its name. There are no fields, so the result depends only on the argument.
 */
public class developmentLabelManager {
    public developmentLabelManager() {
    }

    /**
     * Int addition wraps on overflow, so processPlus88(Integer.MAX_VALUE) ends in "-2147483561"
     * rather than a larger positive number.
     */
    public String processPlus88(int i) {
        // The parentheses make the int addition run before string concatenation: processPlus88(12)
        // ends in "100", while without them it would end in "1288".
        return "fugrvbxmqmlcynyzjhyp" + (i + 88);
    }

    public String processPlus12(int i) {
        return "sfrmlszjlybeakacmajj" + (i + 12);
    }

    public String processPlus59(int i) {
        return "tjvotjbwabqhoizrjvcw" + (i + 59);
    }

    public String processPlus70(int i) {
        return "uhqzcmgmescokzgecrsy" + (i + 70);
    }

    public String processPlus34(int i) {
        return "fxgciekljxxjhdaxhatm" + (i + 34);
    }

    public String processPlus37(int i) {
        return "lbvqjweinmlqsiomawrd" + (i + 37);
    }

    public String processPlus53(int i) {
        return "izutwnpzrphkvzmuabrq" + (i + 53);
    }

    public String processPlus60(int i) {
        return "npwtvjljmyubykbjezjo" + (i + 60);
    }

    public String processPlus38(int i) {
        return "ufcbiwetqhjeflsawnmg" + (i + 38);
    }

    public String processPlus36(int i) {
        return "qozgwjowcbhaazotbmve" + (i + 36);
    }

    public String processPlus46(int i) {
        return "kvggwdgdslmtayjvxrzo" + (i + 46);
    }

    public String processPlus15(int i) {
        return "yyiihifqdigfztfcyonw" + (i + 15);
    }

    public String processPlus52(int i) {
        return "dlkzbjlfsqpbhephhirz" + (i + 52);
    }

    public String processPlus24(int i) {
        return "wlgixafzmnglkgtnpveg" + (i + 24);
    }

    public String processPlus58(int i) {
        return "qqnzdzikoczfkosmlkad" + (i + 58);
    }

    public String processPlus85(int i) {
        return "dzhxpfjcfzbprspbdpho" + (i + 85);
    }

    public String processPlus81(int i) {
        return "jyvtiktnymhevekzarah" + (i + 81);
    }

    public String processPlus69(int i) {
        return "symeikywndyoodrgsnzs" + (i + 69);
    }

    public String processPlus82(int i) {
        return "qchginqwoasmzccfxnrk" + (i + 82);
    }

    public String processPlus18(int i) {
        return "cfwoafqvqewcaqyzwaul" + (i + 18);
    }

    public String processPlus91(int i) {
        return "wkjhbplegrmplgxrpqxl" + (i + 91);
    }

    public String processPlus2(int i) {
        return "vntrhtwbodaonffywwms" + (i + 2);
    }

    public String processPlus87(int i) {
        return "wcvfjsoxhxxlbpvzvnqi" + (i + 87);
    }

    public String processPlus86(int i) {
        return "oibrhypvqujsioitprkx" + (i + 86);
    }

    public String processPlus64(int i) {
        return "xetarusszrdhdwwgnnks" + (i + 64);
    }
}
