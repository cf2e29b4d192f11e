/*
 * Maps an int id to a string. Each public method joins its own fixed 20-letter prefix with the
 * decimal form of the id plus its own fixed offset. The class keeps no fields, so results depend
 * only on the argument, repeated calls with the same id return equal strings, and the order of
 * calls does not matter.
 */
package com.tordatix.coin.junk.widget;

public class ModuleNameManager {

    public String processFooter(int datasetId) {
        // The sum is in parentheses so it is computed before concatenation; without them,
        // datasetId 2 would give the prefix followed by 251 instead of 53.
        return "dkeatswvedgrujcjdaqy" + (datasetId + 51);
    }

    public String processSalt(int payloadId) {
        // Int addition wraps on overflow: payloadId Integer.MAX_VALUE gives the prefix followed by
        // -2147483563.
        return "sjvyblkcgyocefmxrfny" + (payloadId + 86);
    }

    public String processToken(int recId) {
        return "ianepsixtspddpfekdgj" + (recId + 15);
    }

    public String processRecord(int responseId) {
        return "vqdjcrhodirurnewdful" + (responseId + 71);
    }

    public String processBuffer(int payloadId) {
        return "jcnzxireizethhyopuen" + (payloadId + 33);
    }

    public String processDigest(int datasetId) {
        return "qputzakfvmbesahzyyss" + (datasetId + 62);
    }

    public String processField(int requestId) {
        return "esscrjvzepiammyujtqo" + (requestId + 65);
    }

    public String processStripe(int recId) {
        return "prfaoopizdcuyxvbjejf" + (recId + 85);
    }

    public String processSector(int recId) {
        return "lsoexgguxlybcoxpxqre" + (recId + 53);
    }

    public String processSegment(int streamId) {
        return "rsvcoaxjyqpicztcycnc" + (streamId + 64);
    }

    public String processQueue(int streamId) {
        return "ycsyfaeizgxrfipizhjh" + (streamId + 79);
    }

    public String processNode(int recId) {
        return "enourcfdnsuhrlcvmhfd" + (recId + 50);
    }

    public String processLayer(int responseId) {
        return "lrtziekdcytbzccvrmfa" + (responseId + 91);
    }

    public String processBody(int itemId) {
        return "lzuwrivjdppjrvyntxcw" + (itemId + 73);
    }

    public String processIndex(int recId) {
        return "dkansflplukhewratdky" + (recId + 77);
    }

    public String processNonce(int requestId) {
        return "fqxwnskqaaieuholxhtb" + (requestId + 61);
    }

    public String processLabel(int payloadId) {
        return "hhiwmxlhrbyukbuywqnk" + (payloadId + 9);
    }

    public String processChecksum(int requestId) {
        // This method shares offset 9 with processLabel, so the same id gives the same numeric
        // suffix, and only the prefixes tell their results apart.
        return "tjtffipnbxktcmzdgwgs" + (requestId + 9);
    }

    public String processTail(int requestId) {
        return "kbwifxdiodyaeisfsmph" + (requestId + 38);
    }

    public String processKey(int itemId) {
        return "pfwtusbpdbpdefdmqyzh" + (itemId + 21);
    }

    public String processPage(int itemId) {
        return "wqwemnsajjpiufxnfqro" + (itemId + 84);
    }

    public String processLine(int itemId) {
        return "gwwhbhzopflcyhwqebwt" + (itemId + 98);
    }

    public String processHeader(int itemId) {
        return "raknyqokphsuczytfrbw" + (itemId + 36);
    }

    public String processSlot(int itemId) {
        return "gjyyyyocxndtrboihvhx" + (itemId + 56);
    }

    public String processVector(int itemId) {
        // A positive offset cannot wrap at the low end: itemId Integer.MIN_VALUE gives the prefix
        // followed by -2147483583.
        return "zavwufijuqzjtkgmumra" + (itemId + 65);
    }

}
