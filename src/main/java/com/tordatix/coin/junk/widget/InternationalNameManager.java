/*
 * Produces strings from an int: each of the twenty-five methods adds its own constant to the index
 * and appends the decimal text of the sum to a fixed 20-letter lowercase literal. There are no
 * fields, so calls are independent and can be repeated in any order.
 */
package com.tordatix.coin.junk.widget;

public class InternationalNameManager {
    public String textPart01(int index) {
        // The parenthesised sum is computed as an int first; index 4 gives 7, so the text ends in
        // "7" rather than the "43" that unparenthesised concatenation would produce.
        return "dpkanohizwpanujlszsd" + (index + 3);
    }

    public String textPart02(int index) {
        return "tjybeqfujbyvmxkplmhk" + (index + 42);
    }

    public String textPart03(int index) {
        return "mbrgivknxfaedowpshzn" + (index + 70);
    }

    public String textPart04(int index) {
        return "mbjyjiltrklhqnljpajt" + (index + 74);
    }

    public String textPart05(int index) {
        return "xvadeyghiojnxupeytee" + (index + 65);
    }

    public String textPart06(int index) {
        return "xbtidhmxjxazvtceuqsl" + (index + 73);
    }

    public String textPart07(int index) {
        return "jltgfplnbafvywiwbtdx" + (index + 41);
    }

    public String textPart08(int index) {
        return "auadqegkpsqrvpnwooku" + (index + 83);
    }

    public String textPart09(int index) {
        return "jikzuoawuvshmaqkrqtz" + (index + 54);
    }

    public String textPart10(int index) {
        return "zsqiwgglszoctejmfkdr" + (index + 40);
    }

    public String textPart11(int index) {
        return "mxnuyszqltrpritqnvcq" + (index + 49);
    }

    public String textPart12(int index) {
        return "xcocsilnenmibrjzmhfg" + (index + 28);
    }

    public String textPart13(int index) {
        return "jejrkwojfgrxhceuebzm" + (index + 49);
    }

    public String textPart14(int index) {
        return "ozdefxhdsosszjqjrswy" + (index + 6);
    }

    public String textPart15(int index) {
        return "clbvemmrlvjeoyrulclx" + (index + 85);
    }

    public String textPart16(int index) {
        return "rjpqrdhcwxsooolybjgp" + (index + 79);
    }

    public String textPart17(int index) {
        return "hejpqsrhqmchaxtvyhao" + (index + 68);
    }

    public String textPart18(int index) {
        return "uafywpjbdzbuggbksdrp" + (index + 14);
    }

    public String textPart19(int index) {
        return "amkgyueqwzlnwzzozsaf" + (index + 60);
    }

    public String textPart20(int index) {
        return "zerpxtnyuxrxhstziarc" + (index + 33);
    }

    public String textPart21(int index) {
        return "skkcjuaysalsblbbdmmq" + (index + 16);
    }

    public String textPart22(int index) {
        // This method has the smallest offset here, 2, so index -2 ends the string in "0" and any
        // lower index produces a minus sign.
        return "tygyxcbwhrlkxblgssuk" + (index + 2);
    }

    public String textPart23(int index) {
        return "piqmayuqkhiwpynaxxzw" + (index + 82);
    }

    public String textPart24(int index) {
        return "egtsubtybwwzecunjxaq" + (index + 44);
    }

    public String textPart25(int index) {
        // Int overflow is not checked: any index above Integer.MAX_VALUE - 89 wraps to a negative
        // sum before it is turned into text.
        return "erucavcocphwdkdmgdyo" + (index + 89);
    }
}
