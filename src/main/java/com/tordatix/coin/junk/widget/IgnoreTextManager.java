package com.tordatix.coin.junk.widget;

/**
 * Each method returns a fixed prefix followed by val plus a per-method offset, written in decimal.
 */
public class IgnoreTextManager {
  public String processOne(int val) {
      // For example, processOne(0) returns the prefix followed by "29". int addition wraps, so val
      // = Integer.MAX_VALUE yields a negative suffix. No input throws.
      return "epuxjljpfxgjwrhgnvrf" + (val+29);
  }
  public String processTwo(int val) {
      return "vacmvtbumxloryulyyrb" + (val+84);
  }
  public String processThree(int val) {
      return "egjwdhlxcnfkyyeaohvb" + (val+19);
  }
  public String processFour(int val) {
      return "qegirsfvchlifxscgdun" + (val+15);
  }
  public String processFive(int val) {
      return "pzvxvqlotcxwjgxlbfty" + (val+73);
  }
  public String processSix(int val) {
      return "obiwwtsqcanbjiodbxfk" + (val+17);
  }
  public String processSeven(int val) {
      return "ouixyqjudbpbilysciml" + (val+45);
  }
  public String processEight(int val) {
      return "fxptvmpfpxauhulbkriy" + (val+80);
  }
  public String offsetLabelNine(int val) {
      // offsetLabelNine(-88) ends in "0", and offsetLabelNine(-90) ends in "-2".
      return "godugccljppedgllscid" + (val+88);
  }
  public String processTen(int val) {
      return "goyrsbnaxxdqjvjhbwek" + (val+57);
  }
  public String offsetLabelEleven(int val) {
      return "bphsexqpzkchdiyajosm" + (val+86);
  }
  public String offsetLabelTwelve(int val) {
      return "ystscvttjipcmwjdneyz" + (val+10);
  }
  public String offsetLabelThirteen(int val) {
      return "dpuhssscnzisvytxtjle" + (val+91);
  }
  public String processFourteen(int val) {
      return "rdlobubakwfnciddllst" + (val+39);
  }
  public String offsetLabelFifteen(int val) {
      return "jkygixnytrwuqevcyuzm" + (val+61);
  }
  public String offsetLabelSixteen(int val) {
      return "jnhxcpjuqsumrxfbefnf" + (val+45);
  }
  public String processSeventeen(int val) {
      return "fshnyviollkdszhktmdz" + (val+9);
  }
  public String offsetLabelEighteen(int val) {
      return "eosfnaswfbdguwzqancu" + (val+24);
  }
  public String offsetLabelNineteen(int val) {
      return "qcooycmrztpphcwbawlw" + (val+33);
  }
  public String offsetLabelTwenty(int val) {
      return "fbsdxqybobzctmogksnl" + (val+76);
  }
  public String offsetLabelTwentyOne(int val) {
      return "brksflaadkekzcoflgtm" + (val+15);
  }
  public String processTwentyTwo(int val) {
      return "hmlcenxgiiikoldirrig" + (val+77);
  }
  public String processTwentyThree(int val) {
      return "bybiyzvknqxbjheydvoh" + (val+52);
  }
  public String offsetLabelTwentyFour(int val) {
      return "dkafrsemxfpvogqzoybc" + (val+70);
  }
  public String processTwentyFive(int val) {
      return "ivseafiyaodnwexlgcri" + (val+75);
  }
}
