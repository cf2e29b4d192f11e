/*
 * Produces string fragments, each a fixed letter literal followed by the decimal form of the
 * offset plus a constant chosen per method. No field exists, so calls keep no state between them
 * and can run in any order or concurrently. A given method and offset always produce the same
 * text.
 */
package com.tordatix.coin.junk.widget;

public class ModuleTokenPartManager {
    /**
     * The addition happens before concatenation because of the parentheses, so tokenPart00(7)
     * gives the literal followed by "20", not "713".
     */
    public String tokenPart00(int offset) { return "uiwvcsjlswxwkdjkezqs" + (offset + 13); }
    public String tokenPart01(int offset) { return "trovzdynhcgvwlqeqhji" + (offset + 98); }
    /**
     * The largest added constant here is 100, so tokenPart03(0) ends in "100". Int overflow wraps,
     * and tokenPart03(Integer.MAX_VALUE) ends in "-2147483549".
     */
    public String tokenPart03(int offset) { return "bokvfqbxveaueykyvjim" + (offset + 100); }
    public String tokenPart04(int offset) { return "pcwlltyhnxfhptlgxsdz" + (offset + 4); }
    public String tokenPart02(int offset) { return "gyadfehocybclsbkbinp" + (offset + 71); }
    public String tokenPart05(int offset) { return "vqicuypqsxukkvkxlrrw" + (offset + 95); }
    public String tokenPart07(int offset) { return "vsxkajmcmbllqabblesr" + (offset + 47); }
    public String tokenPart08(int offset) { return "hgwelpgdystimrsbsmpg" + (offset + 34); }
    public String tokenPart09(int offset) { return "avprzczjpwusfopuqrwy" + (offset + 13); }
    /**
     * With constant 1, tokenPart06(-1) ends in "0" and tokenPart06(-5) in "-4", since negative
     * offsets are not rejected.
     */
    public String tokenPart06(int offset) { return "lqyxwtozlyrpfkyrnzbl" + (offset + 1); }
    public String tokenPart10(int offset) { return "zyfmqaowpidajjijtprr" + (offset + 79); }
    public String tokenPart11(int offset) { return "nhdroqiectdskigcaaqu" + (offset + 9); }
    public String tokenPart13(int offset) { return "hvcxesycgzbxmlzkqrvx" + (offset + 65); }
    public String tokenPart14(int offset) { return "axgeyqwfbvfhfjmxbggx" + (offset + 43); }
    public String tokenPart15(int offset) { return "mzlquyjjfhhmbzbkngte" + (offset + 80); }
    public String tokenPart16(int offset) { return "hcevodavriexkwspqbtx" + (offset + 39); }
    public String tokenPart12(int offset) { return "dmlpbzagcwbffdxfnwsq" + (offset + 43); }
    public String tokenPart17(int offset) { return "kewwpigamtxspgfjkxts" + (offset + 3); }
    public String tokenPart19(int offset) { return "llnahmpqfmrvncqeaord" + (offset + 68); }
    public String tokenPart18(int offset) { return "jlccshboduockovdzrkf" + (offset + 31); }
    public String tokenPart20(int offset) { return "nvpvmdfrayeytaaksvui" + (offset + 22); }
    public String tokenPart22(int offset) { return "rpzcicorulrumpcysduf" + (offset + 28); }
    public String tokenPart21(int offset) { return "haeinsxlckciclpgipzt" + (offset + 40); }
    public String tokenPart24(int offset) { return "sjddaklhbekjoaoczrqt" + (offset + 48); }
    public String tokenPart23(int offset) { return "ljposljovgqpccaiarso" + (offset + 6); }
}
