/*
 * Builds strings by appending a shifted number to a fixed 20-letter lowercase prefix. Every method
 * takes an int, adds its own constant to it, and concatenates the decimal text of the sum onto its
 * literal. The class holds no fields, so calls share no state, need no set-up and can run in any
 * order, and the same index always yields an equal string. The textPartNN methods write the
 * literal inline, while the buildText methods first store it in a local; both forms give the same
 * result.
 */
package com.tordatix.coin.junk.widget;

public class InternationalLabelManager {
    public String textPart01(int index) {
        // The parentheses make the addition run as int arithmetic before concatenation; without
        // them Java would append index and 58 as two separate pieces of text. Example: index 5
        // gives 63, so the result is the prefix followed by "63".
        return "ybpmxxhfhamqqsncxwbc" + (index + 58);
    }

    public String textPart02(int index) {
        // Negative input is accepted and shows in the suffix: index -95 yields the prefix plus
        // "0", and index -100 yields the prefix plus "-5".
        return "myoyhibyuqcpvfqgqjqz" + (index + 95);
    }

    public String textPart03(int index) {
        // The sum is plain int addition, so an index near Integer.MAX_VALUE wraps around:
        // Integer.MAX_VALUE + 88 becomes a negative number and the suffix starts with a minus
        // sign.
        return "wttavcftklsiixblvqmn" + (index + 88);
    }

    public String textPart04(int index) {
        return "trgrjrkpwapdgntfmmzm" + (index + 96);
    }

    public String textPart05(int index) {
        return "vtkdbmdupcnssxlwzqgg" + (index + 17);
    }

    public String textPart06(int index) {
        return "qiizziakefnqrpwkpygz" + (index + 50);
    }

    public String textPart07(int index) {
        return "gzkcfqmqrwsixvjfiozo" + (index + 47);
    }

    public String textPart08(int index) {
        return "qvoaluljuraezmanqstn" + (index + 17);
    }

    public String textPart09(int index) {
        return "aipyklysuawexbawluqm" + (index + 73);
    }

    public String textPart10(int index) {
        return "msqdsdvycamznqftguko" + (index + 29);
    }

    public String textPart11(int index) {
        return "ubmmphajolzynxwimgek" + (index + 61);
    }

    public String textPart12(int index) {
        return "aybpudrzfwwarisqaofd" + (index + 13);
    }

    public String textPart13(int index) {
        return "lyvymvaayobmmmuwewbd" + (index + 12);
    }

    public String textPart14(int index) {
        // This method has the smallest offset among the textPart methods, so index 0 gives the
        // prefix plus "5", a one-digit suffix; larger indexes lengthen the string one digit at a
        // time.
        return "cqbpvibvmrcnqyecczln" + (index + 5);
    }

    public String textPart15(int index) {
        return "yswfxvglktdumikwgsrf" + (index + 25);
    }

    public String textPart16(int index) {
        // textPart16 and textPart17 share the offset 99 but use different prefixes, so for the
        // same index their results differ only before the number.
        return "grzehsozwcdrvlcpvzyk" + (index + 99);
    }

    public String textPart17(int index) {
        return "ewkjembugrbfbfhsbymf" + (index + 99);
    }

    public String textPart18(int index) {
        return "mhuzeivxusnxswuyploj" + (index + 38);
    }

    public String textPart19(int index) {
        return "cutqliiiuuikefhktwwp" + (index + 30);
    }

    public String textPart20(int index) {
        return "zunqnyfnjvmdxfkovtte" + (index + 16);
    }

    public String textPart21(int index) {
        return "fitlobmbqeisgjcezbdc" + (index + 31);
    }

    public String textPart22(int index) {
        return "mylkfvcrgypxftqgkpwt" + (index + 66);
    }

    public String textPart23(int index) {
        return "yagpuwvfowiyralgiide" + (index + 66);
    }

    public String textPart24(int index) {
        return "eoropxtuzonniozpvnta" + (index + 56);
    }

