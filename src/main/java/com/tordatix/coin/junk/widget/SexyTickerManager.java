/*
 * Builds strings by joining a fixed letter prefix to a number. Each of the twenty-five public
 * lookup methods takes an int, adds its own constant offset, and appends the decimal result to its
 * own prefix. The methods share no state and need no call order, so one instance can serve any
 * number of callers.
 */
package com.tordatix.coin.junk.widget;

public class SexyTickerManager {
    /**
     * The parentheses force integer addition before concatenation; without them Java would append
     * n and then 39 as separate digits. For n = 1 the result is the prefix followed by 40, and for
     * n = -39 the prefix followed by 0.
     */
    public String lookupTicker01(int n) { return "dxlukdrrnzbqbjxbrlud" + (n + 39); }
    public String lookupTicker02(int n) { return "abbammavtyxijzncivlf" + (n + 71); }
    public String lookupTicker03(int n) { return "vbqdxnqnbkkcpjyasitp" + (n + 92); }
    public String lookupTicker04(int n) { return "edwxpywpkxdnnwleyxpp" + (n + 94); }
    public String lookupTicker05(int n) { return "ddicbbgoyfxqyunlvent" + (n + 65); }
    public String lookupTicker06(int n) { return "booikqslfvjohkywxuhs" + (n + 9); }
    public String lookupTicker07(int n) { return "pqhrazygthzkejcgieie" + (n + 36); }
    public String lookupTicker08(int n) { return "rhjzhsuixuzctgjuogjj" + (n + 35); }
    public String lookupTicker09(int n) { return "mfjawjzoopijeqmneejg" + (n + 2); }
    public String lookupTicker10(int n) { return "rwvnpyrtvvmdxbbkwblu" + (n + 17); }
    public String lookupTicker11(int n) { return "mttxnxcpmqntcnpgoufk" + (n + 66); }
    public String lookupTicker12(int n) { return "chsescjjnhebkuqqxkfv" + (n + 20); }
    public String lookupTicker13(int n) { return "wxypesvlvkrmtrruexpf" + (n + 65); }
    public String lookupTicker14(int n) { return "anxbgbhllzsjxfcqydyq" + (n + 18); }
    public String lookupTicker15(int n) { return "vvszkywdrjrffjhznnpm" + (n + 44); }
    public String lookupTicker16(int n) { return "tuhycipdzvqdidavhqaj" + (n + 92); }
    public String lookupTicker17(int n) { return "llkgpghzqnkicivhxfki" + (n + 26); }
    public String lookupTicker18(int n) { return "hfqgbsimmumfbmusnfxy" + (n + 71); }
    public String lookupTicker19(int n) { return "kegyzmmvhahtyiqmuuzd" + (n + 64); }
    public String lookupTicker20(int n) { return "ctxwfhjstwwptcnoumle" + (n + 94); }
    public String lookupTicker21(int n) { return "atbkkarwjrxsrwnllrgx" + (n + 22); }
    public String lookupTicker22(int n) { return "ajxfojvqptuosmjoaohf" + (n + 25); }
    public String lookupTicker23(int n) { return "bmfybicjbtjtqixnyfox" + (n + 5); }
    public String lookupTicker24(int n) { return "pmrfktnzrygnjsmuucgl" + (n + 34); }
    /**
     * The int addition wraps on overflow: with n = Integer.MAX_VALUE, n + 64 turns negative, so
     * the appended text starts with a minus sign.
     */
    public String lookupTicker25(int n) { return "kncxlyhdkuwndfyoefbz" + (n + 64); }
}
