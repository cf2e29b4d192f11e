/*
 * Turns an int into a string by adding a fixed offset to it and appending the sum to a fixed
 * twenty-letter prefix; all fifty methods share that shape and differ only in prefix and offset.
 * The class has no fields and no method calls another, so each result depends on the argument
 * alone, calls may come in any order, and one instance can serve any number of callers.
 */
package com.tordatix.coin.junk.widget;

/**
 * Only the implicit no-argument constructor exists, so nothing has to be set up before any method
 * is used.
 */
public class OrangeLabelManager {
    /**
     * Example: buildLabelFirst(5) computes 20 + 5 = 25 and returns the prefix followed by "25";
     * config = -20 gives the suffix "0" and config = -25 gives "-5".
     */
    public String buildLabelFirst(int config) {
        String state = "rrbncdywtnkbpowfvqwo";
        int value = 20;
        // The parentheses make the addition happen in int arithmetic before concatenation; without
        // them Java would append "20" and then "5", giving "...205" instead of "...25". The sum
        // wraps on overflow, so config = Integer.MAX_VALUE yields a negative suffix here.
        return state + (value + config);
    }

    public String buildLabelSecond(int config) {
        String state = "iyhwntrneuhirsqvsvei";
        int value = 21;
        return state + (value + config);
    }

    public String buildLabelThird(int config) {
        String state = "ioocketjztvpetlunimh";
        int value = 31;
        return state + (value + config);
    }

    public String buildLabelFourth(int config) {
        String state = "jgdbwcexfowetzlpfntb";
        int value = 64;
        return state + (value + config);
    }

    /**
     * With offset 2, config = -2 is where the suffix becomes "0"; any config below that puts a
     * minus sign into the result.
     */
    public String buildLabelFifth(int config) {
        String state = "swbsotvobonygnuiqqnt";
        int value = 2;
        return state + (value + config);
    }

    public String buildLabelSixth(int config) {
        String state = "ionlyphwztbrpxwaclwo";
        int value = 34;
        return state + (value + config);
    }

    public String buildLabelSeventh(int config) {
        String state = "ejfekhikdjumexqfkcxy";
        int value = 77;
        return state + (value + config);
    }

    public String buildLabelEighth(int config) {
        String state = "xzeazusvzqosnyxvvsqf";
        int value = 97;
        return state + (value + config);
    }

    public String buildLabelNinth(int config) {
        String state = "ykqdpnnagzzgtohavdux";
        int value = 54;
        return state + (value + config);
    }

    public String buildLabelTenth(int config) {
        String state = "vxrqkivilegemritmrrv";
        int value = 31;
        return state + (value + config);
    }

    public String buildLabelEleventh(int config) {
        String state = "jquwtzbnozfddfyesrtj";
        int value = 24;
        return state + (value + config);
    }

    public String buildLabelTwelfth(int config) {
        String state = "nmufniqthrlkfxloxuda";
        int value = 78;
        return state + (value + config);
    }

    public String buildLabelThirteenth(int config) {
        String state = "gsksnegfmjqyeegziuyw";
        int value = 58;
        return state + (value + config);
    }

    public String buildLabelFourteenth(int config) {
        String state = "nmcfnkduqascktjuqfxc";
        int value = 10;
        return state + (value + config);
    }

    public String buildLabelFifteenth(int config) {
        String state = "kihhfkhqsdyyjvwksnmh";
        int value = 16;
        return state + (value + config);
    }

    public String buildLabelSixteenth(int config) {
        String state = "lpuhkmnbwozajjzzwihl";
        int value = 80;
        return state + (value + config);
    }

    public String buildLabelSeventeenth(int config) {
        String state = "fnrlbnqlqxuolxinfixh";
        int value = 31;
        return state + (value + config);
    }

    public String buildLabelEighteenth(int config) {
        String state = "mvuldvcilpytxwcbkrve";
        int value = 96;
        return state + (value + config);
    }

    public String buildLabelNineteenth(int config) {
        String state = "omutlywydqsvenpiknaz";
        int value = 7;
        return state + (value + config);
    }

    public String buildLabelTwentieth(int config) {
        String state = "sjjwibemrcyjprcbmyjp";
        int value = 93;
        return state + (value + config);
    }

    /**
     * Smallest offset among the build methods (1), so buildLabelTwentyFirst(0) ends in "1".
     */
    public String buildLabelTwentyFirst(int config) {
        String state = "wjhqapqleihfmkdazptn";
        int value = 1;
        return state + (value + config);
    }