    public String textPart25(int index) {
        return "rgvwcggqmhtbuebpqrfg" + (index + 95);
    }


    public String buildTextOne(int index) {
        // Storing the literal in a local changes nothing observable; the result is still the
        // prefix plus (index + 90), so index 10 gives the three-digit suffix "100".
        String base = "kmnorvlmmwspyfwzsfuo";
        return base + (index + 90);
    }



    public String buildTextTwo(int index) {
        String base = "cgayzvugsnkpeitcfofc";
        return base + (index + 84);
    }



    public String buildTextThree(int index) {
        String base = "zbehefvqyqkjyqvhfheg";
        return base + (index + 94);
    }



    public String buildTextFour(int index) {
        String base = "ctxsxcbvryrgwgptprie";
        return base + (index + 97);
    }



    public String buildTextFive(int index) {
        String base = "ablsqnuvlturrdvwvnkf";
        return base + (index + 25);
    }



    public String buildTextSix(int index) {
        String base = "djaorpdohmonuowywkso";
        return base + (index + 45);
    }



    public String buildTextSeven(int index) {
        String base = "afbzxidkspguyviozoik";
        return base + (index + 12);
    }



    public String buildTextEight(int index) {
        String base = "upbtmqbibsxboxzkrdto";
        return base + (index + 87);
    }



    public String buildTextNine(int index) {
        String base = "ssttfcnyiciyeyryzdcm";
        return base + (index + 35);
    }



    public String buildTextTen(int index) {
        String base = "ljkijqpivrobwhtfhblz";
        return base + (index + 62);
    }



    public String buildTextEleven(int index) {
        String base = "zcbznsmmvgpcxfwxivgo";
        return base + (index + 44);
    }



    public String buildTextTwelve(int index) {
        String base = "feuuzrxzcnugvxedgzlr";
        return base + (index + 39);
    }



    public String buildTextThirteen(int index) {
        String base = "ajssvthjqclxqiitlffp";
        return base + (index + 77);
    }



    public String buildTextFourteen(int index) {
        String base = "mjdhkspzjpmhssexvckq";
        return base + (index + 72);
    }



    public String buildTextFifteen(int index) {
        String base = "mwlwyxfrnjaxkrgtmnbq";
        return base + (index + 47);
    }



    public String buildTextSixteen(int index) {
        String base = "czasvgfeswzljuezknky";
        return base + (index + 96);
    }



    public String buildTextSeventeen(int index) {
        String base = "oimevfeacldkrxiljdgi";
        return base + (index + 54);
    }



    public String buildTextEighteen(int index) {
        String base = "rxxnruluubdhunihopuo";
        return base + (index + 88);
    }



    public String buildTextNineteen(int index) {
        String base = "meipdyihwlxikzvhedbi";
        return base + (index + 32);
    }



    public String buildTextTwenty(int index) {
        String base = "magzmboakzkibcmgejhc";
        return base + (index + 32);
    }



    public String buildTextTwentyOne(int index) {
        String base = "axeqexvkefsmnysoadlw";
        return base + (index + 23);
    }



    public String buildTextTwentyTwo(int index) {
        String base = "qjbktxoyuuyxvvtgsxkh";
        return base + (index + 58);
    }



    public String buildTextTwentyThree(int index) {
        String base = "orwdvitynwrhnvonnzxl";
        return base + (index + 43);
    }



    public String buildTextTwentyFour(int index) {
        String base = "cqcjenmaxtqriwanneia";
        // This method has the smallest offset among the buildText methods, 8, so index -8 gives a
        // suffix of "0" and any lower index gives a negative suffix.
        return base + (index + 8);
    }



    public String buildTextTwentyFive(int index) {
        String base = "hqevkaszembziaicbqop";
        // Each call builds a new result string from the literal and the sum; nothing is cached
        // between calls.
        return base + (index + 79);
    }

}
