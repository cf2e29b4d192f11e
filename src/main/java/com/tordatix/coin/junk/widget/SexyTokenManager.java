package com.tordatix.coin.junk.widget;

/**
 * Holds no fields, so results depend only on the seed passed in, and any instance returns the same
 * string for the same seed.
 */
public class SexyTokenManager {

    /**
     * Concatenates the fixed 20-letter base with the decimal text of seed plus this method's
     * offset. Every method here has its own base and offset.
     */
    public String buildSegment1(int seed) {
        String base = "mopmtsxvikttshhrdxro";
        // The parentheses add the numbers before concatenating. Seed 10 yields base + "86", not
        // base + "1076". The int sum wraps, so Integer.MAX_VALUE gives base + "-2147483573".
        return base + (seed + 76);
    }

    public String buildSegment2(int seed) {
        String base = "ypdgqwkkjnqtsxcuxwmy";
        return base + (seed + 11);
    }

    public String buildSegment3(int seed) {
        String base = "egonmfakjffchupjpiee";
        return base + (seed + 56);
    }

    public String buildSegment4(int seed) {
        String base = "beninliwhruyomkrevpg";
        return base + (seed + 74);
    }

    public String buildSegment5(int seed) {
        String base = "rcoxlpdkpmomqlpcvyie";
        return base + (seed + 27);
    }

    public String buildSegment6(int seed) {
        String base = "ywegqwytnegrevqmpkmq";
        return base + (seed + 71);
    }

    public String buildSegment7(int seed) {
        String base = "waxahiflfadigxuipfef";
        return base + (seed + 42);
    }

    public String buildSegment8(int seed) {
        String base = "sduwdvieyalrvsrnjkdx";
        return base + (seed + 97);
    }

    public String buildSegment9(int seed) {
        String base = "kjytuilxhgbrzpnyjljx";
        return base + (seed + 42);
    }

    public String buildSegment10(int seed) {
        String base = "platnkrfeeytweptkogt";
        return base + (seed + 74);
    }

    public String buildSegment11(int seed) {
        String base = "bshuphkeyvffngayglkw";
        return base + (seed + 18);
    }

    public String buildSegment12(int seed) {
        String base = "dsaogqcztvkcyvfpwnot";
        return base + (seed + 89);
    }

    public String buildSegment13(int seed) {
        String base = "ivydscwcxrxggjwzrjlf";
        return base + (seed + 38);
    }

    public String buildSegment14(int seed) {
        String base = "qoywzrtrataapvqqmpey";
        return base + (seed + 56);
    }

    public String buildSegment15(int seed) {
        String base = "ynbuwxxlylqtoisunpru";
        return base + (seed + 5);
    }

    public String buildSegment16(int seed) {
        String base = "sssicibvcpbqrulqcqjj";
        return base + (seed + 1);
    }

    public String buildSegment17(int seed) {
        String base = "nointrpswxwosvjjkmbo";
        return base + (seed + 43);
    }

    public String buildSegment18(int seed) {
        String base = "rgfszgcymhsspwahdwsc";
        return base + (seed + 11);
    }

    public String buildSegment19(int seed) {
        String base = "qcusxtorfnoalxcuxcho";
        return base + (seed + 73);
    }

    public String buildSegment20(int seed) {
        String base = "nkfwlqvbcednbcoejoil";
        return base + (seed + 52);
    }

    public String buildSegment21(int seed) {
        String base = "vyjawsznpkzvpxhmxxfz";
        return base + (seed + 98);
    }

    public String buildSegment22(int seed) {
        String base = "znqetiavqyjrtdlucoym";
        return base + (seed + 52);
    }

    public String buildSegment23(int seed) {
        String base = "lthwxrstcsqxjvkmwzcx";
        return base + (seed + 62);
    }

    public String buildSegment24(int seed) {
        String base = "bfnwmelmwrqccmlsrpth";
        return base + (seed + 70);
    }

    public String buildSegment25(int seed) {
        String base = "eihlrlifsagcdirnmgjx";
        return base + (seed + 87);
    }
}
