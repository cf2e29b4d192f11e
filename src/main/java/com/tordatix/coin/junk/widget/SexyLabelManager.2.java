package com.tordatix.coin.junk.widget;

/**
 * Stateless, so one instance may be shared freely. Every entry returns its own fixed twenty-letter
 * prefix followed by offset plus a per-entry constant, written in decimal.
 */
public class SexyLabelManager {

    public String lookupEntry01(int offset) {
        // The parentheses make this an int sum before concatenation: offset 2 gives the prefix
        // plus "20". Without them the result would be the prefix plus "218". A sum past
        // Integer.MAX_VALUE wraps to a negative number.
        return "mqfbootsgjjybzvzyxqx" + (offset + 18);
    }

    public String lookupEntry02(int offset) {
        return "lvskbrqhndzepclekptg" + (offset + 59);
    }

    public String lookupEntry03(int offset) {
        return "ubvmspmbghkbbxmqomil" + (offset + 38);
    }

    public String lookupEntry04(int offset) {
        return "wlaaedocrwcclngxgyzx" + (offset + 81);
    }

    public String lookupEntry05(int offset) {
        return "yfuoyowrxzkowiiycxzm" + (offset + 66);
    }

    public String lookupEntry06(int offset) {
        return "tgsmhscgibofkxdkbkie" + (offset + 79);
    }

    public String lookupEntry07(int offset) {
        return "ixgissogftncspljtiio" + (offset + 12);
    }

    public String lookupEntry08(int offset) {
        return "xkavyyspeuduxfyhovev" + (offset + 49);
    }

    public String lookupEntry09(int offset) {
        return "pizlxpvhdihirvlnnwms" + (offset + 96);
    }

    public String lookupEntry10(int offset) {
        return "rgatlzgncuartdlazkme" + (offset + 43);
    }

    public String lookupEntry11(int offset) {
        return "nvglhmkfmzillgivuhku" + (offset + 88);
    }

    public String lookupEntry12(int offset) {
        return "ppfasmhidoudfxnhjoel" + (offset + 41);
    }

    public String lookupEntry13(int offset) {
        return "bkcvswgtalcdbbmjwaeq" + (offset + 15);
    }

    public String lookupEntry14(int offset) {
        return "dszcrxlqdtypljlrajfp" + (offset + 18);
    }

    public String lookupEntry15(int offset) {
        return "uiltbzzpgnxxifvicvdh" + (offset + 58);
    }

    public String lookupEntry16(int offset) {
        return "jnzwoayydfygttrebqni" + (offset + 35);
    }

    public String lookupEntry17(int offset) {
        return "adtrbinhfjnzkqdjpgmg" + (offset + 35);
    }

    public String lookupEntry18(int offset) {
        return "lgeipqxqqxxesbtqgpvw" + (offset + 46);
    }

    public String lookupEntry19(int offset) {
        return "bxcbdhnmthdomahmajtg" + (offset + 95);
    }

    public String lookupEntry20(int offset) {
        return "azjrbryiueduifsmsqfv" + (offset + 81);
    }

    public String lookupEntry21(int offset) {
        return "ftcenvfxantcgepfytab" + (offset + 100);
    }

    public String lookupEntry22(int offset) {
        return "rvcowfikxoqfsonbtsnj" + (offset + 24);
    }

    public String lookupEntry23(int offset) {
        return "tvemwkgkmlvprgkyjqct" + (offset + 77);
    }

    public String lookupEntry24(int offset) {
        return "holvbvrditirglohkkzw" + (offset + 98);
    }

    public String lookupEntry25(int offset) {
        return "spnthxsdladnnfjmdfxd" + (offset + 88);
    }
}
