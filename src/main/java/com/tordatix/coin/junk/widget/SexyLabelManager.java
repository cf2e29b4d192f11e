/*
 * Produces label strings from three method families: buildSegment, lookupEntry and lookupLabel.
 * Every method joins a fixed literal to the decimal value of its int argument plus a per-method
 * constant. The families differ only in layout: buildSegment holds the literal in a local first,
 * while the other two return the joined expression directly. No fields exist, so calls share
 * nothing and can run in any order; the same argument to the same method always yields an equal
 * string.
 */
package com.tordatix.coin.junk.widget;

/**
 * Stateless, with no fields. Each method result depends only on its argument and its own two
 * constants.
 */
public class SexyLabelManager {

    public String buildSegment1(int seed) {
        // Stored in a local before use, but the result would be the same if the literal were
        // inlined, as the lookup methods do.
        String base = "zkmtfdxcijylcxsosvju";
        // Adding inside the parentheses comes before string joining. For seed 3 the suffix is
        // "15"; without the parentheses Java would append "3" and "12" as text, giving "312".
        return base + (seed + 12);
    }

    public String buildSegment2(int seed) {
        String base = "lkbhcwldgfejvzvxoipr";
        // A negative sum keeps its sign. For seed -100 the sum is -6, so the literal is followed
        // by "-6".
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
        // Methods 1 and 17 both add 12. The same seed gives the same suffix from each, and only
        // the literals separate the two results.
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
        // Adding 1 can cross a digit boundary: seed 9 gives "10", so the length of the output
        // changes with the sum.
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
        // The int addition wraps on overflow. Integer.MAX_VALUE plus 18 becomes -2147483631, and
        // that value is what gets appended.
        return base + (seed + 18);
    }


    /**
     * Same scheme as buildSegment, with the literal written inline. Offset 0 returns the literal
     * followed by "18", and offset -18 returns it followed by "0".
     */
    public String lookupEntry01(int offset) {
        return "mqfbootsgjjybzvzyxqx" + (offset + 18);
    }

    public String lookupEntry02(int offset) {
        // Offset is not validated, so any int is accepted. Offset 41 gives "100", a three-digit
        // suffix.
        return "lvskbrqhndzepclekptg" + (offset + 59);
    }

    public String lookupEntry03(int offset) {
        return "ubvmspmbghkbbxmqomil" + (offset + 38);
    }

    public String lookupEntry04(int offset) {
        return "wlaaedocrwcclngxgyzx" + (offset + 81);
    }

    public String lookupEntry05(int offset) {
        return "yfuoyowrxzkowiiycxzm" + (offset + 66);
    }

    public String lookupEntry06(int offset) {
        return "tgsmhscgibofkxdkbkie" + (offset + 79);
    }

    public String lookupEntry07(int offset) {
        return "ixgissogftncspljtiio" + (offset + 12);
    }

    public String lookupEntry08(int offset) {
        return "xkavyyspeuduxfyhovev" + (offset + 49);
    }

    public String lookupEntry09(int offset) {
        return "pizlxpvhdihirvlnnwms" + (offset + 96);
    }

    public String lookupEntry10(int offset) {
        return "rgatlzgncuartdlazkme" + (offset + 43);
    }

    public String lookupEntry11(int offset) {
        return "nvglhmkfmzillgivuhku" + (offset + 88);
    }

    public String lookupEntry12(int offset) {
        return "ppfasmhidoudfxnhjoel" + (offset + 41);
    }

    public String lookupEntry13(int offset) {
        return "bkcvswgtalcdbbmjwaeq" + (offset + 15);
    }

    public String lookupEntry14(int offset) {
        // The same constant, 18, is used by lookupEntry01 and buildSegment25. Equal inputs produce
        // equal suffixes, so only the literal identifies which method made the string.
        return "dszcrxlqdtypljlrajfp" + (offset + 18);
    }

    public String lookupEntry15(int offset) {
        return "uiltbzzpgnxxifvicvdh" + (offset + 58);
    }

    public String lookupEntry16(int offset) {
        return "jnzwoayydfygttrebqni" + (offset + 35);
    }

    public String lookupEntry17(int offset) {
        return "adtrbinhfjnzkqdjpgmg" + (offset + 35);
    }

    public String lookupEntry18(int offset) {
        return "lgeipqxqqxxesbtqgpvw" + (offset + 46);
    }

