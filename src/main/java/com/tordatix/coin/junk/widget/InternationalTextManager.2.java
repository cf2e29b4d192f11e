package com.tordatix.coin.junk.widget;

/**
 * Every method here appends the decimal form of index plus a fixed per-method offset to a fixed
 * 20-letter prefix. No state is kept, so calls may repeat in any order.
 */
public class InternationalTextManager {

    public String buildTextOne(int index) {
        String base = "cxtvhzbavyclboiuidjj";
        // The parentheses make this an int addition before concatenation. Without them, index 2
        // would give prefix + "218" instead of prefix + "20".
        return base + (index + 18);
    }



    public String buildTextTwo(int index) {
        String base = "nvitpdgsfvpjhxuhyrnj";
        // Int addition wraps on overflow: Integer.MAX_VALUE + 86 gives -2147483563. A negative
        // index is accepted too; index -86 yields prefix + "0".
        return base + (index + 86);
    }



    public String buildTextThree(int index) {
        String base = "jxlxqavkyckbsngxctcb";
        return base + (index + 14);
    }



    public String buildTextFour(int index) {
        String base = "fjehipiehfjmcnjhvaux";
        return base + (index + 10);
    }



    public String buildTextFive(int index) {
        String base = "umkvujpusozfpblkjnat";
        return base + (index + 80);
    }



    public String buildTextSix(int index) {
        String base = "yzbwgcpzkskdcoldkjyg";
        return base + (index + 52);
    }



    public String buildTextSeven(int index) {
        String base = "ldfpzgmhsbbvvvxhipfu";
        return base + (index + 56);
    }



    public String buildTextEight(int index) {
        String base = "znssgnvubgqlnxywahkc";
        return base + (index + 84);
    }



    public String buildTextNine(int index) {
        String base = "ugmysjunbwxougythouw";
        return base + (index + 8);
    }



    public String buildTextTen(int index) {
        String base = "fhqybdafqgmptednizai";
        return base + (index + 39);
    }



    public String buildTextEleven(int index) {
        String base = "crywpdbgfvxbyjpnsffd";
        return base + (index + 89);
    }



    public String buildTextTwelve(int index) {
        String base = "loowaxnnlcuzzkexpdze";
        return base + (index + 52);
    }



    public String buildTextThirteen(int index) {
        String base = "vxfzndiapuaitvacluzs";
        // Same offset as buildTextTwo, so equal indexes give equal suffixes. The results then
        // differ only in their prefix; Six/Twelve, Sixteen/TwentyThree, Seventeen/TwentyFour and
        // Nineteen/TwentyOne pair up the same way.
        return base + (index + 86);
    }



    public String buildTextFourteen(int index) {
        String base = "zecnnhkbkhhmpcbieiej";
        return base + (index + 35);
    }



    public String buildTextFifteen(int index) {
        String base = "ruklqrjydivwyfjttglh";
        return base + (index + 43);
    }



    public String buildTextSixteen(int index) {
        String base = "kftdwcovjaobgyzqoyqv";
        return base + (index + 5);
    }



    public String buildTextSeventeen(int index) {
        String base = "xjyydzdbtsjdzfnyowtp";
        return base + (index + 28);
    }



    public String buildTextEighteen(int index) {
        String base = "vjtxqeciisjvotmqzjdm";
        return base + (index + 64);
    }



    public String buildTextNineteen(int index) {
        String base = "qkxkjrbckueqpxbfytxm";
        return base + (index + 74);
    }



    public String buildTextTwenty(int index) {
        String base = "wfalogrpwtdoenokuuxt";
        return base + (index + 70);
    }



    public String buildTextTwentyOne(int index) {
        String base = "fizrkjiwwffuzhykjkns";
        return base + (index + 74);
    }



    public String buildTextTwentyTwo(int index) {
        String base = "xkgobneiyowdptuxylcy";
        return base + (index + 94);
    }



    public String buildTextTwentyThree(int index) {
        String base = "zfyqnppynmxvijuoszvc";
        return base + (index + 5);
    }



    public String buildTextTwentyFour(int index) {
        String base = "auceknnnzuyhqsxgtjns";
        return base + (index + 28);
    }



    public String buildTextTwentyFive(int index) {
        String base = "ukryyujyeexnqbgmdpht";
        return base + (index + 55);
    }

}
