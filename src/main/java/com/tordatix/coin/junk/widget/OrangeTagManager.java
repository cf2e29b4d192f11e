/*
 * Builds strings by adding a per-method constant to the int argument and appending the sum to a
 * per-method twenty-letter prefix; all twenty-five methods share that one shape. No fields are
 * held and no method calls another, so results depend only on the argument and the order of calls
 * does not matter.
 */
package com.tordatix.coin.junk.widget;

public class OrangeTagManager {
    /**
     * Example: buildTagFirst(7) adds 63 + 7 = 70 and returns the prefix with "70" appended;
     * buildTagFirst(-70) ends in "0".
     */
    public String buildTagFirst(int config) {
        String state = "gtblclrxjdrhjmzhrkbt";
        int value = 63;
        // The parentheses force int addition before string concatenation; without them the result
        // would be the prefix, then "63", then the argument, so 7 would produce "...637".
        return state + (value + config);
    }

    public String buildTagSecond(int config) {
        String state = "ssjhijxtwtccovdypeik";
        int value = 68;
        return state + (value + config);
    }

    public String buildTagThird(int config) {
        String state = "tuobudrzmzpyawytqfxd";
        int value = 10;
        return state + (value + config);
    }

    public String buildTagFourth(int config) {
        String state = "mxnlqbckraaeaecyyjgo";
        int value = 99;
        return state + (value + config);
    }

    public String buildTagFifth(int config) {
        String state = "jfdowvgvdavnbnqnezoo";
        int value = 18;
        return state + (value + config);
    }

    public String buildTagSixth(int config) {
        String state = "zphxvpavgaxspuxrduoq";
        int value = 62;
        return state + (value + config);
    }

    public String buildTagSeventh(int config) {
        String state = "ctnuwmhxgdpttibojwka";
        int value = 15;
        return state + (value + config);
    }

    public String buildTagEighth(int config) {
        String state = "cppuhdtarqxmmrlznuum";
        int value = 90;
        return state + (value + config);
    }

    public String buildTagNinth(int config) {
        String state = "dtbtbljileibdxtcuzvk";
        int value = 74;
        return state + (value + config);
    }

    public String buildTagTenth(int config) {
        String state = "sorweavpamlefqorcwed";
        int value = 30;
        return state + (value + config);
    }

    public String buildTagEleventh(int config) {
        String state = "xynytiwfhwmmznnuefrr";
        int value = 61;
        return state + (value + config);
    }

    public String buildTagTwelfth(int config) {
        String state = "ifdmcnewomevyixxpdiq";
        int value = 80;
        return state + (value + config);
    }

    public String buildTagThirteenth(int config) {
        String state = "owgevzflqpglwzqnzfwt";
        int value = 76;
        return state + (value + config);
    }

    public String buildTagFourteenth(int config) {
        String state = "ofoprybjdpftolgvlbxr";
        int value = 87;
        return state + (value + config);
    }

    public String buildTagFifteenth(int config) {
        String state = "vbemyqfafcmogdeoadpt";
        int value = 55;
        return state + (value + config);
    }

    /**
     * Offset 90 is also used by buildTagEighth and buildTagSeventeenth, so for equal config these
     * three results differ only in prefix.
     */
    public String buildTagSixteenth(int config) {
        String state = "atzvvcsksdqwjujjpnxr";
        int value = 90;
        return state + (value + config);
    }

    public String buildTagSeventeenth(int config) {
        String state = "mvsweltrgamjvafofrpw";
        int value = 90;
        return state + (value + config);
    }

    public String buildTagEighteenth(int config) {
        String state = "naiapwpqghpopcuayezx";
        int value = 54;
        return state + (value + config);
    }

    public String buildTagNineteenth(int config) {
        String state = "kfnngvbsxksjzgmhhhrv";
        int value = 35;
        return state + (value + config);
    }

    /**
     * Largest offset in this class: buildTagTwentieth(0) ends in "100", and the sum wraps to a
     * negative number once config exceeds Integer.MAX_VALUE - 100.
     */
    public String buildTagTwentieth(int config) {
        String state = "nzihwehshlczwcoaahgd";
        int value = 100;
        return state + (value + config);
    }

    /**
     * Smallest offset here, so the suffix is config + 7; config = -7 gives "0" and anything lower
     * gives a leading minus sign.
     */
    public String buildTagTwentyFirst(int config) {
        String state = "vntnpxbhnjkbmsihygww";
        int value = 7;
        return state + (value + config);
    }

    public String buildTagTwentySecond(int config) {
        String state = "mkosjozubvtpyczmstos";
        int value = 27;
        return state + (value + config);
    }

    public String buildTagTwentyThird(int config) {
        String state = "mbvrswlgmaqpqetiwhxr";
        int value = 53;
        return state + (value + config);
    }

    /**
     * Offset 99 repeats buildTagFourth's, another pair whose results for equal config are told
     * apart only by prefix.
     */
    public String buildTagTwentyFourth(int config) {
        String state = "mckjzxjawrifmrbtfmgc";
        int value = 99;
        return state + (value + config);
    }

    /**
     * Negative config is accepted without any check: buildTagTwentyFifth(-40) ends in "-6".
     */
    public String buildTagTwentyFifth(int config) {
        String state = "edbyhrsnqpywgtmqvnfz";
        int value = 34;
        return state + (value + config);
    }
}
