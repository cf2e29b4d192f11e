package com.tordatix.coin.junk.widget;

/**
 * Each method returns its own fixed prefix followed by the decimal text of the argument plus that
 * method's offset. The class has no fields, so no call changes the result of any other call.
 */
public class ModuleTextManager {

    public String processLayer(int reqId) {
        // The parentheses make the addition int arithmetic before concatenation. reqId 2 gives the
        // prefix plus "100". Without them it would give the prefix plus "298".
        return "amcphxbqscfvmmteggow" + (reqId + 98);
    }

    public String processFrame(int recId) {
        // Inputs below -46 put a minus sign right after the prefix. recId -46 gives the prefix
        // plus "0".
        return "lxhxqnzeznqvzfilwwhr" + (recId + 46);
    }

    public String processSlot(int datasetId) {
        return "ecryhwjkqmdtjtkowskr" + (datasetId + 18);
    }

    public String processEntry(int requestId) {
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
        // Sums past Integer.MAX_VALUE wrap. itemId Integer.MAX_VALUE gives the prefix plus
        // "-2147483567".
        return "zeimpbysydeutohdadpe" + (itemId + 82);
    }

}
