/*
 * Builds string fragments by appending a computed number to a fixed letter literal, with one
 * literal and one added constant per method. The class holds no fields, so calls share no state
 * and may come in any order or from any thread. Each result depends only on the offset argument,
 * and the same offset always yields the same string.
 */
package com.tordatix.coin.junk.widget;

public class ModuleKeyPartManager {
    /**
     * The parentheses make offset + 72 an int sum before concatenation, so keyPart00(5) ends in
     * "77"; without them it would end in "572". Sums past Integer.MAX_VALUE wrap, so
     * keyPart00(Integer.MAX_VALUE) ends in "-2147483577".
     */
    public String keyPart00(int offset) { return "mkuxtflcjojjrcbvswdf" + (offset + 72); }
    public String keyPart02(int offset) { return "xgnlskbmlyfrwkvlwaah" + (offset + 48); }
    public String keyPart01(int offset) { return "dshmvihfiggcrattyssq" + (offset + 33); }
    public String keyPart03(int offset) { return "prfnmvzohtkhaqztnhjf" + (offset + 86); }
    public String keyPart04(int offset) { return "ckmmasxouuaoffauwicz" + (offset + 69); }
    public String keyPart05(int offset) { return "gvqnhzddlwkdnxktkpmv" + (offset + 11); }
    public String keyPart06(int offset) { return "trezhklqqhznajvmupjv" + (offset + 51); }
    public String keyPart07(int offset) { return "chfwtyrpelwkumqkykvu" + (offset + 75); }
    public String keyPart08(int offset) { return "kukpjxjgrxchlrgzcaxr" + (offset + 51); }
    public String keyPart09(int offset) { return "ctnpkuctbjxnrwwzivyq" + (offset + 12); }
    public String keyPart10(int offset) { return "gbjkfxfeigimutfryjkj" + (offset + 95); }
    /**
     * A negative offset is accepted as is: keyPart12(-2) ends in "0" and keyPart12(-10) in "-8".
     */
    public String keyPart12(int offset) { return "irnmvappsopfdoiolmar" + (offset + 2); }
    public String keyPart13(int offset) { return "cukqhlqmslgbtlifigjp" + (offset + 18); }
    public String keyPart14(int offset) { return "vrcwrnscssawknhlmeon" + (offset + 53); }
    public String keyPart11(int offset) { return "ghrkblpwgooxskwuxldf" + (offset + 27); }
    public String keyPart16(int offset) { return "zlfboamkgfrlmplmraxn" + (offset + 73); }
    public String keyPart15(int offset) { return "uxnaugqxbeygpkbhjfda" + (offset + 68); }
    public String keyPart17(int offset) { return "dszhldxvtldmdjirvlgp" + (offset + 92); }
    public String keyPart19(int offset) { return "uasgtvlkxhuqmvlttmcx" + (offset + 35); }
    public String keyPart18(int offset) { return "rcgoyfnrlagilrqgfvwz" + (offset + 98); }
    public String keyPart21(int offset) { return "llrbqoogwngfmrupomox" + (offset + 59); }
    public String keyPart20(int offset) { return "brzmrwgemtztfzudbpne" + (offset + 90); }
    public String keyPart22(int offset) { return "fuihqxlahhvcpbmjozib" + (offset + 13); }
    public String keyPart23(int offset) { return "dgvwtqagtmefuieajmix" + (offset + 70); }
    public String keyPart25(int offset) { return "lqsmfgkbazujujsfyqza" + (offset + 66); }
}
