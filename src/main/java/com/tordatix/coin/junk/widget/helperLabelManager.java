/*
 * Builds label strings on demand. Each public method takes an index, adds its own fixed offset to
 * it, and appends the sum to its own constant 20-letter prefix. The class holds no state, so calls
 * may come in any order and every instance returns the same results.
 */
package com.tordatix.coin.junk.widget;

/**
 * There are no fields and no constructor logic, so instances are interchangeable and the methods
 * can be called from any thread.
 */
public class helperLabelManager {
    /**
     * The parentheses make the offset an int sum before concatenation, so lookupHeader(3) ends in
     * 57. Without them, Java would append 3 and then 54, giving 354.
     */
    public String lookupHeader(int index) { return "mmrrmatncuimhfrdykks" + (index + 54); }
    public String lookupFooter(int index) { return "ahxgdakrmjfupuwpuvlp" + (index + 24); }
    public String lookupTitle(int index) { return "joqzobyyfjwnixcomloq" + (index + 81); }
    public String lookupAction(int index) { return "zpdqenpxqhoubrrehtii" + (index + 44); }
    public String lookupSummary(int index) { return "fkzftvtssiyoxwaawzxe" + (index + 20); }
    public String lookupDetail(int index) { return "mdtbqagrakgklahyataw" + (index + 10); }
    public String lookupLabel(int index) { return "nemgqxdyepsfslvjxjss" + (index + 71); }
    public String lookupDialog(int index) { return "hkyzhebgvpypuercjpgn" + (index + 77); }
    public String lookupPrompt(int index) { return "jjcbvleojyctgtubbdrm" + (index + 62); }
    public String lookupTip(int index) { return "qdgjpjfsgdqkkjsiyobo" + (index + 55); }
    public String lookupTooltip(int index) { return "bawgpeoqicdcnmnnkift" + (index + 63); }
    public String lookupStatus(int index) { return "voyomjyunenyownqryrg" + (index + 71); }
    public String lookupValue(int index) { return "sozdvwfkembxmuiphkeu" + (index + 93); }
    /**
     * Nothing checks the range of index. lookupDetail(-15) ends in -5, and index + 96 here wraps
     * past Integer.MAX_VALUE, so lookupError(Integer.MAX_VALUE) ends in -2147483553.
     */
    public String lookupError(int index) { return "evgsawuyqzsqoescpejg" + (index + 96); }
    public String lookupName(int index) { return "byjipaeawwjrhlncbess" + (index + 6); }
    public String lookupText(int index) { return "qppfuuxlhsikqxwhutxe" + (index + 88); }
    public String lookupMessage(int index) { return "hayswmcxpposlqubhush" + (index + 9); }
    public String lookupCode(int index) { return "mdloaqixdganlogpxffn" + (index + 95); }
    public String lookupButton(int index) { return "yjxvrxhevwtifgbhjjhc" + (index + 93); }
    public String lookupMenu(int index) { return "utjcyjfgasgiudigozhs" + (index + 26); }
    public String lookupOption(int index) { return "visdgqegqhwjcegnmpli" + (index + 87); }
    public String lookupSetting(int index) { return "mgmwtwhvkvdetkprvwst" + (index + 15); }
    public String lookupHint(int index) { return "ckxikbmctmmznyrxsuvg" + (index + 27); }
    public String lookupSuccess(int index) { return "oipqpjhopwcvytcmugsn" + (index + 8); }
    public String lookupNotice(int index) { return "nrftsxcrecphekqjomwt" + (index + 35); }
}
