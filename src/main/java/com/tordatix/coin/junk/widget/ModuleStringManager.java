/*
 * Builds strings from an int: each of the twenty-five public methods adds its own fixed offset to
 * the seed and appends the decimal sum to its own fixed twenty-letter literal. The class declares
 * no fields, so calls are independent and may come in any order, and a given method always returns
 * the same string for the same seed. A new String is built on each call.
 */
package com.tordatix.coin.junk.widget;

public class ModuleStringManager {

    /**
     * The addition is Java int arithmetic, so a seed near Integer.MAX_VALUE wraps around:
     * keyVariant01(2147483647) sums to -2147483598, and the result ends in that negative number.
     */
    public String keyVariant01(int seed) { int h = seed; h += 51; return "mkymmxnchtbykueejydv" + h; }
    
    /**
     * For example, keyVariant02(0) sums to 60 and returns the literal followed by "60"; a seed of
     * -100 sums to -40, so the suffix carries a minus sign.
     */
    public String keyVariant02(int seed) { int h = seed; h += 60; return "dcvjevapynfcyyvxxzmw" + h; }
    
    public String keyVariant03(int seed) { int h = seed; h += 73; return "buhkbsbcxloqstzjymik" + h; }
    
    public String keyVariant04(int seed) { int h = seed; h += 66; return "pwmagzlqgzcmeaawsszb" + h; }
    
    public String keyVariant05(int seed) { int h = seed; h += 27; return "snrwqmncjlzkswwcjrgx" + h; }
    
    public String keyVariant06(int seed) { int h = seed; h += 59; return "ikwpcmhgfvnwwxmappls" + h; }
    
    public String keyVariant07(int seed) { int h = seed; h += 28; return "imlpkpksxwvnrmzfkgwb" + h; }
    
    public String keyVariant08(int seed) { int h = seed; h += 97; return "vsktrptxzilcobkczjmw" + h; }
    
    public String keyVariant09(int seed) { int h = seed; h += 47; return "andyfnpytxcpzerkiqdq" + h; }
    
    public String keyVariant10(int seed) { int h = seed; h += 95; return "kyoiwavmousxdorkprzm" + h; }
    
    public String keyVariant11(int seed) { int h = seed; h += 45; return "nhmmgjjlcphudrrmpebj" + h; }
    
    public String keyVariant12(int seed) { int h = seed; h += 9; return "vabgxjnfwbxposkjvwdg" + h; }
    
    public String keyVariant13(int seed) { int h = seed; h += 72; return "qkdgetnatdsdmbzcrjlk" + h; }
    
    public String keyVariant14(int seed) { int h = seed; h += 57; return "gpcqilxgtpjrkcddgbiw" + h; }
    
    public String keyVariant15(int seed) { int h = seed; h += 100; return "ksvyvzjajdrnvdvtzcno" + h; }
    
    public String keyVariant16(int seed) { int h = seed; h += 55; return "ddycigiithyqtsodpmsq" + h; }
    
    public String keyVariant17(int seed) { int h = seed; h += 68; return "fsvircjgrkcokgatsrnv" + h; }
    
    public String keyVariant18(int seed) { int h = seed; h += 91; return "gttbkbortgkkpoxegjrd" + h; }
    
    public String keyVariant19(int seed) { int h = seed; h += 40; return "jntexmavwjefxzbukltn" + h; }
    
    public String keyVariant20(int seed) { int h = seed; h += 93; return "niniytdkavoedfxcuhsj" + h; }
    
    public String keyVariant21(int seed) { int h = seed; h += 75; return "npbqjffknlvuajhobudm" + h; }
    
    /**
     * keyVariant22 uses the same offset, 27, as keyVariant05, so for any seed the two give the
     * same numeric suffix and differ only in their literal prefix.
     */
    public String keyVariant22(int seed) { int h = seed; h += 27; return "fpsqwvydqxdduuujvkdx" + h; }
    
    public String keyVariant23(int seed) { int h = seed; h += 75; return "avffbqjhcknkarmhwdpq" + h; }
    
    public String keyVariant24(int seed) { int h = seed; h += 29; return "iwhhdajcudnkqyhjmjbw" + h; }
    
    public String keyVariant25(int seed) { int h = seed; h += 87; return "xhzibxcnakryunwllwdw" + h; }
}
