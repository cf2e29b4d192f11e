package com.tordatix.coin.junk.widget;

/**
 * Each buildLabelNN returns a fixed 20-letter prefix followed by seed plus that method's own
 * offset, written in decimal. The result depends only on the argument, so instances hold no state.
 */
public class developmentLabelManager {
    /**
     * The parentheses make the addition happen before concatenation. For seed 4 this gives the
     * prefix plus "10"; without them it would give "46". Near Integer.MAX_VALUE the sum wraps to a
     * negative number, which then prints with a minus sign.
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
    public String buildLabel25(int seed) { return "cuvjtrbdffgarszssnmp" + (seed + 98); }
}
