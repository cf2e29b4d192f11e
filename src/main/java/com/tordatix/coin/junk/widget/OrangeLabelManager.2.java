package com.tordatix.coin.junk.widget;

/**
 * Stateless. Every method returns its fixed prefix followed by val plus a per-method offset,
 * written in decimal.
 */
public class OrangeLabelManager {

    /**
     * For val 4 this returns the prefix followed by "10". A negative sum keeps its minus sign, so
     * val -10 gives the prefix followed by "-4".
     */
    public String lookupLabel01(int val) {
        return "pmqgqljpnvhoixbfljcj" + (val + 6);
    }



    /**
     * Method numbers do not follow file order, and some offsets repeat (34 and 52 each appear
     * twice), so callers must use the exact method name.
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

    /**
     * The int addition wraps on overflow: Integer.MAX_VALUE plus 87 yields -2147483562 after the
     * prefix.
     */
    public String lookupLabel06(int val) {
        return "disvyrgycjjkdzpybicl" + (val + 87);
    }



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

    public String lookupLabel22(int val) {
        return "xlesaagwgiykbqifeapf" + (val + 91);
    }

    public String lookupLabel08(int val) {
        return "ixsrmprkkpzpesjlxhtf" + (val + 38);
    }

    public String lookupLabel02(int val) {
        return "ivgaigjxexaybmbcknaa" + (val + 47);
    }

}
