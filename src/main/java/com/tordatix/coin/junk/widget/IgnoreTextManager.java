/*
 * Builds strings by adding a per-method constant to the integer argument and appending the decimal
 * sum to a fixed 20-letter prefix. The methods keep no state and do not depend on one another, so
 * any call order and concurrent use give the same results.
 */
package com.tordatix.coin.junk.widget;

public class IgnoreTextManager {
  public String processOne(int val) {
      // The parenthesised sum is computed as an int first. processOne(1) appends "30", where
      // unparenthesised concatenation would append "129".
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
      // offsetLabelNine(12) appends "100", so suffix length grows with the sum.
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
      // The int addition wraps on overflow. offsetLabelThirteen(Integer.MAX_VALUE) appends
      // -2147483558.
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
      // processTwentyFive(-80) appends "-5". Negative sums keep their minus sign right after the
      // prefix.
      return "ivseafiyaodnwexlgcri" + (val+75);
  }

    public String textPart01(int index) {
        // textPart01(0) appends "93".
        return "tmqhzamgstupchvzntlz" + (index + 93);
    }

    public String textPart02(int index) {
        return "ohlyjlmwgjtxkzgefnhz" + (index + 71);
    }

    public String textPart03(int index) {
        return "ewpxylwivuumhfsaoprm" + (index + 58);
    }

    public String textPart04(int index) {
        // textPart04(-4) appends "0".
        return "ldvrhjbhpbaefrvdgwvt" + (index + 4);
    }

    public String textPart05(int index) {
        return "hrllxpjufjowxynkvkhi" + (index + 91);
    }

    public String textPart06(int index) {
        // textPart06(Integer.MIN_VALUE) appends -2147483646, which is in range because adding 2 to
        // MIN_VALUE does not wrap.
        return "ereabuiavthuqoqmtojz" + (index + 2);
    }

    public String textPart07(int index) {
        return "ihppmfytzxsogfrxxzfz" + (index + 82);
    }

    public String textPart08(int index) {
        return "vlnubaroqgiagzcpyelx" + (index + 10);
    }

    public String textPart09(int index) {
        return "vbqctuxffczchhvrnoyu" + (index + 40);
    }

    public String textPart10(int index) {
        return "iscxlyjqbbvliabxcdwd" + (index + 33);
    }

    public String textPart11(int index) {
        return "zrwszabxespsmvkjlnrj" + (index + 60);
    }

    public String textPart12(int index) {
        return "fbgzoufxejmccgdefvzl" + (index + 72);
    }

    public String textPart13(int index) {
        return "vrxhtbjiosxculljhvcy" + (index + 16);
    }

    public String textPart14(int index) {
        return "ahrgbkjjacqxwomvaxdz" + (index + 18);
    }

    public String textPart15(int index) {
        return "pkmxggzwqcwdlpgeefql" + (index + 23);
    }

    public String textPart16(int index) {
        return "zragjihyvmxhkubxyorl" + (index + 11);
    }

    public String textPart17(int index) {
        return "mqxxestphyorirdjpdma" + (index + 90);
    }

    public String textPart18(int index) {
        return "xnvggedceeqqtblkrria" + (index + 77);
    }

    public String textPart19(int index) {
        return "jtzgasgudhqgqwrsdhhj" + (index + 59);
    }

    public String textPart20(int index) {
        return "svmhxyjreuedjzdlrozc" + (index + 64);
    }

    public String textPart21(int index) {
        return "mbgcufmdpyogqrinayuw" + (index + 73);
    }

    public String textPart22(int index) {
        return "cwqffulxejcknapwlxyg" + (index + 90);
    }

    public String textPart23(int index) {
        return "vewvgxpboxwoguwfuaol" + (index + 7);
    }

    public String textPart24(int index) {
        return "fthllnkrjxzmmrgglzee" + (index + 69);
    }

    public String textPart25(int index) {
        // textPart25(74) appends "100".
        return "rxqwhjkutwmdwbndrjxo" + (index + 26);
    }
}