    public String buildLabelTwentySecond(int config) {
        String state = "fkrunzsrbgeewrjsybue";
        int value = 58;
        return state + (value + config);
    }

    public String buildLabelTwentyThird(int config) {
        String state = "ggsyriktexgjxyhdakzk";
        int value = 70;
        return state + (value + config);
    }

    public String buildLabelTwentyFourth(int config) {
        String state = "qxabefyzddoponicjraa";
        int value = 97;
        return state + (value + config);
    }

    /**
     * Build offsets are not unique: 31 is used by buildLabelThird, buildLabelTenth and
     * buildLabelSeventeenth, 58 and 97 each appear twice, so such methods given the same config
     * differ only in their prefix.
     */
    public String buildLabelTwentyFifth(int config) {
        String state = "hrpkvwjaqwblzypqykic";
        int value = 83;
        return state + (value + config);
    }


    /**
     * The lookupLabel methods do the same prefix-plus-offset concatenation inline, without locals;
     * lookupLabel01(4) returns its prefix followed by "10" because 4 + 6 = 10.
     */
    public String lookupLabel01(int val) {
        return "pmqgqljpnvhoixbfljcj" + (val + 6);
    }



    /**
     * The number in a lookupLabel name matches neither its position in the class nor its offset:
     * this one is numbered 07 but adds 30. Each number from 01 to 25 occurs once.
     */
    public String lookupLabel07(int val) {
        return "lgurdtbxaknnlooofnwc" + (val + 30);
    }

    public String lookupLabel03(int val) {
        return "zdnfnsppekdriadszmst" + (val + 34);
    }

    public String lookupLabel04(int val) {
        return "dfhrxdsmjybhlhzpuwcp" + (val + 18);
    }

    public String lookupLabel05(int val) {
        return "zfkvbsqtrkfofxmbpghx" + (val + 9);
    }

    public String lookupLabel06(int val) {
        return "disvyrgycjjkdzpybicl" + (val + 87);
    }



    /**
     * Shares offset 52 with lookupLabel15, so for equal val the two results differ only in prefix.
     */
    public String lookupLabel24(int val) {
        return "qdgbztnspvqsqeffyrax" + (val + 52);
    }

    public String lookupLabel12(int val) {
        return "soitmyzxwhajxygufptj" + (val + 11);
    }

    public String lookupLabel13(int val) {
        return "rerridpfdmuayeuefipv" + (val + 33);
    }

    public String lookupLabel17(int val) {
        return "fldsqaffwkpebcdeobha" + (val + 22);
    }

    public String lookupLabel25(int val) {
        return "mlfxniilijybaqkizomd" + (val + 49);
    }

    public String lookupLabel11(int val) {
        return "kvtpmlnoexosxrnmsapk" + (val + 14);
    }

    public String lookupLabel15(int val) {
        return "yguggcnxucadsjdkcjkp" + (val + 52);
    }

    public String lookupLabel14(int val) {
        return "ajipgzzgilbsrjvllron" + (val + 34);
    }

    public String lookupLabel20(int val) {
        return "jenchlwjhqpiffdojiot" + (val + 82);
    }

    public String lookupLabel19(int val) {
        return "fvcxqgudcolsoijjdjvc" + (val + 20);
    }

    public String lookupLabel16(int val) {
        return "mndnqrvqgsloqsamatdc" + (val + 21);
    }

    public String lookupLabel09(int val) {
        return "dogaclgpeccjiijnrurx" + (val + 68);
    }

    public String lookupLabel10(int val) {
        return "ngqupjeyjxcxbvgpxqjg" + (val + 27);
    }

    public String lookupLabel21(int val) {
        return "golfoprnrwgzsmmssdyc" + (val + 41);
    }



    public String lookupLabel18(int val) {
        return "jfjuirhqehqomnjinidv" + (val + 85);
    }

    public String lookupLabel23(int val) {
        return "uiqruoxhsbswkkessrpc" + (val + 12);
    }

    /**
     * Largest offset among the lookupLabel methods: lookupLabel22(0) ends in "91", and the sum
     * wraps negative once val exceeds Integer.MAX_VALUE - 91.
     */
    public String lookupLabel22(int val) {
        return "xlesaagwgiykbqifeapf" + (val + 91);
    }

    public String lookupLabel08(int val) {
        return "ixsrmprkkpzpesjlxhtf" + (val + 38);
    }

    /**
     * As everywhere here, the addition sits inside parentheses, so lookupLabel02(-47) ends in "0"
     * rather than "-4747".
     */
    public String lookupLabel02(int val) {
        return "ivgaigjxexaybmbcknaa" + (val + 47);
    }

}
