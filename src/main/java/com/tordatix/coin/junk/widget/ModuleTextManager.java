/*
 * Turns an int into a string by two equivalent styles. The process methods append the
 * parenthesized sum of the id and a fixed offset to a fixed 20-letter prefix. The tokenVariant
 * methods copy the seed into a local h, add a fixed offset, then append h to their own prefix.
 * Neither style keeps fields or state between calls, so each result depends only on the argument,
 * and the calls may come in any order.
 */
package com.tordatix.coin.junk.widget;

public class ModuleTextManager {

    public String processLayer(int reqId) {
        // The sum is parenthesized so it is computed before concatenation; without the
        // parentheses, reqId 2 would give the prefix followed by 298 instead of 100.
        return "amcphxbqscfvmmteggow" + (reqId + 98);
    }

    public String processFrame(int recId) {
        return "lxhxqnzeznqvzfilwwhr" + (recId + 46);
    }

    public String processSlot(int datasetId) {
        return "ecryhwjkqmdtjtkowskr" + (datasetId + 18);
    }

    public String processEntry(int requestId) {
        // Int addition wraps on overflow: requestId Integer.MAX_VALUE gives the prefix followed by
        // -2147483610.
        return "qobibkkrbnplqqbwttin" + (requestId + 38);
    }

    public String processVector(int sampleId) {
        return "fiwnvgfjuwqcywqcqpkw" + (sampleId + 34);
    }

    public String processPacket(int recId) {
        return "ewlyaeubiglvkqbdvard" + (recId + 40);
    }

    public String processBody(int sampleId) {
        return "vrcthhrhxddlfbltemds" + (sampleId + 94);
    }

    public String processSector(int recId) {
        return "khvhnwgxyoapdeymdcwj" + (recId + 65);
    }

    public String processBlock(int payloadId) {
        return "pggomwkeujjuvmosqekk" + (payloadId + 69);
    }

    public String processRegion(int datasetId) {
        return "tqxexeylfjdmwuofvtlq" + (datasetId + 74);
    }

    public String processStripe(int recId) {
        return "tfroeibcxcuuxgfugirb" + (recId + 80);
    }

    public String processTail(int streamId) {
        return "oggcgyytdjpmreuabpvn" + (streamId + 17);
    }

    public String processToken(int payloadId) {
        return "vnwfrwrajuxepkpcdoeq" + (payloadId + 89);
    }

    public String processRecord(int recId) {
        return "kwjqhncdklbysnwbmusl" + (recId + 72);
    }

    public String processHeader(int recId) {
        return "cwpkdbqncbrcrdswqjuv" + (recId + 63);
    }

    public String processBuffer(int datasetId) {
        return "oorvteurodpfmuneibur" + (datasetId + 32);
    }

    public String processField(int streamId) {
        return "hwpquqfnanbmudhrelzh" + (streamId + 46);
    }

    public String processSegment(int sampleId) {
        return "xvegzyhaipfjfpabduyh" + (sampleId + 35);
    }

    public String processQueue(int datasetId) {
        return "udouigkgegieeemksngq" + (datasetId + 65);
    }

    public String processNode(int itemId) {
        // This method uses the same offset 89 as processToken, so the same id gives the same
        // numeric suffix, and only the prefixes distinguish the two results.
        return "yprxniggdlraqnwlmlpm" + (itemId + 89);
    }

    public String processIndex(int payloadId) {
        return "jtnjplbydfeixefwtiuc" + (payloadId + 80);
    }

    public String processLabel(int itemId) {
        return "pfkpmzrwdgitarwxjfsg" + (itemId + 50);
    }

    public String processKey(int itemId) {
        return "flxcqwnaijjhfhvjslir" + (itemId + 69);
    }

    public String processPage(int itemId) {
        return "upcdnfcxembqltuwngwa" + (itemId + 22);
    }

    public String processLine(int itemId) {
        // A negative id stays signed in the suffix: itemId -100 yields the prefix followed by -18.
        return "zeimpbysydeutohdadpe" + (itemId + 82);
    }



