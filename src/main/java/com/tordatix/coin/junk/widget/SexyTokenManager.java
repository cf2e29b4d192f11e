/*
 * Produces token strings through two method families, buildSegment and lookupEntry. Each method
 * joins its own fixed literal to the decimal value of its argument plus a per-method constant. No
 * fields exist, so results depend only on the argument, and calls can be made in any order and
 * repeated with equal output.
 */
package com.tordatix.coin.junk.widget;

/**
 * Holds no state. An instance exists only to reach the non-static methods.
 */
public class SexyTokenManager {

    public String buildSegment1(int seed) {
        // The literal is fixed per method. Only the numeric suffix varies with the seed.
        String base = "mopmtsxvikttshhrdxro";
        // The parenthesised sum is an int, computed before joining. For seed 4 the suffix is "80";
        // without the parentheses the text "476" would be appended instead.
        return base + (seed + 76);
    }

    public String buildSegment2(int seed) {
        String base = "ypdgqwkkjnqtsxcuxwmy";
        // Methods 2 and 18 both add 11. With the same seed they append the same number, so only
        // the literals differ.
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
        // For seed -10 the sum is -5, and the result is the literal followed by "-5".
        return base + (seed + 5);
    }

    public String buildSegment16(int seed) {
        String base = "sssicibvcpbqrulqcqjj";
        // Method 16 adds 1, as lookupEntry23 does. For seed 99 the suffix is "100", three digits
        // long.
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
        // Int addition wraps. Integer.MAX_VALUE plus 87 becomes -2147483562, which is appended
        // with its minus sign.
        return base + (seed + 87);
    }


    /**
     * Same scheme as buildSegment, with the literal inlined. Offset 6 gives "100".
     */
    public String lookupEntry01(int offset) {
        return "bentbrxzztgelfxwsofz" + (offset + 94);
    }

    public String lookupEntry02(int offset) {
        return "fweklufrchtabnigcijp" + (offset + 40);
    }

    public String lookupEntry03(int offset) {
        // Offset -100 gives the sum 0, so the result is the literal followed by "0".
        return "abqudisabboswpflfupx" + (offset + 100);
    }

    public String lookupEntry04(int offset) {
        return "dctesbjglygfruyomufm" + (offset + 88);
    }

    public String lookupEntry05(int offset) {
        return "ngvcvhqxcxoxcbfgjdbu" + (offset + 17);
    }

    public String lookupEntry06(int offset) {
        return "srxizlknuvdbztquaxce" + (offset + 58);
    }

    public String lookupEntry07(int offset) {
        return "hnypsxdufhghxvyszbjs" + (offset + 24);
    }

    public String lookupEntry08(int offset) {
        return "tuvtcnprovovhtmpohcb" + (offset + 64);
    }

    public String lookupEntry09(int offset) {
        return "oyctffgkzipmldgfuxlc" + (offset + 52);
    }

    public String lookupEntry10(int offset) {
        return "oaxojxtzzjkxeeteasbb" + (offset + 71);
    }

    public String lookupEntry11(int offset) {
        return "vvlwzerzndwkiwhiexvd" + (offset + 54);
    }

    public String lookupEntry12(int offset) {
        return "vimwsdicqzwkccomrgkb" + (offset + 34);
    }

    public String lookupEntry13(int offset) {
        return "genmodimkhuhchtmolud" + (offset + 94);
    }

    public String lookupEntry14(int offset) {
        // For offset 4 the sum is 10, so the suffix grows to two digits and the string gets
        // longer.
        return "qrrpnesyaoraxcxuojkg" + (offset + 6);
    }

    public String lookupEntry15(int offset) {
        return "giyljjttjupmtleiviwy" + (offset + 38);
    }

    public String lookupEntry16(int offset) {
        return "rfjwuizjzwuxctncilcl" + (offset + 62);
    }

    public String lookupEntry17(int offset) {
        return "tlxmaaysqlxwsjwmzrac" + (offset + 87);
    }

    public String lookupEntry18(int offset) {
        return "bpqsrizjtyvvgaibnauc" + (offset + 96);
    }

    public String lookupEntry19(int offset) {
        return "efusqdwdklduunowyawe" + (offset + 12);
    }

    public String lookupEntry20(int offset) {
        return "qjrbmecqlufbxddexswq" + (offset + 74);
    }

    public String lookupEntry21(int offset) {
        return "jmacazebwemmernlwckx" + (offset + 89);
    }

    public String lookupEntry22(int offset) {
        return "sotxstrycresoontbpnm" + (offset + 43);
    }

    public String lookupEntry23(int offset) {
        // Offset is not checked. Any int is accepted, and offset -1 returns the literal followed
        // by "0".
        return "ckmotgqiasvnlkhotcma" + (offset + 1);
    }

    public String lookupEntry24(int offset) {
        return "xfsumrkpyfjrxjltwyip" + (offset + 63);
    }

    public String lookupEntry25(int offset) {
        // For offset 0 the result is the literal followed by "20". No padding is added to the
        // number.
        return "waoallebsduprgizgkfw" + (offset + 20);
    }
}
