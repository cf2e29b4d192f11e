/*
 * Produces label strings: each lookup method joins its own fixed 20-letter prefix with one
 * integer, the argument plus a per-method constant. Nothing is stored between calls, so output
 * depends only on the method chosen and the offset passed.
 */
package com.tordatix.coin.junk.widget;

/**
 * Having no fields, any instance returns the same string as any other for the same method and
 * offset.
 */
public class SexyTagManager {

    /**
     * The addition is parenthesised so it happens before concatenation: offset 1 gives the prefix
     * followed by 42, not 141. It is ordinary int addition, so offset Integer.MAX_VALUE overflows
     * and gives the prefix followed by -2147483608.
     */
    public String lookupEntry01(int offset) {
        return "jilslobxerbmvbfgriok" + (offset + 41);
    }

    public String lookupEntry02(int offset) {
        return "sncciseprsgofamgnddi" + (offset + 73);
    }

    public String lookupEntry03(int offset) {
        return "pgcyhjybguaykhvnvara" + (offset + 54);
    }

    public String lookupEntry04(int offset) {
        return "camwcjviclezrdouaypl" + (offset + 66);
    }

    public String lookupEntry05(int offset) {
        return "lxqjsfhoyguiwyhhwxze" + (offset + 86);
    }

    /**
     * With the small constant 3, offset -3 gives the prefix then 0 and offset -8 gives the prefix
     * then -5, so negative offsets can put a sign in the tail.
     */
    public String lookupEntry06(int offset) {
        return "pfrulbomhxgzktwcdqhm" + (offset + 3);
    }

    public String lookupEntry07(int offset) {
        return "ovvcyyiqbhygmxlhorej" + (offset + 87);
    }

    public String lookupEntry08(int offset) {
        return "obvmvnyolfsqstcxcjkq" + (offset + 76);
    }

    public String lookupEntry09(int offset) {
        return "nxhdbrdwpbgeekxsroqr" + (offset + 100);
    }

    public String lookupEntry10(int offset) {
        return "aewslphvtmimufaoguzu" + (offset + 39);
    }

    public String lookupEntry11(int offset) {
        return "jmdhkvwshqebeozlqrqk" + (offset + 68);
    }

    public String lookupEntry12(int offset) {
        return "nbcuijikqgjrouyzexhu" + (offset + 81);
    }

    public String lookupEntry13(int offset) {
        return "fuyvujyaqrlcszubrhvk" + (offset + 30);
    }

    public String lookupEntry14(int offset) {
        return "pdbrgpyfscechuqspzbv" + (offset + 76);
    }

    public String lookupEntry15(int offset) {
        return "czqefcfebddjqcyhonqs" + (offset + 94);
    }

    public String lookupEntry16(int offset) {
        return "xmlxuztbpcxngnalzmhq" + (offset + 17);
    }

    public String lookupEntry17(int offset) {
        return "narmnxozkhidhpxjmqgg" + (offset + 65);
    }

    public String lookupEntry18(int offset) {
        return "pdwtvkpzwmzjicegtuqo" + (offset + 73);
    }

    public String lookupEntry19(int offset) {
        return "dlaxwjumukulfwiuhecc" + (offset + 36);
    }

    public String lookupEntry20(int offset) {
        return "ijuwoeifugarnniuynif" + (offset + 7);
    }

    public String lookupEntry21(int offset) {
        return "axvrjuxnrzylbitbmvar" + (offset + 17);
    }

    public String lookupEntry22(int offset) {
        return "utfibflkhrbybnpafbeq" + (offset + 90);
    }

    public String lookupEntry23(int offset) {
        return "pwqwiuleoktpsgpkmrwg" + (offset + 14);
    }

    public String lookupEntry24(int offset) {
        return "azkyipwqclkhqejsurav" + (offset + 80);
    }

    /**
     * Offset 54 gives the prefix then 100, so the number of trailing digits, and thus the string
     * length, varies with the sum.
     */
    public String lookupEntry25(int offset) {
        return "kagejjqhhacwnztoneii" + (offset + 46);
    }
}
