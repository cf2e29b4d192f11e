package com.tordatix.coin.junk.widget;

/**
 * Has no state, so every buildSegment result is fixed by its seed alone, and separate instances
 * agree for equal seeds.
 */
public class SexyLabelManager {

    /**
     * Appends the decimal form of seed plus a per-method offset to a fixed 20-letter base. Each
     * method here uses a different base and offset.
     */
    public String buildSegment1(int seed) {
        String base = "zkmtfdxcijylcxsosvju";
        // The grouping forces integer addition first. Seed 12 returns base + "24", not base +
        // "1212". Int overflow wraps, so Integer.MAX_VALUE returns base + "-2147483637".
        return base + (seed + 12);
    }

    public String buildSegment2(int seed) {
        String base = "lkbhcwldgfejvzvxoipr";
        return base + (seed + 94);
    }

    public String buildSegment3(int seed) {
        String base = "ymksoonowpcoqrymfuyf";
        return base + (seed + 74);
    }

    public String buildSegment4(int seed) {
        String base = "qsdhqrpydvpdeidqnczx";
        return base + (seed + 78);
    }

    public String buildSegment5(int seed) {
        String base = "aqrgbdhxdlbmeemuopoq";
        return base + (seed + 56);
    }

    public String buildSegment6(int seed) {
        String base = "jvnrgrxtuiuywjypaioq";
        return base + (seed + 24);
    }

    public String buildSegment7(int seed) {
        String base = "jpmyjjkungidzbwfcexa";
        return base + (seed + 98);
    }

    public String buildSegment8(int seed) {
        String base = "ynlfkbwafjhmdubznndi";
        return base + (seed + 37);
    }

    public String buildSegment9(int seed) {
        String base = "dybtgxydoyivfcfgwphu";
        return base + (seed + 55);
    }

    public String buildSegment10(int seed) {
        String base = "vxeecvjnylxnkwswyucd";
        return base + (seed + 69);
    }

    public String buildSegment11(int seed) {
        String base = "ctbvhxmudgyxaiugljlj";
        return base + (seed + 24);
    }

    public String buildSegment12(int seed) {
        String base = "fynsffbqiboycuohpoed";
        return base + (seed + 95);
    }

    public String buildSegment13(int seed) {
        String base = "ytxiitahanlongzcoogj";
        return base + (seed + 27);
    }

    public String buildSegment14(int seed) {
        String base = "ubgnxfmxavbxvaibqfss";
        return base + (seed + 47);
    }

    public String buildSegment15(int seed) {
        String base = "utfuwyxrywywkkgxtyho";
        return base + (seed + 46);
    }

    public String buildSegment16(int seed) {
        String base = "nuyuulwvhmfzcsvadcuw";
        return base + (seed + 7);
    }

    public String buildSegment17(int seed) {
        String base = "pxpujrnfjrvgyuzjqptp";
        return base + (seed + 12);
    }

    public String buildSegment18(int seed) {
        String base = "kmbkxjhydapnunliqett";
        return base + (seed + 41);
    }

    public String buildSegment19(int seed) {
        String base = "xhpvhjzanwylonhnjbyw";
        return base + (seed + 92);
    }

    public String buildSegment20(int seed) {
        String base = "kjrepkuxxnkzkkdhisie";
        return base + (seed + 1);
    }

    public String buildSegment21(int seed) {
        String base = "rskrjxzhkmemtjjmqudv";
        return base + (seed + 7);
    }

    public String buildSegment22(int seed) {
        String base = "kppkuuzywpireqhvwxvh";
        return base + (seed + 95);
    }

    public String buildSegment23(int seed) {
        String base = "mqfklofprjmgdfuekrjv";
        return base + (seed + 65);
    }

    public String buildSegment24(int seed) {
        String base = "lqqwtcubmwsuctjxmnds";
        return base + (seed + 76);
    }

    public String buildSegment25(int seed) {
        String base = "wqtdjigvshflmdhvivdl";
        return base + (seed + 18);
    }
}