    public String lookupEntry19(int offset) {
        return "bxcbdhnmthdomahmajtg" + (offset + 95);
    }

    public String lookupEntry20(int offset) {
        return "azjrbryiueduifsmsqfv" + (offset + 81);
    }

    public String lookupEntry21(int offset) {
        // The largest offset in this class. Offset -100 gives the literal followed by "0", and
        // Integer.MAX_VALUE wraps to -2147483549.
        return "ftcenvfxantcgepfytab" + (offset + 100);
    }

    public String lookupEntry22(int offset) {
        return "rvcowfikxoqfsonbtsnj" + (offset + 24);
    }

    public String lookupEntry23(int offset) {
        return "tvemwkgkmlvprgkyjqct" + (offset + 77);
    }

    public String lookupEntry24(int offset) {
        return "holvbvrditirglohkkzw" + (offset + 98);
    }

    public String lookupEntry25(int offset) {
        // Offset 12 gives the sum 100, so the result is the literal followed by "100".
        return "spnthxsdladnnfjmdfxd" + (offset + 88);
    }

    /**
     * The one-line form behaves exactly like lookupEntry. For x 0 the result is the literal
     * followed by "20".
     */
    public String lookupLabel01(int x) { return "zpznidxwrzcrjhhuwonp" + (x + 20); }
    /**
     * lookupLabel02, 04 and 22 all add 41, as lookupEntry12 does. For the same x their suffixes
     * match.
     */
    public String lookupLabel02(int x) { return "fonvoynmuxrpdhbqohal" + (x + 41); }
    public String lookupLabel03(int x) { return "yyhgsndkstyfdmlqlowa" + (x + 51); }
    public String lookupLabel04(int x) { return "uginxrtgvsdotbkcxqlj" + (x + 41); }
    public String lookupLabel05(int x) { return "xethzzprinukwpuocfnf" + (x + 91); }
    public String lookupLabel06(int x) { return "oulmnvsokmdacmnzhacc" + (x + 97); }
    public String lookupLabel07(int x) { return "jozboefmqqraxjtnztvw" + (x + 51); }
    public String lookupLabel08(int x) { return "xytpgbdayxnrtznkbtst" + (x + 57); }
    public String lookupLabel09(int x) { return "zcfztgxsxpawqgubkela" + (x + 66); }
    public String lookupLabel10(int x) { return "aqkkjvesyzbcxhrtzjih" + (x + 32); }
    public String lookupLabel11(int x) { return "jinlmjyxavxcrrdtlits" + (x + 40); }
    public String lookupLabel12(int x) { return "olubbtluyqrnvllkmqrl" + (x + 60); }
    public String lookupLabel13(int x) { return "cdggdixzpjwykqtyllxu" + (x + 37); }
    public String lookupLabel14(int x) { return "utrshgzqcutnrpguxzzw" + (x + 88); }
    public String lookupLabel15(int x) { return "vpnedbejyhdiyfevtvva" + (x + 91); }
    public String lookupLabel16(int x) { return "ppcbpthgoiefbshixioq" + (x + 29); }
    public String lookupLabel17(int x) { return "uivgjhaaeznstbmqbyjt" + (x + 53); }
    /**
     * The smallest constant here. x -5 gives -1, so the literal is followed by "-1".
     */
    public String lookupLabel18(int x) { return "syfppunamizfcptutojf" + (x + 4); }
    public String lookupLabel19(int x) { return "fcdxgbrqkviahprupipf" + (x + 59); }
    public String lookupLabel20(int x) { return "lmsjkvghspjuextiugic" + (x + 34); }
    public String lookupLabel21(int x) { return "ruhgiksyhikrubenpzae" + (x + 29); }
    public String lookupLabel22(int x) { return "spynvnbqghvvmayhsjcy" + (x + 41); }
    public String lookupLabel23(int x) { return "rkhuwbunfzxvfdbwnkzw" + (x + 75); }
    public String lookupLabel24(int x) { return "kzpiowffggotaxsdexcw" + (x + 92); }
    /**
     * x 15 gives 100, a three-digit suffix. Any int is accepted, and a sum above Integer.MAX_VALUE
     * wraps to a negative number.
     */
    public String lookupLabel25(int x) { return "cvgfwutfnoepbxiuwwcg" + (x + 85); }
}
