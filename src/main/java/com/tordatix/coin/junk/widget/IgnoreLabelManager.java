package com.tordatix.coin.junk.widget;

/**
 * Each method returns a fixed prefix followed by val plus a per-method offset, written in decimal.
 */
public class IgnoreLabelManager {
  public String processOne(int val) {
      // For example, processOne(5) returns the prefix followed by "75". int addition wraps, so val
      // = Integer.MAX_VALUE yields a negative suffix. No input throws.
      return "ujymavfviihpvmvruupb" + (val+70);
  }
  public String processTwo(int val) {
      return "bwmqanrbjjyjebqcabyp" + (val+20);
  }
  public String offsetLabelThree(int val) {
      return "edwzavugkkempedgoumf" + (val+72);
  }
  public String processFour(int val) {
      return "oqmtnzpklijqtyfcijei" + (val+4);
  }
  public String offsetLabelFive(int val) {
      return "oyvcttauzchpajgdjoku" + (val+56);
  }
  public String offsetLabelSix(int val) {
      return "dekjtvquzfobnetiwmnm" + (val+63);
  }
  public String processSeven(int val) {
      return "beaqnlbwythorwbngigk" + (val+57);
  }
  public String processEight(int val) {
      return "pugrqtmpmevfvvetieuv" + (val+57);
  }
  /**
   * processNine(-14) ends in "0". A negative sum keeps its minus sign in the suffix.
   */
  public String processNine(int val) {
      return "aheenyoniligrkpbvous" + (val+14);
  }
  public String offsetLabelTen(int val) {
      return "spwigjivvatwsvtcykis" + (val+16);
  }
  public String processEleven(int val) {
      return "yqrkhvpzsthzfwtxuxvf" + (val+1);
  }
  public String offsetLabelTwelve(int val) {
      return "cocczmqbajloaphjdbzn" + (val+42);
  }
  public String offsetLabelThirteen(int val) {
      return "lwynzkbeidogfbxocntw" + (val+85);
  }
  public String processFourteen(int val) {
      return "tqmzeesirxiqvjdviwmc" + (val+42);
  }
  public String processFifteen(int val) {
      return "caokrydcxjcanpgfomhl" + (val+20);
  }
  public String processSixteen(int val) {
      return "snxnpjdkfmkjgsyiggei" + (val+15);
  }
  public String offsetLabelSeventeen(int val) {
      return "sozzyafzvypdvgjcxfsv" + (val+3);
  }
  public String offsetLabelEighteen(int val) {
      return "afrjvuuwpnnwykozvhni" + (val+37);
  }
  public String processNineteen(int val) {
      return "qrgqeuzisrjwwcjmqozz" + (val+34);
  }
  public String processTwenty(int val) {
      return "mdegmofwmdwjjdrfvyyo" + (val+46);
  }
  public String processTwentyOne(int val) {
      return "uwsamobahtazcfxfereo" + (val+85);
  }
  public String processTwentyTwo(int val) {
      return "kotgqvaxtgagjapzifnk" + (val+14);
  }
  public String processTwentyThree(int val) {
      return "ifvnmrexlnsgwujxdikv" + (val+63);
  }
  public String offsetLabelTwentyFour(int val) {
      return "cnlfrwiusocsvmgkxcoq" + (val+42);
  }
  public String offsetLabelTwentyFive(int val) {
      return "gndmneisuoiyyjescurm" + (val+10);
  }
}
