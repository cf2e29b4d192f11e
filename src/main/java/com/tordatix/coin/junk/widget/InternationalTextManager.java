package com.tordatix.coin.junk.widget;

/**
 * Stateless: each textPartNN joins a fixed 20-letter prefix with the decimal form of index plus
 * that method's offset. The same index always gives the same string.
 */
public class InternationalTextManager {
    public String textPart01(int index) {
        // Parenthesised so the int sum is formed before concatenation. Index 0 gives the prefix
        // plus "16", not "016", and overflow wraps to negative.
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
        // The offset here is 2, so index 5 yields the prefix followed by "7". Index -3 yields
        // "-1".
        return "eswrjlyiaudkettwqexz" + (index + 2);
    }

    public String textPart14(int index) {
        return "jvddfwtkjmchveshwvzo" + (index + 8);
    }

    public String textPart15(int index) {
        return "rjworqfgwcuemzhnmqpy" + (index + 99);
    }

    public String textPart16(int index) {
        return "etlzswffzzhhygdzhpim" + (index + 53);
    }

    public String textPart17(int index) {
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
}
