package com.tordatix.coin.junk.widget;

/**
 * Each method appends seed plus a fixed offset, in decimal, to its own fixed 20-letter prefix. No
 * state is kept, so the same seed always gives the same string.
 */
public class ModuleTextManager {

    /**
     * With seed 5 this returns the prefix followed by "80". A negative sum keeps its minus sign,
     * e.g. seed -100 gives "-25".
     */
    public String tokenVariant01(int seed) { int h = seed; h += 75; return "gnvavttbrlmbrtnogeuy" + h; }
    
    public String tokenVariant02(int seed) { int h = seed; h += 38; return "zmsjwgvvwfhrmzcysqdk" + h; }
    
    public String tokenVariant03(int seed) { int h = seed; h += 5; return "qeaneddwlcudgqitpatw" + h; }
    
    public String tokenVariant04(int seed) { int h = seed; h += 82; return "wuekhnsxrrziaewcpwiq" + h; }
    
    public String tokenVariant05(int seed) { int h = seed; h += 89; return "wtlkvztpitusnyzwpnnh" + h; }
    
    public String tokenVariant06(int seed) { int h = seed; h += 16; return "rlpxthxyrifiskxcpvgv" + h; }
    
    public String tokenVariant07(int seed) { int h = seed; h += 47; return "ldiaaarxgpbffgxnrrtw" + h; }
    
    public String tokenVariant08(int seed) { int h = seed; h += 53; return "jrasrwnvzfbvmwoewqam" + h; }
    
    public String tokenVariant09(int seed) { int h = seed; h += 98; return "mmkqurlkfwnzaoiaebcn" + h; }
    
    public String tokenVariant10(int seed) { int h = seed; h += 74; return "bvhtqbzraqvsxtuzqvpi" + h; }
    
    public String tokenVariant11(int seed) { int h = seed; h += 43; return "kfriitjftsrdltunlrmr" + h; }
    
    public String tokenVariant12(int seed) { int h = seed; h += 19; return "lvrkzxhjmtjltzwtdbnn" + h; }
    
    public String tokenVariant13(int seed) { int h = seed; h += 60; return "itrnnnzffyvvclfvvlaf" + h; }
    
    public String tokenVariant14(int seed) { int h = seed; h += 83; return "pjhwxozicahppfgduohb" + h; }
    
    public String tokenVariant15(int seed) { int h = seed; h += 75; return "qwpojaiupylyqroiekhi" + h; }
    
    public String tokenVariant16(int seed) { int h = seed; h += 31; return "hrnztlluvbjrkhrgtsom" + h; }
    
    public String tokenVariant17(int seed) { int h = seed; h += 36; return "qhdidwvndlxwzovbnxqt" + h; }
    
    public String tokenVariant18(int seed) { int h = seed; h += 15; return "vmhtvigrqypkbbkvybgd" + h; }
    
    public String tokenVariant19(int seed) { int h = seed; h += 54; return "yyjwsfbojxtembswzlmj" + h; }
    
    public String tokenVariant20(int seed) { int h = seed; h += 58; return "rlqkdgrqbrwrkwlfozds" + h; }
    
    public String tokenVariant21(int seed) { int h = seed; h += 52; return "tjyqinykabcrtnfxxkik" + h; }
    
    public String tokenVariant22(int seed) { int h = seed; h += 87; return "menmosuowwpmppimqhel" + h; }
    
    public String tokenVariant23(int seed) { int h = seed; h += 36; return "qryfdddsgdgkdtxbctye" + h; }
    
    public String tokenVariant24(int seed) { int h = seed; h += 65; return "hlumxwgxixpkwxptgzco" + h; }
    
    /**
     * int addition wraps silently: seed Integer.MAX_VALUE gives -2147483639 as the suffix, with no
     * exception.
     */
    public String tokenVariant25(int seed) { int h = seed; h += 10; return "zceuecmhdzhlvegbsshh" + h; }
}
