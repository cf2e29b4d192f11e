/*
 * Turns an int id into a string. Each public method appends the decimal form of the id plus its
 * own fixed offset to its own fixed 20-letter prefix. The class has no fields or shared state, so
 * a result depends only on the argument, and the methods may be called in any order.
 */
package com.tordatix.coin.junk.widget;

public class ModuleCodeManager {

    public String processTail(int payloadId) {
        // The parentheses make the sum happen before concatenation; without them, payloadId 5
        // would give the prefix followed by 580 instead of 85.
        return "meaymnkyvgenhlimdteu" + (payloadId + 80);
    }

    public String processToken(int responseId) {
        // Int addition wraps on overflow: responseId Integer.MAX_VALUE gives the prefix followed
        // by -2147483632.
        return "hvrbexngxzoeteijnyvu" + (responseId + 17);
    }

    public String processStripe(int recId) {
        return "cqphnbgbmfatucajtegl" + (recId + 90);
    }

    public String processBody(int payloadId) {
        return "iplhvguuvrzipekgbawx" + (payloadId + 98);
    }

    public String processRecord(int payloadId) {
        return "jkimruakexfnxxnetrba" + (payloadId + 19);
    }

    public String processBuffer(int datasetId) {
        return "qslaawsniuygkzodyahu" + (datasetId + 44);
    }

    public String processMarker(int datasetId) {
        return "vnguufsiuvrnafmjblez" + (datasetId + 32);
    }

    public String processField(int sampleId) {
        // A negative id carries through as a signed number: sampleId -10 yields the prefix
        // followed by -5.
        return "cnrmkrdhbuumenrleknp" + (sampleId + 5);
    }

    public String processSegment(int payloadId) {
        return "ahudvllohxlpgrjnzmsf" + (payloadId + 46);
    }

    public String processQueue(int payloadId) {
        return "ocoevkkwmronzujjzeao" + (payloadId + 67);
    }

    public String processLayer(int streamId) {
        return "nbavebeduiwflgeyxlss" + (streamId + 77);
    }

    public String processNode(int payloadId) {
        return "erplkytlcsdlpewgqbwk" + (payloadId + 45);
    }

    public String processNonce(int datasetId) {
        return "ehglwlzmwrtllbpxrkfw" + (datasetId + 58);
    }

    public String processDigest(int sampleId) {
        return "dxolopsrsuagwoxifyga" + (sampleId + 93);
    }

    public String processIndex(int datasetId) {
        return "njnmeydqecjjohckfyab" + (datasetId + 23);
    }

    public String processFrame(int recId) {
        return "rqwsgpkfbbornboxwfyz" + (recId + 35);
    }

    public String processLabel(int responseId) {
        return "zxmcyndgrelcsndocksk" + (responseId + 27);
    }

    public String processKey(int requestId) {
        return "kfgqtfreobiabolpmqfo" + (requestId + 12);
    }

    public String processSector(int requestId) {
        return "fqgkkpcevkiuurodnnpt" + (requestId + 61);
    }

    public String processPage(int responseId) {
        return "jkkgdureydobjewgmqly" + (responseId + 58);
    }

    public String processLine(int datasetId) {
        // The offset of 100 means datasetId 0 yields the prefix followed by 100, so the length of
        // the numeric suffix varies with the id and is not fixed.
        return "mhwxlccjjqzqehkbcnqh" + (datasetId + 100);
    }

    public String processHeader(int itemId) {
        return "yjohjyqvljwcbxifpzme" + (itemId + 92);
    }

    public String processSlot(int datasetId) {
        return "evkeggalhefcsytidyjf" + (datasetId + 11);
    }

    public String processVector(int payloadId) {
        return "cninwqcbrtlajwtcnbcx" + (payloadId + 11);
    }

    public String processPacket(int itemId) {
        return "bxeujrarhqxmbiszbyin" + (itemId + 3);
    }

}
