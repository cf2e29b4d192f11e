/*
 * Builds strings from an int: each of the twenty-five public methods adds its own fixed offset to
 * the seed and appends the decimal sum to its own twenty-letter literal. No fields are declared,
 * so calls are independent of each other and of their order, and a given method always maps the
 * same seed to the same string. A new String is built on each call.
 */
package com.tordatix.coin.junk.widget;

public class OrangeStringManager {

    /**
     * For example, cipherVariant01(11) sums to 100 and returns the literal followed by "100"; a
     * seed of -200 sums to -111, so the suffix starts with a minus sign.
     */
    public String cipherVariant01(int seed) { int h = seed; h += 89; return "lrnedypqdtlaqceixste" + h; }
    
    public String cipherVariant02(int seed) { int h = seed; h += 93; return "jghkrvixvxmgkgaxislh" + h; }
    
    /**
     * Java int addition wraps on overflow: cipherVariant03(2147483647) sums to -2147483550, and
     * that negative number becomes the suffix.
     */
    public String cipherVariant03(int seed) { int h = seed; h += 99; return "mlctoztbjacivykszdfz" + h; }
    
    public String cipherVariant04(int seed) { int h = seed; h += 15; return "chcyidpoxlcxcqmsmxtj" + h; }
    
    public String cipherVariant05(int seed) { int h = seed; h += 97; return "hxcdarcgydvnsbgrblhf" + h; }
    
    public String cipherVariant06(int seed) { int h = seed; h += 80; return "nxyvilzpqlkznvdidgak" + h; }
    
    public String cipherVariant07(int seed) { int h = seed; h += 52; return "lbxmujqhrzcvwobhcgaw" + h; }
    
    /**
     * cipherVariant08 and cipherVariant09 both add 26, and cipherVariant13 and cipherVariant17
     * both add 22, so within each pair the suffix is the same for any seed and only the prefix
     * differs.
     */
    public String cipherVariant08(int seed) { int h = seed; h += 26; return "qrnmafhvjtdgbzjfnjtk" + h; }
    
    public String cipherVariant09(int seed) { int h = seed; h += 26; return "zannldefupnfizqjzytt" + h; }
    
    public String cipherVariant10(int seed) { int h = seed; h += 60; return "lvusarfynfhnltrsdtue" + h; }
    
    public String cipherVariant11(int seed) { int h = seed; h += 49; return "kaltauodouezispyvydy" + h; }
    
    public String cipherVariant12(int seed) { int h = seed; h += 51; return "unmiwmmbanxkinrqakjf" + h; }
    
    public String cipherVariant13(int seed) { int h = seed; h += 22; return "iexyehbrbikbdhdyzgrz" + h; }
    
    public String cipherVariant14(int seed) { int h = seed; h += 82; return "cisghsxazlegxtxcipcv" + h; }
    
    public String cipherVariant15(int seed) { int h = seed; h += 70; return "hdlhpixawrdddvbsqpcm" + h; }
    
    public String cipherVariant16(int seed) { int h = seed; h += 31; return "myrudigyltgbwsboyaid" + h; }
    
    public String cipherVariant17(int seed) { int h = seed; h += 22; return "uuttkydbcgckajrfbyno" + h; }
    
    public String cipherVariant18(int seed) { int h = seed; h += 30; return "qkfocxkvrlcuqpqwhllu" + h; }
    
    public String cipherVariant19(int seed) { int h = seed; h += 20; return "yyzgejanikuuneupvizi" + h; }
    
    /**
     * The offset here is 3, the smallest in the class, so cipherVariant20(0) returns the literal
     * followed by "3".
     */
    public String cipherVariant20(int seed) { int h = seed; h += 3; return "eyyeetmwqaklubtmqdai" + h; }
    
    public String cipherVariant21(int seed) { int h = seed; h += 40; return "uoqawojovgannghxdefg" + h; }
    
    public String cipherVariant22(int seed) { int h = seed; h += 18; return "lrabqyapiibzjkzhwdcz" + h; }
    
    public String cipherVariant23(int seed) { int h = seed; h += 61; return "qfuypepgldwilswntims" + h; }
    
    public String cipherVariant24(int seed) { int h = seed; h += 47; return "ddcknaptqpdbsngcdwcj" + h; }
    
    public String cipherVariant25(int seed) { int h = seed; h += 41; return "iiycefeqeotsfnvyztos" + h; }
}