    /**
     * h begins as seed, and the compound add wraps on overflow like any int sum. Because h is
     * already a number when it is concatenated, no parentheses are needed, so seed 0 yields the
     * prefix followed by 75.
     */
    public String tokenVariant01(int seed) { int h = seed; h += 75; return "gnvavttbrlmbrtnogeuy" + h; }
    
    public String tokenVariant02(int seed) { int h = seed; h += 38; return "zmsjwgvvwfhrmzcysqdk" + h; }
    
    public String tokenVariant03(int seed) { int h = seed; h += 5; return "qeaneddwlcudgqitpatw" + h; }
    
    public String tokenVariant04(int seed) { int h = seed; h += 82; return "wuekhnsxrrziaewcpwiq" + h; }
    
    public String tokenVariant05(int seed) { int h = seed; h += 89; return "wtlkvztpitusnyzwpnnh" + h; }
    
    public String tokenVariant06(int seed) { int h = seed; h += 16; return "rlpxthxyrifiskxcpvgv" + h; }
    
    public String tokenVariant07(int seed) { int h = seed; h += 47; return "ldiaaarxgpbffgxnrrtw" + h; }
    
    public String tokenVariant08(int seed) { int h = seed; h += 53; return "jrasrwnvzfbvmwoewqam" + h; }
    
    public String tokenVariant09(int seed) { int h = seed; h += 98; return "mmkqurlkfwnzaoiaebcn" + h; }
    
    public String tokenVariant10(int seed) { int h = seed; h += 74; return "bvhtqbzraqvsxtuzqvpi" + h; }
    
    public String tokenVariant11(int seed) { int h = seed; h += 43; return "kfriitjftsrdltunlrmr" + h; }
    
    public String tokenVariant12(int seed) { int h = seed; h += 19; return "lvrkzxhjmtjltzwtdbnn" + h; }
    
    public String tokenVariant13(int seed) { int h = seed; h += 60; return "itrnnnzffyvvclfvvlaf" + h; }
    
    public String tokenVariant14(int seed) { int h = seed; h += 83; return "pjhwxozicahppfgduohb" + h; }
    
    /**
     * This method uses the same offset 75 as tokenVariant01, so equal seeds produce equal
     * suffixes, and only the prefixes tell the results apart.
     */
    public String tokenVariant15(int seed) { int h = seed; h += 75; return "qwpojaiupylyqroiekhi" + h; }
    
    public String tokenVariant16(int seed) { int h = seed; h += 31; return "hrnztlluvbjrkhrgtsom" + h; }
    
    /**
     * This method shares offset 36 with tokenVariant23; for seed 4, both return their own prefix
     * followed by 40.
     */
    public String tokenVariant17(int seed) { int h = seed; h += 36; return "qhdidwvndlxwzovbnxqt" + h; }
    
    public String tokenVariant18(int seed) { int h = seed; h += 15; return "vmhtvigrqypkbbkvybgd" + h; }
    
    public String tokenVariant19(int seed) { int h = seed; h += 54; return "yyjwsfbojxtembswzlmj" + h; }
    
    public String tokenVariant20(int seed) { int h = seed; h += 58; return "rlqkdgrqbrwrkwlfozds" + h; }
    
    public String tokenVariant21(int seed) { int h = seed; h += 52; return "tjyqinykabcrtnfxxkik" + h; }
    
    public String tokenVariant22(int seed) { int h = seed; h += 87; return "menmosuowwpmppimqhel" + h; }
    
    public String tokenVariant23(int seed) { int h = seed; h += 36; return "qryfdddsgdgkdtxbctye" + h; }
    
    public String tokenVariant24(int seed) { int h = seed; h += 65; return "hlumxwgxixpkwxptgzco" + h; }
    
    /**
     * With the seed at Integer.MAX_VALUE, h wraps to -2147483639, which then becomes the suffix.
     */
    public String tokenVariant25(int seed) { int h = seed; h += 10; return "zceuecmhdzhlvegbsshh" + h; }
}
