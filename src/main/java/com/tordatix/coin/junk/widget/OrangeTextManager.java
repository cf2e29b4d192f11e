/*
 * Produces strings made of a fixed per-method twenty-letter prefix followed by the decimal form of
 * the argument plus a per-method offset. There are no fields and the methods never call one
 * another, so every result is determined by the argument alone and calls need no particular order.
 */
package com.tordatix.coin.junk.widget;

public class OrangeTextManager {
    /**
     * Example: buildTextFirst(2) computes 33 + 2 = 35 and returns the prefix followed by "35";
     * buildTextFirst(-33) ends in "0".
     */
    public String buildTextFirst(int config) {
        String state = "zvdjhfsxtwcegjulpsdw";
        int value = 33;
        // Keeping the sum in parentheses makes it int addition; without them the argument would be
        // appended as text after "33", so 2 would give "...332" instead of "...35".
        return state + (value + config);
    }

    public String buildTextSecond(int config) {
        String state = "zjdforalfwiqxjdpvmfb";
        int value = 36;
        return state + (value + config);
    }

    public String buildTextThird(int config) {
        String state = "imdiukhsuqennrsbdhtu";
        int value = 52;
        return state + (value + config);
    }

    public String buildTextFourth(int config) {
        String state = "kjsrjsbnzuvhacvkfjse";
        int value = 47;
        return state + (value + config);
    }

    public String buildTextFifth(int config) {
        String state = "faogzppzkzsxjqoyrrpm";
        int value = 23;
        return state + (value + config);
    }

    /**
     * Smallest offset in this class (6): buildTextSixth(-6) ends in "0" and any lower config
     * yields a minus sign in the suffix.
     */
    public String buildTextSixth(int config) {
        String state = "bpcfdiigkhgmfeujahna";
        int value = 6;
        return state + (value + config);
    }

    public String buildTextSeventh(int config) {
        String state = "dpdbdhfascasuoxqmvre";
        int value = 37;
        return state + (value + config);
    }

    /**
     * Offset 19 is shared with buildTextTwentieth, so those two results for equal config differ
     * only in prefix.
     */
    public String buildTextEighth(int config) {
        String state = "sauieqplxbqsyhxmujfl";
        int value = 19;
        return state + (value + config);
    }

    public String buildTextNinth(int config) {
        String state = "siiavpuvdmbggirtimhg";
        int value = 66;
        return state + (value + config);
    }

    public String buildTextTenth(int config) {
        String state = "tbqolqelwwyixornlmss";
        int value = 56;
        return state + (value + config);
    }

    public String buildTextEleventh(int config) {
        String state = "becrpzafcnbphqcyepkt";
        int value = 20;
        return state + (value + config);
    }

    public String buildTextTwelfth(int config) {
        String state = "qwolisdsqdvyabsyfanu";
        int value = 29;
        return state + (value + config);
    }

    public String buildTextThirteenth(int config) {
        String state = "bvpgkigbvsqpbrgrgclu";
        int value = 39;
        return state + (value + config);
    }

    public String buildTextFourteenth(int config) {
        String state = "yvracfbrkllakriwvrpj";
        int value = 9;
        return state + (value + config);
    }

    public String buildTextFifteenth(int config) {
        String state = "pduwjbjveobngbskttgv";
        int value = 55;
        return state + (value + config);
    }

    /**
     * Largest offset here (88): buildTextSixteenth(0) ends in "88", and int overflow wraps the
     * suffix negative once config exceeds Integer.MAX_VALUE - 88.
     */
    public String buildTextSixteenth(int config) {
        String state = "vyejnhrinxmbrgglpsuh";
        int value = 88;
        return state + (value + config);
    }

    public String buildTextSeventeenth(int config) {
        String state = "jvsnucsosbcsschelaqf";
        int value = 82;
        return state + (value + config);
    }

    public String buildTextEighteenth(int config) {
        String state = "ucfknzvvdweuirhgbbaf";
        int value = 53;
        return state + (value + config);
    }

    public String buildTextNineteenth(int config) {
        String state = "remcizsajezpcusddshu";
        int value = 60;
        return state + (value + config);
    }

    public String buildTextTwentieth(int config) {
        String state = "xcntyxstfudkfgjiiqkk";
        int value = 19;
        return state + (value + config);
    }

    public String buildTextTwentyFirst(int config) {
        String state = "tleospbmhxwktwecnyae";
        int value = 62;
        return state + (value + config);
    }

    public String buildTextTwentySecond(int config) {
        String state = "scwrliqwkxlhczbztztu";
        int value = 16;
        return state + (value + config);
    }

    public String buildTextTwentyThird(int config) {
        String state = "jouapupvtatkmcnhmsoi";
        int value = 12;
        return state + (value + config);
    }

    public String buildTextTwentyFourth(int config) {
        String state = "ocedlfrbncomiyfgiokp";
        int value = 80;
        return state + (value + config);
    }

    /**
     * Offset 56 matches buildTextTenth's; a config of -60 gives the suffix "-4" with no range
     * check.
     */
    public String buildTextTwentyFifth(int config) {
        String state = "qltajyajhqerdvthnjrq";
        int value = 56;
        return state + (value + config);
    }
}
