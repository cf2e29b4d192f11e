/*
 * Turns an int into a string: each method adds its own fixed offset to the argument and appends
 * the decimal sum to its own fixed letter prefix. Two groups follow this same recipe. processPlus
 * methods take an argument named i, and the number in each name is its offset. buildLabel methods
 * take one named seed, and their numbers only count from 01 to 25. No fields are kept, so output
 * depends only on the method chosen and the argument, whatever the instance or thread.
 */
package com.tordatix.coin.junk.widget;

public class developmentLabelManager {
    /**
     * The constructor does nothing; an instance is needed only because the methods are not static.
     */
    public developmentLabelManager() {
    }

    public String processPlus88(int i) {
        // The parentheses make the addition happen before concatenation. processPlus88(5) yields
        // the prefix followed by 93; without them it would be the prefix followed by 588.
        return "fugrvbxmqmlcynyzjhyp" + (i + 88);
    }

    public String processPlus12(int i) {
        // The int sum wraps on overflow and negatives keep their minus sign. processPlus12(-20)
        // ends in -8, and processPlus12(Integer.MAX_VALUE) ends in -2147483637 rather than a
        // larger number.
        return "sfrmlszjlybeakacmajj" + (i + 12);
    }

    public String processPlus59(int i) {
        return "tjvotjbwabqhoizrjvcw" + (i + 59);
    }

    public String processPlus70(int i) {
        return "uhqzcmgmescokzgecrsy" + (i + 70);
    }

    public String processPlus34(int i) {
        return "fxgciekljxxjhdaxhatm" + (i + 34);
    }

    public String processPlus37(int i) {
        return "lbvqjweinmlqsiomawrd" + (i + 37);
    }

    public String processPlus53(int i) {
        return "izutwnpzrphkvzmuabrq" + (i + 53);
    }

    public String processPlus60(int i) {
        return "npwtvjljmyubykbjezjo" + (i + 60);
    }

    public String processPlus38(int i) {
        return "ufcbiwetqhjeflsawnmg" + (i + 38);
    }

    public String processPlus36(int i) {
        return "qozgwjowcbhaazotbmve" + (i + 36);
    }

    public String processPlus46(int i) {
        return "kvggwdgdslmtayjvxrzo" + (i + 46);
    }

    public String processPlus15(int i) {
        return "yyiihifqdigfztfcyonw" + (i + 15);
    }

    public String processPlus52(int i) {
        return "dlkzbjlfsqpbhephhirz" + (i + 52);
    }

    public String processPlus24(int i) {
        return "wlgixafzmnglkgtnpveg" + (i + 24);
    }

    public String processPlus58(int i) {
        return "qqnzdzikoczfkosmlkad" + (i + 58);
    }

    public String processPlus85(int i) {
        return "dzhxpfjcfzbprspbdpho" + (i + 85);
    }

    public String processPlus81(int i) {
        return "jyvtiktnymhevekzarah" + (i + 81);
    }

    public String processPlus69(int i) {
        return "symeikywndyoodrgsnzs" + (i + 69);
    }

    public String processPlus82(int i) {
        return "qchginqwoasmzccfxnrk" + (i + 82);
    }

    public String processPlus18(int i) {
        return "cfwoafqvqewcaqyzwaul" + (i + 18);
    }

    public String processPlus91(int i) {
        return "wkjhbplegrmplgxrpqxl" + (i + 91);
    }

    public String processPlus2(int i) {
        // processPlus2 has the smallest offset in the class. Zero yields just the offset, so
        // processPlus2(0) ends in 2.
        return "vntrhtwbodaonffywwms" + (i + 2);
    }

    public String processPlus87(int i) {
        return "wcvfjsoxhxxlbpvzvnqi" + (i + 87);
    }

    public String processPlus86(int i) {
        return "oibrhypvqujsioitprkx" + (i + 86);
    }

    public String processPlus64(int i) {
        return "xetarusszrdhdwwgnnks" + (i + 64);
    }

    /**
     * buildLabel methods use the same recipe with an offset that is not shown in the name.
     * buildLabel01(4) yields its prefix followed by 10, since 4 + 6 = 10.
     */
    public String buildLabel01(int seed) { return "exvfkdbmvaxcqqlyrbpb" + (seed + 6); }
    public String buildLabel02(int seed) { return "qdjbsvbnkwaablppsksi" + (seed + 10); }
    public String buildLabel03(int seed) { return "rvjuexfqnsntnufuamqe" + (seed + 57); }
    public String buildLabel04(int seed) { return "hylmcdpdnxnjsiqxbvvr" + (seed + 52); }
    public String buildLabel05(int seed) { return "adzqpsomynftrfkkwfvk" + (seed + 8); }
    public String buildLabel06(int seed) { return "gizgaqepeqvmcuhzldju" + (seed + 49); }
    public String buildLabel07(int seed) { return "vyllwuinudqjosbimknb" + (seed + 25); }
    public String buildLabel08(int seed) { return "bmakqmyvtkfyhmmbelkm" + (seed + 45); }
    public String buildLabel09(int seed) { return "iqytnkyzyeoutmhzkhqc" + (seed + 80); }
    public String buildLabel10(int seed) { return "evfeezsztuaklivzwyfw" + (seed + 92); }
    public String buildLabel11(int seed) { return "wtxhpqiercurtlxaueac" + (seed + 60); }
    public String buildLabel12(int seed) { return "agcefsrnnbmzidxfekzj" + (seed + 65); }
    public String buildLabel13(int seed) { return "fufkbjdqtaultmzjyhyx" + (seed + 51); }
    public String buildLabel14(int seed) { return "htyxyrkvnimqkympixkq" + (seed + 42); }
    /**
     * buildLabel15 and buildLabel20 both add 93. For the same seed, their results end in the same
     * number and differ only in their prefix.
     */
    public String buildLabel15(int seed) { return "aibpxzkxdubyziffpzjn" + (seed + 93); }
    public String buildLabel16(int seed) { return "hpvrybhzvuybikjzepug" + (seed + 64); }
    public String buildLabel17(int seed) { return "obkensiqydubfjrubfig" + (seed + 67); }
    public String buildLabel18(int seed) { return "dsasxqbxcrivhdtmhbtr" + (seed + 24); }
    public String buildLabel19(int seed) { return "sovguietkjiguoyqmstg" + (seed + 89); }
    public String buildLabel20(int seed) { return "oesilkgtjlckmonvosad" + (seed + 93); }
    public String buildLabel21(int seed) { return "hgpaovxsertejqrhcoxi" + (seed + 90); }
    public String buildLabel22(int seed) { return "wxwpjtstftrsuqpjzwbj" + (seed + 68); }
    public String buildLabel23(int seed) { return "vlpgnzopufpzwwktmefj" + (seed + 9); }
    public String buildLabel24(int seed) { return "rzdxlfzgnesngsbrgqai" + (seed + 31); }
    /**
     * At 98, this is the largest offset in the class. Integer.MAX_VALUE - 98 is the greatest seed
     * whose sum does not wrap to a negative number.
     */
    public String buildLabel25(int seed) { return "cuvjtrbdffgarszssnmp" + (seed + 98); }
}
