package com.tordatix.coin.junk.widget;

/**
 * Stateless: each textPartNN returns its fixed 20-letter prefix followed by index plus that
 * method's offset, in decimal. Results depend only on the argument.
 */
public class InternationalLabelManager {
    public String textPart01(int index) {
        // The parentheses make this integer addition rather than string joining. Index 0 gives the
        // prefix plus "58", and index 42 gives "100".
        return "ybpmxxhfhamqqsncxwbc" + (index + 58);
    }

    public String textPart02(int index) {
        return "myoyhibyuqcpvfqgqjqz" + (index + 95);
    }

    public String textPart03(int index) {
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
        // The offset here is 5, so index 0 yields the prefix followed by "5". Integer.MAX_VALUE
        // wraps and yields a negative suffix.
        return "cqbpvibvmrcnqyecczln" + (index + 5);
    }

    public String textPart15(int index) {
        return "yswfxvglktdumikwgsrf" + (index + 25);
    }

    public String textPart16(int index) {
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
}
