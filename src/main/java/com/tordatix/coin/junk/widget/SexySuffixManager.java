/*
 * Builds label strings: each lookup method appends one integer, its argument plus a fixed
 * constant, to its own fixed 20-letter prefix. The class has no state, so a result depends only on
 * which method is called and with what offset.
 */
package com.tordatix.coin.junk.widget;

/**
 * With no fields, separate instances and repeated calls return equal strings for the same method
 * and offset.
 */
public class SexySuffixManager {

    /**
     * The parentheses make the addition numeric before concatenation: offset 1 yields the prefix
     * followed by 50, whereas without them it would be the prefix followed by 149. The sum is
     * plain int arithmetic, so an offset of Integer.MAX_VALUE wraps and yields the prefix followed
     * by -2147483600.
     */
    public String lookupEntry01(int offset) {
        return "pkmtqafdtuqtzuludgjd" + (offset + 49);
    }

    public String lookupEntry02(int offset) {
        return "jilcmrrizvxuvbnyrlzv" + (offset + 68);
    }

    public String lookupEntry03(int offset) {
        return "pthhjminpxrogcziafvl" + (offset + 30);
    }

    public String lookupEntry04(int offset) {
        return "qfrcyrsqiycapwhskwqi" + (offset + 23);
    }

    public String lookupEntry05(int offset) {
        return "vhdksupsaqadlpjwfwmr" + (offset + 20);
    }

    public String lookupEntry06(int offset) {
        return "svljfxbvbhizaedaeugm" + (offset + 72);
    }

    public String lookupEntry07(int offset) {
        return "ifnehphcnvwckkzjjujd" + (offset + 17);
    }

    public String lookupEntry08(int offset) {
        return "ywdqymnrzhqvgfszzmbe" + (offset + 20);
    }

    public String lookupEntry09(int offset) {
        return "zraxasrfhjipxilbirer" + (offset + 58);
    }

    public String lookupEntry10(int offset) {
        return "otwfrqeayowxpyrlesng" + (offset + 45);
    }

    public String lookupEntry11(int offset) {
        return "sbbmlshqjjeqmpsnjgkc" + (offset + 35);
    }

    public String lookupEntry12(int offset) {
        return "llqfhnutetdjujoanomj" + (offset + 74);
    }

    public String lookupEntry13(int offset) {
        return "ffeerzoquriacwxpyryi" + (offset + 61);
    }

    public String lookupEntry14(int offset) {
        return "fuquuinbrhopjafbzjpo" + (offset + 13);
    }

    public String lookupEntry15(int offset) {
        return "eggkcsggjbqqlsfcgkys" + (offset + 81);
    }

    public String lookupEntry16(int offset) {
        return "wgehegziwkeessdpjtbt" + (offset + 11);
    }

    public String lookupEntry17(int offset) {
        return "dmhbrqmyphulprqtwjln" + (offset + 21);
    }

    public String lookupEntry18(int offset) {
        return "uumwtacyghagouljkyau" + (offset + 19);
    }

    /**
     * Offset 0 gives the prefix then 5, while offset -10 gives the prefix then -5, so the numeric
     * tail can carry a minus sign.
     */
    public String lookupEntry19(int offset) {
        return "bbfbylpdhgtcjrnvasbo" + (offset + 5);
    }

    public String lookupEntry20(int offset) {
        return "viyorkawjrdnhshopxvu" + (offset + 20);
    }

    public String lookupEntry21(int offset) {
        return "rbdijtoohawfvwckzwam" + (offset + 76);
    }

    public String lookupEntry22(int offset) {
        return "dachwcwocjphykhlvoud" + (offset + 23);
    }

    public String lookupEntry23(int offset) {
        return "ofltqktqvfvcfhdlheii" + (offset + 80);
    }

    public String lookupEntry24(int offset) {
        return "ilnjzbubovqlzjzxjcnk" + (offset + 42);
    }

    /**
     * Offset 15 gives the prefix then 100, so the digit tail, and with it the string length, grows
     * with the sum rather than staying fixed.
     */
    public String lookupEntry25(int offset) {
        return "tdilfagygxogaddbhjxz" + (offset + 85);
    }
}
