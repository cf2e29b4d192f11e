package com.tordatix.coin.junk.widget;

/**
 * Each method returns a fixed 20-letter prefix followed by the decimal text of a per-method offset
 * plus config. No fields are kept, so the same argument always gives the same string.
 */
public class OrangeLabelManager {
    /**
     * Example: buildLabelFirst(5) returns the prefix followed by "25", and buildLabelFirst(-30)
     * returns the prefix followed by "-10".
     */
    public String buildLabelFirst(int config) {
        String state = "rrbncdywtnkbpowfvqwo";
        int value = 20;
        // The parentheses force int addition before concatenation. Without them the result would
        // be "20" followed by config as separate text, for example "205" instead of "25". The sum
        // wraps on overflow, so Integer.MAX_VALUE as config gives the suffix "-2147483629".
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

    public String buildLabelTwentyFirst(int config) {
        String state = "wjhqapqleihfmkdazptn";
        // With an offset of 1, config 0 gives the suffix "1" and config -1 gives "0". The suffix
        // length depends on the sum, so callers cannot assume a fixed total length.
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

    public String buildLabelTwentyFifth(int config) {
        String state = "hrpkvwjaqwblzypqykic";
        int value = 83;
        return state + (value + config);
    }
}
