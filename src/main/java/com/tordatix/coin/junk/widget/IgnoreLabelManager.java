/*
 * Builds strings by adding a per-method constant to the integer argument and appending the decimal
 * sum to a fixed 20-letter prefix. The methods keep no state, read no fields and do not depend on
 * one another, so they can be called in any order or concurrently.
 */
package com.tordatix.coin.junk.widget;

public class IgnoreLabelManager {
  public String processOne(int val) {
      // The parentheses make the addition happen before concatenation. processOne(5) yields the
      // prefix followed by "75", whereas without them the result would end in "570".
      return "ujymavfviihpvmvruupb" + (val+70);
  }
  public String processTwo(int val) {
      // Negative input works the same way: processTwo(-25) appends "-5".
      return "bwmqanrbjjyjebqcabyp" + (val+20);
  }
  public String offsetLabelThree(int val) {
      // The int sum can overflow. offsetLabelThree(Integer.MAX_VALUE) wraps to -2147483577, and
      // that negative number is what gets appended.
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
      // Overflow example: offsetLabelThirteen(Integer.MAX_VALUE) appends -2147483564, because
      // MAX_VALUE + 85 wraps to MIN_VALUE + 84.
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
      // processTwentyOne(0) appends "85". The output always has the 20-letter prefix and then at
      // least one digit, optionally preceded by a minus sign.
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

    /**
     * The same prefix-plus-sum rule applies. textPart01(0) appends "91" and textPart01(9) appends
     * "100".
     */
    public String textPart01(int index) {
        return "cgwhjtknybgyruiwgsaf" + (index + 91);
    }

    public String textPart02(int index) {
        return "ebutofigecsnromfrerv" + (index + 3);
    }

    public String textPart03(int index) {
        return "zxavqjgjldoamidtuhub" + (index + 15);
    }

    public String textPart04(int index) {
        return "yavovxrrgxsfvkhytmof" + (index + 41);
    }

    public String textPart05(int index) {
        return "lljlxzwwdsvlakpjrjrt" + (index + 21);
    }

    public String textPart06(int index) {
        return "pfbsmhnwwlfsyaimefri" + (index + 11);
    }

    public String textPart07(int index) {
        // textPart07(-100) appends "0", the only input that produces that suffix here.
        return "aldjswqewwvalxebmkqa" + (index + 100);
    }

    public String textPart08(int index) {
        return "ywyyhuacneerpekwsrns" + (index + 39);
    }

    public String textPart09(int index) {
        return "bwyoolnfzpscaejejlyi" + (index + 57);
    }

    public String textPart10(int index) {
        return "npcohsdgnoembytdadbi" + (index + 90);
    }

    public String textPart11(int index) {
        return "zlpginekazkneeflkwyl" + (index + 38);
    }

    public String textPart12(int index) {
        return "otyaciapaiicbaybgncr" + (index + 57);
    }

    public String textPart13(int index) {
        return "bwhfsskradpaymrqgaiw" + (index + 35);
    }

    public String textPart14(int index) {
        return "egrmadbavidazvttjueu" + (index + 80);
    }

    public String textPart15(int index) {
        return "yinmfjfkbulbggnwavij" + (index + 54);
    }

    public String textPart16(int index) {
        return "aihcaxiszpnsfrmqklbl" + (index + 81);
    }

    public String textPart17(int index) {
        return "sasboeexkoinklwprvax" + (index + 19);
    }

    public String textPart18(int index) {
        return "jvmnipidzpspldsqztul" + (index + 11);
    }

    public String textPart19(int index) {
        return "vphfwjopkowoxhmqbqry" + (index + 55);
    }

    public String textPart20(int index) {
        return "foeinvftupnqhwtrgpgd" + (index + 53);
    }

    public String textPart21(int index) {
        return "zdvtncjnpidvrtuajryn" + (index + 81);
    }

    public String textPart22(int index) {
        return "ehbjmrhezopfeqnvvwuo" + (index + 37);
    }

    public String textPart23(int index) {
        return "cwgkpjqdsvdhyvehpxjr" + (index + 47);
    }

    public String textPart24(int index) {
        return "bowuuzzzitqmcdohftbv" + (index + 26);
    }

    public String textPart25(int index) {
        // textPart25(-10) appends "-3".
        return "nueclgcsdppzuxzgloae" + (index + 7);
    }
}
