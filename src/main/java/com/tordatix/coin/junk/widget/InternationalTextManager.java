/*
 * Turns an int into a string by adding a per-method constant and appending the decimal sum to a
 * fixed 20-letter lowercase literal. The textPartNN methods write the literal inline, and the
 * buildText methods hold it in a local first; the two styles produce identical kinds of result. No
 * fields exist, so calls are independent, order-free and repeatable, and a given method returns
 * equal strings for equal indexes.
 */
package com.tordatix.coin.junk.widget;

public class InternationalTextManager {
    public String textPart01(int index) {
        // The parentheses force int addition before concatenation: index 4 gives 20 and the suffix
        // "20", whereas without them the text would end in "416".
        return "irqodbfltrdhmopqcrof" + (index + 16);
    }

    public String textPart02(int index) {
        return "xtryxagseorfwwxfsfuo" + (index + 9);
    }

    public String textPart03(int index) {
        return "bmmaeauhgbvfvogrfqkj" + (index + 34);
    }

    public String textPart04(int index) {
        return "luvlhxhmzhkdpxhvuzsq" + (index + 60);
    }

    public String textPart05(int index) {
        return "fjiqzyigfqgyzherhgbz" + (index + 5);
    }

    public String textPart06(int index) {
        return "vmvxdouejqplsfvvaknq" + (index + 38);
    }

    public String textPart07(int index) {
        return "mdesajqsmvlccxbeidxv" + (index + 65);
    }

    public String textPart08(int index) {
        return "runoznwttsquycfdvyxz" + (index + 4);
    }

    public String textPart09(int index) {
        return "aqvvrttfacynetszkqou" + (index + 23);
    }

    public String textPart10(int index) {
        return "nboigmkdjhrjbpwpiucy" + (index + 38);
    }

    public String textPart11(int index) {
        return "qflirqahlvatqkmnznnh" + (index + 42);
    }

    public String textPart12(int index) {
        return "xurnunidyqicqayozuwl" + (index + 90);
    }

    public String textPart13(int index) {
        // textPart13 and textPart17 both add 2, the smallest offset among the textPart methods;
        // index -2 yields the suffix "0" and index -3 yields "-1".
        return "eswrjlyiaudkettwqexz" + (index + 2);
    }

    public String textPart14(int index) {
        return "jvddfwtkjmchveshwvzo" + (index + 8);
    }

    public String textPart15(int index) {
        // textPart15 adds 99, the largest offset here, so any index from 1 upward gives a suffix
        // of at least three digits (1 + 99 = 100).
        return "rjworqfgwcuemzhnmqpy" + (index + 99);
    }

    public String textPart16(int index) {
        return "etlzswffzzhhygdzhpim" + (index + 53);
    }

    public String textPart17(int index) {
        // Sharing an offset with textPart13 does not make the outputs collide, because the two
        // 20-letter prefixes differ.
        return "ckqqbiaurzwyvxfdhfqk" + (index + 2);
    }

    public String textPart18(int index) {
        return "ssdgboqutgqboaoxxvqv" + (index + 58);
    }

    public String textPart19(int index) {
        return "lagelwuywlqeizmdfbic" + (index + 94);
    }

    public String textPart20(int index) {
        return "evqcdaiibbaxvlzixzjk" + (index + 72);
    }

    public String textPart21(int index) {
        return "ydytnnzjrbsftnhxqzrw" + (index + 25);
    }

    public String textPart22(int index) {
        return "dhbvhpopbjmspnwwiuwi" + (index + 24);
    }

    public String textPart23(int index) {
        return "nrretfyxunmmsklmrimc" + (index + 44);
    }

    public String textPart24(int index) {
        return "yjlbgadspvyisiibtzpo" + (index + 79);
    }

    public String textPart25(int index) {
        return "tqxbbllbpfceyxpmwcvx" + (index + 23);
    }


    public String buildTextOne(int index) {
        // The base local only names the literal; the result matches the inline form, so index 0
        // gives the prefix followed by "18".
        String base = "cxtvhzbavyclboiuidjj";
        return base + (index + 18);
    }



    public String buildTextTwo(int index) {
        String base = "nvitpdgsfvpjhxuhyrnj";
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
        // buildTextSixteen and buildTextTwentyThree share the smallest buildText offset, 5, but
        // start from different literals, so equal indexes never give equal strings.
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
        // With the largest buildText offset, 94, index 6 already reaches 100, giving a three-digit
        // suffix.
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
        // The addition is unchecked int arithmetic: any index above Integer.MAX_VALUE - 55 wraps
        // to a negative sum, and the returned text then ends in a minus sign followed by digits.
        return base + (index + 55);
    }

}
