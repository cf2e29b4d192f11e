/*
 * Builds strings from an int id. Each public method appends the decimal form of the id plus its
 * own fixed offset to its own fixed 20-letter prefix. Because the class has no fields or shared
 * state, a result depends only on its argument, and the methods can be called in any order.
 */
package com.tordatix.coin.junk.widget;

public class ModuleTagManager {

    public String processRegion(int requestId) {
        // The parentheses force the addition before concatenation; without them, requestId 4 would
        // give the prefix followed by 476 instead of 80.
        return "fmrdkpxehqobffknxhtw" + (requestId + 76);
    }

    public String processBody(int streamId) {
        return "utntyabdmaqddcstoadw" + (streamId + 57);
    }

    public String processChecksum(int streamId) {
        // An id equal to minus the offset gives a zero suffix: streamId -37 yields the prefix
        // followed by 0.
        return "thgpigtdqrgaatlkwcez" + (streamId + 37);
    }

    public String processToken(int recId) {
        return "qwhsekyempzmhddfzukn" + (recId + 79);
    }

    public String processRecord(int itemId) {
        return "uihywlokwnvhbfjleacv" + (itemId + 12);
    }

    public String processEntry(int datasetId) {
        return "otpyxzbqtloawbxacavi" + (datasetId + 42);
    }

    public String processBuffer(int sampleId) {
        return "vxgtxoogeknkamcjmlkx" + (sampleId + 81);
    }

    public String processField(int datasetId) {
        return "nnlpdkcshihtijlcjorc" + (datasetId + 89);
    }

    public String processSegment(int datasetId) {
        return "cnpmdlbwxfshcwzgnczn" + (datasetId + 6);
    }

    public String processNonce(int datasetId) {
        return "ylvsqmmwgqermrfadfsl" + (datasetId + 84);
    }

    public String processQueue(int datasetId) {
        return "vlsnwcbztxtvmuajggtb" + (datasetId + 9);
    }

    public String processNode(int itemId) {
        return "dnjyjgddsapcvenwfzuq" + (itemId + 72);
    }

    public String processIndex(int itemId) {
        return "pyjbbfdwnxszqcvihuzp" + (itemId + 47);
    }

    public String processLabel(int streamId) {
        return "hytvhvonnhfjyqfyficn" + (streamId + 95);
    }

    public String processKey(int requestId) {
        return "hitrgskggtfhbyqhfttb" + (requestId + 5);
    }

    public String processPage(int requestId) {
        return "gxvekrzywynlspaqjezn" + (requestId + 97);
    }

    public String processLayer(int datasetId) {
        return "aihlddhrfadvhycahrmk" + (datasetId + 23);
    }

    public String processLine(int itemId) {
        return "vixcljvcvtyyuqamzzle" + (itemId + 20);
    }

    public String processHeader(int datasetId) {
        return "fbwicbubpwyqaumjiuro" + (datasetId + 62);
    }

    public String processFrame(int sampleId) {
        return "hpqiasrkcabuslfzvspu" + (sampleId + 51);
    }

    public String processSlot(int datasetId) {
        return "uklbhhijbojvcldnztlu" + (datasetId + 39);
    }

    public String processVector(int itemId) {
        return "fzucaopqlksebmfgztix" + (itemId + 69);
    }

    public String processPacket(int itemId) {
        // This method shares offset 5 with processKey, so the same id gives the same suffix, and
        // only the prefixes differ between their results.
        return "vahfkfzompjeammwftth" + (itemId + 5);
    }

    public String processBlock(int itemId) {
        // Int addition wraps on overflow: itemId Integer.MAX_VALUE gives the prefix followed by
        // -2147483645.
        return "snetjlvnkvhangkklsuj" + (itemId + 4);
    }

    public String processStripe(int itemId) {
        return "udhkuuuqfpgnffqtswxz" + (itemId + 98);
    }

}
