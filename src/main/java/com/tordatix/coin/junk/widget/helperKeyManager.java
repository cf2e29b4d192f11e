/*
 * Turns an int seed into a string by appending the seed plus a fixed per-method constant, in
 * decimal, to that method's lowercase literal. Nothing is stored between calls, so the same seed
 * always gives the same string, and methods can be called in any order on any instance.
 */
package com.tordatix.coin.junk.widget;

public class helperKeyManager {
    /**
     * Worked case: buildKey01(8) adds 92 and appends 100.
     */
    public String buildKey01(int seed) { return "tkbclutopyxkhbxgqsux" + (seed + 92); }
    public String buildKey02(int seed) { return "ktisbbatpmrfbepngqvk" + (seed + 71); }
    public String buildKey03(int seed) { return "nvyhjufzkoxzenhweqej" + (seed + 36); }
    public String buildKey04(int seed) { return "sswbeaknserhiderkqej" + (seed + 48); }
    public String buildKey05(int seed) { return "aovkmyizcdipjrqbejyc" + (seed + 73); }
    public String buildKey06(int seed) { return "ihctthrktiauqzpadsbm" + (seed + 24); }
    public String buildKey07(int seed) { return "eagtfhxcvmyoxpzfwljb" + (seed + 55); }
    public String buildKey08(int seed) { return "uxphanqqnkpedhcouwwc" + (seed + 28); }
    public String buildKey09(int seed) { return "kefiqcqfsbromcydgsro" + (seed + 27); }
    /**
     * Several constants repeat: 7 in methods 10 and 16, 48 in 04 and 21, 24 in 06 and 18, and 28
     * in 08 and 25. Same-seed results in each pair therefore share their numeric suffix.
     */
    public String buildKey10(int seed) { return "oilnjmsrpbbmeienygin" + (seed + 7); }
    /**
     * A seed equal to minus the offset yields a bare 0. buildKey11(-84) ends in 0.
     */
    public String buildKey11(int seed) { return "ywtkydugtpxwopxdtuej" + (seed + 84); }
    public String buildKey12(int seed) { return "yuknylvhoxqwkvitsipp" + (seed + 40); }
    public String buildKey13(int seed) { return "okcimwiypjsawzshxghl" + (seed + 47); }
    public String buildKey14(int seed) { return "tbqdqiuisqvsuhcxussx" + (seed + 62); }
    public String buildKey15(int seed) { return "tlrxdcmrvfotuxucskyv" + (seed + 67); }
    public String buildKey16(int seed) { return "xnxbuzfketwlkkrkbgea" + (seed + 7); }
    public String buildKey17(int seed) { return "zqlblxzriahkvscezsyn" + (seed + 26); }
    public String buildKey18(int seed) { return "dzvqtboqdfzleagnzkwd" + (seed + 24); }
    public String buildKey19(int seed) { return "mtzzfrxfdgpvczofpzyl" + (seed + 50); }
    public String buildKey20(int seed) { return "awcyzthsxuakrnenovpx" + (seed + 41); }
    public String buildKey21(int seed) { return "curpodvtdnktkxfhzkwz" + (seed + 48); }
    /**
     * The int sum wraps on overflow. buildKey22(Integer.MAX_VALUE) appends -2147483561.
     */
    public String buildKey22(int seed) { return "jszrqywaabimhseajzoy" + (seed + 88); }
    public String buildKey23(int seed) { return "xvglfuslhwrcdgvygsbf" + (seed + 65); }
    public String buildKey24(int seed) { return "vglzoegwrzqxhnxhjfib" + (seed + 29); }
    public String buildKey25(int seed) { return "tjhkcdplmizdeuwmggwz" + (seed + 28); }
}
