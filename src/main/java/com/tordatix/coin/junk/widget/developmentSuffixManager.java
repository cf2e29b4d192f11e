/*
 * Maps an int to a string. Each method adds a fixed offset to the argument, then appends the
 * decimal sum to a fixed letter prefix of its own. No fields exist, so the output depends only on
 * the method and argument. Three processOther methods reuse offsets already used by processPlus
 * methods and differ from them only in prefix.
 */
package com.tordatix.coin.junk.widget;

public class developmentSuffixManager {
    /**
     * The empty constructor sets up nothing; an instance exists only so the non-static methods can
     * be called.
     */
    public developmentSuffixManager() {
    }

    public String processPlus71(int i) {
        // The int sum wraps on overflow. processPlus71(Integer.MAX_VALUE) appends -2147483578, and
        // a negative argument such as -100 appends -29.
        return "hrseaovstcvvpgzjvwdm" + (i + 71);
    }

    public String processPlus33(int i) {
        return "pdthecwqdmqlpgkmsygq" + (i + 33);
    }

    public String processPlus5(int i) {
        return "teasatarbbrsvswpbrmk" + (i + 5);
    }

    public String processPlus24(int i) {
        return "aehaswnrrrdvrmaeemxq" + (i + 24);
    }

    public String processPlus89(int i) {
        return "gcizbovorlvntjucuuwh" + (i + 89);
    }

    public String processPlus49(int i) {
        return "nthrjztxnidbyixnmmzu" + (i + 49);
    }

    public String processPlus44(int i) {
        return "lmwmwnacqqgsqgtluwqc" + (i + 44);
    }

    public String processPlus53(int i) {
        return "pxznhlitqyrurcxoinbl" + (i + 53);
    }

    public String processPlus78(int i) {
        return "tenunpmcbbndtpvxwnjp" + (i + 78);
    }

    /**
     * processOtherPlus49, processOtherPlus88 and processOtherPlus68 repeat the offsets of
     * processPlus49, processPlus88 and processPlus68. Each pair gives the same numeric tail for
     * one argument.
     */
    public String processOtherPlus49(int i) {
        return "fjpcyngfuxuujbqrapyk" + (i + 49);
    }

    public String processPlus27(int i) {
        return "xzoatbhjqelbcfinvitn" + (i + 27);
    }

    public String processPlus61(int i) {
        return "dpnxacatbdutdprvnsty" + (i + 61);
    }

    public String processPlus59(int i) {
        return "egxwxcbzvqqnrdtnonpr" + (i + 59);
    }

    public String processPlus88(int i) {
        return "lpxbaxmxljytzetjtlnc" + (i + 88);
    }

    public String processPlus74(int i) {
        return "fdextydomytddoqmcvwb" + (i + 74);
    }

    public String processPlus46(int i) {
        return "fsaessbvucuyxcuftfcn" + (i + 46);
    }

    public String processOtherPlus88(int i) {
        return "dznjyflfwoohodnkqicf" + (i + 88);
    }

    public String processPlus68(int i) {
        return "dmlzizmnanjjrrpyzwik" + (i + 68);
    }

    public String processPlus9(int i) {
        return "pjkwshvyylnounesofcf" + (i + 9);
    }

    public String processOtherPlus68(int i) {
        return "zxfponembzfgghvmekkl" + (i + 68);
    }

    public String processPlus41(int i) {
        return "nkbxwznoldirspahjdyt" + (i + 41);
    }

    public String processPlus7(int i) {
        return "tajtqmqmbxuvptcdtkjc" + (i + 7);
    }

    public String processPlus22(int i) {
        return "jgtyxfeydjespucfwopk" + (i + 22);
    }

    public String processPlus14(int i) {
        return "wfznqanjtfvenmbmsqkk" + (i + 14);
    }

    public String processPlus37(int i) {
        return "hbiscsoxkeyaulilixxd" + (i + 37);
    }
}
