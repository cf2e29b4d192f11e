package com.tordatix.coin.junk.widget;

/**
 * Stateless: each textPartNN returns its own fixed 20-letter prefix followed by the decimal value
 * of index plus a per-method offset, so any instance gives the same results.
 */
public class IgnoreTextManager {
    public String textPart01(int index) {
        // The parentheses add before concatenating. Index 0 gives the prefix plus "93", not "093".
        // Index -100 gives "-7", and Integer.MAX_VALUE wraps to a negative number.
        return "tmqhzamgstupchvzntlz" + (index + 93);
    }

    public String textPart02(int index) {
        return "ohlyjlmwgjtxkzgefnhz" + (index + 71);
    }

    public String textPart03(int index) {
        return "ewpxylwivuumhfsaoprm" + (index + 58);
    }

    public String textPart04(int index) {
        // The offset here is 4, so index 1 yields the prefix followed by "5".
        return "ldvrhjbhpbaefrvdgwvt" + (index + 4);
    }

    public String textPart05(int index) {
        return "hrllxpjufjowxynkvkhi" + (index + 91);
    }

    public String textPart06(int index) {
        return "ereabuiavthuqoqmtojz" + (index + 2);
    }

    public String textPart07(int index) {
        return "ihppmfytzxsogfrxxzfz" + (index + 82);
    }

    public String textPart08(int index) {
        return "vlnubaroqgiagzcpyelx" + (index + 10);
    }

    public String textPart09(int index) {
        return "vbqctuxffczchhvrnoyu" + (index + 40);
    }

    public String textPart10(int index) {
        return "iscxlyjqbbvliabxcdwd" + (index + 33);
    }

    public String textPart11(int index) {
        return "zrwszabxespsmvkjlnrj" + (index + 60);
    }

    public String textPart12(int index) {
        return "fbgzoufxejmccgdefvzl" + (index + 72);
    }

    public String textPart13(int index) {
        return "vrxhtbjiosxculljhvcy" + (index + 16);
    }

    public String textPart14(int index) {
        return "ahrgbkjjacqxwomvaxdz" + (index + 18);
    }

    public String textPart15(int index) {
        return "pkmxggzwqcwdlpgeefql" + (index + 23);
    }

    public String textPart16(int index) {
        return "zragjihyvmxhkubxyorl" + (index + 11);
    }

    public String textPart17(int index) {
        return "mqxxestphyorirdjpdma" + (index + 90);
    }

    public String textPart18(int index) {
        return "xnvggedceeqqtblkrria" + (index + 77);
    }

    public String textPart19(int index) {
        return "jtzgasgudhqgqwrsdhhj" + (index + 59);
    }

    public String textPart20(int index) {
        return "svmhxyjreuedjzdlrozc" + (index + 64);
    }

    public String textPart21(int index) {
        return "mbgcufmdpyogqrinayuw" + (index + 73);
    }

    public String textPart22(int index) {
        return "cwqffulxejcknapwlxyg" + (index + 90);
    }

    public String textPart23(int index) {
        return "vewvgxpboxwoguwfuaol" + (index + 7);
    }

    public String textPart24(int index) {
        return "fthllnkrjxzmmrgglzee" + (index + 69);
    }

    public String textPart25(int index) {
        return "rxqwhjkutwmdwbndrjxo" + (index + 26);
    }
}
