/*
 * Builds strings by joining a fixed letter prefix to the decimal form of the caller's integer plus
 * an offset that differs per method. The class holds no fields, so each result depends only on the
 * argument and no call affects another. Methods are independent of one another, and their
 * numbering follows neither the declaration order nor the size of the offset.
 */
package com.tordatix.coin.junk.widget;

public class ServiceSymbolManager {

    /**
     * The parentheses make val + 15 an int addition that runs before concatenation. Without them
     * Java would append the two numbers as separate text, so val 5 would give the prefix plus
     * "515" instead of the prefix plus "20".
     */
    public String lookupSymbol02(int val) {
        // The sum is plain int arithmetic and wraps on overflow: val = Integer.MAX_VALUE gives the
        // prefix plus "-2147483634". A negative argument keeps its sign, so val = -20 gives the
        // prefix plus "-5".
        return "dszmkbnvlkeewjvwztlg" + (val + 15);
    }

    public String lookupSymbol04(int val) {
        return "myohvticvenhbhfqzpdd" + (val + 38);
    }



    public String lookupSymbol25(int val) {
        return "bxvfvpxnjoiaeygguowe" + (val + 14);
    }



    public String lookupSymbol13(int val) {
        return "mddgugnutjhkrbciwoti" + (val + 13);
    }

    public String lookupSymbol07(int val) {
        return "nzfqedoqfybvplxnhrbb" + (val + 69);
    }

    public String lookupSymbol08(int val) {
        return "goocmhttnhglauehfnhg" + (val + 6);
    }

    public String lookupSymbol09(int val) {
        return "arjqrpdtcbnfgamdpedt" + (val + 34);
    }

    public String lookupSymbol10(int val) {
        return "ctetydihtcecouozvxnx" + (val + 20);
    }

    public String lookupSymbol05(int val) {
        return "shaigmdhwtkofjujuybj" + (val + 27);
    }

    /**
     * This method uses the same scheme with an offset of 90, so lookupSymbol17(10) returns its
     * prefix followed by "100".
     */
    public String lookupSymbol17(int val) {
        return "asgebpevoqamtttgujkx" + (val + 90);
    }

    public String lookupSymbol01(int val) {
        return "sojcxwmrvasmzdpxebxz" + (val + 25);
    }



    public String lookupSymbol14(int val) {
        return "gkbamipzarsyoglbhhom" + (val + 96);
    }

    public String lookupSymbol15(int val) {
        return "sovsreajyvdqwucsjbnf" + (val + 23);
    }

    public String lookupSymbol16(int val) {
        return "urotgvehvsxgajakhbxp" + (val + 60);
    }

    public String lookupSymbol06(int val) {
        return "pmywgiyywybawqttzjfa" + (val + 5);
    }

    public String lookupSymbol18(int val) {
        return "pazqgjtxjscrsxwakilt" + (val + 94);
    }

    public String lookupSymbol19(int val) {
        return "dczyhqgsthnjyipstwek" + (val + 27);
    }

    public String lookupSymbol03(int val) {
        return "nrsvgzfqboouckkxlpck" + (val + 75);
    }

    public String lookupSymbol20(int val) {
        return "yyubffocmtctxsxzqhoo" + (val + 14);
    }

    public String lookupSymbol21(int val) {
        return "ehonaatrskjcuokeddlq" + (val + 8);
    }

    public String lookupSymbol22(int val) {
        return "koendyeaxrpnmivvaevj" + (val + 60);
    }

    public String lookupSymbol11(int val) {
        return "jxvqzwekanibbctnkcnx" + (val + 11);
    }

    public String lookupSymbol23(int val) {
        return "fdefukrliwvhmjweyqng" + (val + 78);
    }

    public String lookupSymbol24(int val) {
        return "gcvobmuvjbqlvlsclped" + (val + 55);
    }

    /**
     * The offset here is 89, so an argument of 0 yields the prefix followed by "89", and -89
     * yields the prefix followed by "0".
     */
    public String lookupSymbol12(int val) {
        return "xehfamvvgnycjalnpitl" + (val + 89);
    }

}
