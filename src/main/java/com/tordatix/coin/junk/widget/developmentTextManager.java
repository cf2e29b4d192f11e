/*
 * Converts an int into a string. Each method adds a fixed offset to its argument and appends the
 * decimal sum to a fixed letter prefix of its own. No fields are kept, so any instance returns the
 * same result for the same call. Only processOtherPlus94 repeats an offset, the one used by
 * processPlus94.
 */
package com.tordatix.coin.junk.widget;

public class developmentTextManager {
    /**
     * The constructor does nothing; instances are needed only because the methods are instance
     * methods.
     */
    public developmentTextManager() {
    }

    public String processPlus20(int i) {
        return "fiqlpaypfzigmvilfdnv" + (i + 20);
    }

    public String processPlus70(int i) {
        return "nnkvjscmbrjjrjcscvze" + (i + 70);
    }

    public String processPlus21(int i) {
        return "vedlmoitsfgsgspnlypa" + (i + 21);
    }

    /**
     * 100 is the largest offset here. processPlus100(Integer.MAX_VALUE - 99) ends in
     * Integer.MAX_VALUE, and any larger argument wraps to a negative number.
     */
    public String processPlus100(int i) {
        return "bgqavucvnnrfkwlalnfw" + (i + 100);
    }

    public String processPlus95(int i) {
        return "oohchxbozaztxhrvjzzu" + (i + 95);
    }

    public String processPlus52(int i) {
        return "pmxlydpyzwjcfjsugqrl" + (i + 52);
    }

    public String processPlus37(int i) {
        return "iuumfwqfsrfmexjsvxzf" + (i + 37);
    }

    public String processPlus53(int i) {
        return "aqjhgugtirqitrktyhiy" + (i + 53);
    }

    public String processPlus29(int i) {
        return "iuwufnmqheozzhusvjre" + (i + 29);
    }

    public String processPlus16(int i) {
        return "ibfcoxjnqyswypguvens" + (i + 16);
    }

    public String processPlus60(int i) {
        return "avwwbifpyacfvauhmefk" + (i + 60);
    }

    public String processPlus94(int i) {
        return "akktokqixcxlfdqsxacp" + (i + 94);
    }

    public String processPlus62(int i) {
        return "xstcbqdbafxrtbhutzfl" + (i + 62);
    }

    public String processPlus67(int i) {
        return "vstqrarntdiygjtdxjzy" + (i + 67);
    }

    public String processPlus7(int i) {
        return "nqwabwxlbqfqhqoyjoph" + (i + 7);
    }

    public String processPlus46(int i) {
        return "cyelubdjgxoragjeezto" + (i + 46);
    }

    public String processPlus38(int i) {
        return "zoesfnobmftnnaahjxev" + (i + 38);
    }

    public String processPlus18(int i) {
        return "ucwwnhyhswamfnibasma" + (i + 18);
    }

    public String processPlus65(int i) {
        return "mvcuwflxyuogkfknvukg" + (i + 65);
    }

    public String processPlus73(int i) {
        return "twognqxfscswryoolcgn" + (i + 73);
    }

    public String processPlus31(int i) {
        return "urccobslwuhtebwuzdkq" + (i + 31);
    }

    public String processPlus69(int i) {
        return "syvolqevatirowwaarei" + (i + 69);
    }

    public String processPlus57(int i) {
        return "rhsjrbpqvngmumbovozf" + (i + 57);
    }

    public String processPlus26(int i) {
        return "shbjwbgguolsblxdamni" + (i + 26);
    }

    /**
     * This method shares offset 94 with processPlus94. For the same argument, the two results end
     * in the same number and differ only in their prefix.
     */
    public String processOtherPlus94(int i) {
        return "lgilweqvuptsuqabbcgi" + (i + 94);
    }
}
