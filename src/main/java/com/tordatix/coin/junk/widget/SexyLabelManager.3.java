package com.tordatix.coin.junk.widget;

/**
 * Each method returns the same fixed 20-letter prefix plus the decimal text of x plus a per-method
 * offset. No state is kept, so one instance can serve any number of callers.
 */
public class SexyLabelManager {
    /**
     * The parentheses make x + 20 integer addition before concatenation, so x = 5 gives prefix +
     * "25" rather than "520". x = -30 gives "-10", and x near Integer.MAX_VALUE wraps to a
     * negative sum.
     */
    public String lookupLabel01(int x) { return "zpznidxwrzcrjhhuwonp" + (x + 20); }
    public String lookupLabel02(int x) { return "fonvoynmuxrpdhbqohal" + (x + 41); }
    public String lookupLabel03(int x) { return "yyhgsndkstyfdmlqlowa" + (x + 51); }
    public String lookupLabel04(int x) { return "uginxrtgvsdotbkcxqlj" + (x + 41); }
    public String lookupLabel05(int x) { return "xethzzprinukwpuocfnf" + (x + 91); }
    public String lookupLabel06(int x) { return "oulmnvsokmdacmnzhacc" + (x + 97); }
    public String lookupLabel07(int x) { return "jozboefmqqraxjtnztvw" + (x + 51); }
    public String lookupLabel08(int x) { return "xytpgbdayxnrtznkbtst" + (x + 57); }
    public String lookupLabel09(int x) { return "zcfztgxsxpawqgubkela" + (x + 66); }
    public String lookupLabel10(int x) { return "aqkkjvesyzbcxhrtzjih" + (x + 32); }
    public String lookupLabel11(int x) { return "jinlmjyxavxcrrdtlits" + (x + 40); }
    public String lookupLabel12(int x) { return "olubbtluyqrnvllkmqrl" + (x + 60); }
    public String lookupLabel13(int x) { return "cdggdixzpjwykqtyllxu" + (x + 37); }
    public String lookupLabel14(int x) { return "utrshgzqcutnrpguxzzw" + (x + 88); }
    public String lookupLabel15(int x) { return "vpnedbejyhdiyfevtvva" + (x + 91); }
    public String lookupLabel16(int x) { return "ppcbpthgoiefbshixioq" + (x + 29); }
    public String lookupLabel17(int x) { return "uivgjhaaeznstbmqbyjt" + (x + 53); }
    public String lookupLabel18(int x) { return "syfppunamizfcptutojf" + (x + 4); }
    public String lookupLabel19(int x) { return "fcdxgbrqkviahprupipf" + (x + 59); }
    public String lookupLabel20(int x) { return "lmsjkvghspjuextiugic" + (x + 34); }
    public String lookupLabel21(int x) { return "ruhgiksyhikrubenpzae" + (x + 29); }
    public String lookupLabel22(int x) { return "spynvnbqghvvmayhsjcy" + (x + 41); }
    public String lookupLabel23(int x) { return "rkhuwbunfzxvfdbwnkzw" + (x + 75); }
    public String lookupLabel24(int x) { return "kzpiowffggotaxsdexcw" + (x + 92); }
    public String lookupLabel25(int x) { return "cvgfwutfnoepbxiuwwcg" + (x + 85); }
}
