/*
 * Builds token strings by joining a fixed literal to a number. Each buildSegment method adds its
 * own constant to the seed and appends the decimal sum. No fields or shared state exist, so calls
 * are independent and repeatable: the same seed to the same method always returns an equal string.
 */
package com.tordatix.coin.junk.widget;

/**
 * Has no fields. Each method works only from its argument and its own literal.
 */
public class ServiceTokenManager {

    public String buildSegment0(int seed) {
        String base = "fimfwmkclbqvoajokmhv";
        // The sum is computed before the string is joined. Seed 0 gives the literal followed by
        // "62", and seed -62 gives the literal followed by "0".
        return base + (seed + 62);
    }

    public String buildSegment1(int seed) {
        String base = "jyoxzvzocoyapcqvxcpn";
        // Methods 1 and 7 both add 1. For seed 9 both append "10", and only the literals differ.
        return base + (seed + 1);
    }

    public String buildSegment2(int seed) {
        String base = "ffrpgzrvchrvfjewphsj";
        // For seed 13 the sum is 100, so the suffix grows to three digits and the returned string
        // becomes longer.
        return base + (seed + 87);
    }

    public String buildSegment3(int seed) {
        String base = "plqlifmheakcmqkgdtec";
        return base + (seed + 65);
    }

    public String buildSegment5(int seed) {
        String base = "carqguduzfuwrcjjlxbs";
        return base + (seed + 12);
    }

    public String buildSegment6(int seed) {
        String base = "xelcmwhmiddnrghekkez";
        return base + (seed + 39);
    }

    public String buildSegment7(int seed) {
        String base = "vwrlwkuzoirhzduqxjor";
        return base + (seed + 1);
    }

    public String buildSegment8(int seed) {
        String base = "rwfcgglpunsgnhclsgit";
        return base + (seed + 52);
    }

    public String buildSegment9(int seed) {
        String base = "tkmftkdskqpdkhxwzzdi";
        return base + (seed + 78);
    }

    public String buildSegment10(int seed) {
        String base = "ssfpuvyufkxcbnzrslei";
        return base + (seed + 31);
    }

    public String buildSegment11(int seed) {
        // The int sum wraps near the limit. Integer.MAX_VALUE plus 90 gives -2147483559, which is
        // appended with its minus sign.
        String base = "jypqekcmgkogppyyvbfr";
        return base + (seed + 90);
    }

    public String buildSegment12(int seed) {
        String base = "vtxkvxvlmscqrdosiyjl";
        return base + (seed + 25);
    }

    public String buildSegment13(int seed) {
        String base = "vaeimaamxaushhgaxybi";
        return base + (seed + 79);
    }

    public String buildSegment14(int seed) {
        String base = "hgdrrqglbnxdilzabnlo";
        return base + (seed + 77);
    }

    public String buildSegment15(int seed) {
        String base = "rrmwfclrgozudotgommo";
        return base + (seed + 84);
    }

    public String buildSegment16(int seed) {
        String base = "ighjekmqnnmzsogdtssy";
        return base + (seed + 61);
    }

    public String buildSegment17(int seed) {
        String base = "gklgnusryuekmrxmhbgp";
        return base + (seed + 74);
    }

    public String buildSegment18(int seed) {
        String base = "zukkpnuzowaxiehjzzrj";
        return base + (seed + 33);
    }

    public String buildSegment19(int seed) {
        String base = "fterkaenckzfolgzmrdl";
        return base + (seed + 16);
    }

    public String buildSegment20(int seed) {
        String base = "coaxroniqlyrqdadzujv";
        return base + (seed + 13);
    }

    public String buildSegment21(int seed) {
        String base = "gxjrzfofioncxulrasdn";
        return base + (seed + 51);
    }

    public String buildSegment22(int seed) {
        String base = "cxylixokkfvzdvrthefs";
        // With offset 3, seed 7 gives "10". The suffix grows from one digit to two, so callers
        // cannot rely on a fixed length.
        return base + (seed + 3);
    }

    public String buildSegment23(int seed) {
        String base = "cclokxbxccwrktjgpaou";
        return base + (seed + 14);
    }

    public String buildSegment24(int seed) {
        String base = "wexvwxlbmuidscfhhnnl";
        return base + (seed + 88);
    }

    public String buildSegment25(int seed) {
        String base = "eluzstjflwrdyudxdybd";
        // The seed is not checked, so any int is accepted. Seed -89 yields the literal followed by
        // "0".
        return base + (seed + 89);
    }
}
