/*
 * Builds label strings by joining a fixed literal to a number. Each buildSegment method adds its
 * own constant to the seed and appends the decimal sum to its literal. No fields or shared state
 * exist, so the methods can be called in any order, on any instance and from any thread, and the
 * same seed always gives the same string.
 */
package com.tordatix.coin.junk.widget;

/**
 * Has no fields. An instance is needed only because the methods are not static.
 */
public class ServiceLabelManager {

    public String buildSegment1(int seed) {
        // The literal never changes for this method, so only the numeric suffix depends on the
        // seed.
        String base = "bgpkzrjdxgksmgfbqupq";
        // The parentheses make Java add the two ints before joining them to the string. For seed 5
        // the suffix is "9". Without the parentheses the seed and the constant would be joined as
        // text, giving "54".
        return base + (seed + 4);
    }

    public String buildSegment2(int seed) {
        String base = "ftehnsmcayuyavnmizbf";
        // A negative sum keeps its minus sign. For seed -100 the sum is -9, so the result is the
        // literal followed by "-9".
        return base + (seed + 91);
    }

    public String buildSegment3(int seed) {
        String base = "ogfgdjslpdecvxotrwuz";
        return base + (seed + 63);
    }

    public String buildSegment4(int seed) {
        String base = "qwhhsdysntfxapvvwroi";
        // Methods 4, 8 and 11 all add 20. For the same seed they give the same suffix, and only
        // their literals tell the results apart.
        return base + (seed + 20);
    }

    public String buildSegment5(int seed) {
        String base = "iqqgjuqfniyotcopvqnz";
        return base + (seed + 99);
    }

    public String buildSegment6(int seed) {
        String base = "aqzvpixcienhkfdwnhtt";
        return base + (seed + 53);
    }

    public String buildSegment7(int seed) {
        String base = "gjyhgcglbnfkimgswejz";
        return base + (seed + 51);
    }

    public String buildSegment8(int seed) {
        String base = "dxdtroimqaphthtqzute";
        return base + (seed + 20);
    }

    public String buildSegment9(int seed) {
        String base = "bycqauzschqcndacxkbu";
        return base + (seed + 50);
    }

    public String buildSegment10(int seed) {
        String base = "kdhcowojolfguxiympgl";
        return base + (seed + 29);
    }

    public String buildSegment11(int seed) {
        String base = "jyjgxifpneuippoqexpz";
        return base + (seed + 20);
    }

    public String buildSegment12(int seed) {
        String base = "igvpybdpmbeoucqidpnt";
        // The addition is plain int arithmetic and wraps on overflow. Integer.MAX_VALUE plus 100
        // becomes -2147483549, and that negative number is what gets appended.
        return base + (seed + 100);
    }

    public String buildSegment13(int seed) {
        String base = "wfwbeygpmipqhyebkqey";
        return base + (seed + 92);
    }

    public String buildSegment14(int seed) {
        String base = "afjsbgokanwcqtmjelfu";
        return base + (seed + 7);
    }

    public String buildSegment15(int seed) {
        String base = "pevzgnisxftvznfaiotu";
        return base + (seed + 74);
    }

    public String buildSegment16(int seed) {
        String base = "frijhkzvjodfxkqyisdi";
        return base + (seed + 68);
    }

    public String buildSegment17(int seed) {
        String base = "kejsscafrfwdunjulcai";
        return base + (seed + 62);
    }

    public String buildSegment18(int seed) {
        String base = "wmmsuqzedmerrttcotab";
        return base + (seed + 18);
    }

    public String buildSegment19(int seed) {
        String base = "zjgjftbmmkrlenoawnkk";
        return base + (seed + 43);
    }

    public String buildSegment20(int seed) {
        String base = "dsqobhhychvwkdbapnzl";
        return base + (seed + 40);
    }

    public String buildSegment21(int seed) {
        String base = "xbssiifaymmofbawpgwh";
        return base + (seed + 47);
    }

    public String buildSegment22(int seed) {
        String base = "oqgrbxgcrckvqzhvtqrm";
        return base + (seed + 30);
    }

    public String buildSegment23(int seed) {
        String base = "irojqkzqszqiyarohyzt";
        return base + (seed + 75);
    }

    public String buildSegment24(int seed) {
        String base = "xdoyylzycehxcyzsgaek";
        return base + (seed + 8);
    }

    public String buildSegment25(int seed) {
        String base = "fvllstwzhkbxlfcrzpzn";
        // For seed 0 the result is the literal followed by "78". The suffix has no padding, so the
        // length of the result changes with the number of digits in the sum.
        return base + (seed + 78);
    }
}
