package com.tordatix.coin.junk.widget;

/**
 * Stateless: each textPartNN returns a fixed 20-letter prefix followed by index plus that method's
 * offset, written in decimal. It keeps no fields, so calls never affect each other.
 */
public class IgnoreLabelManager {
    public String textPart01(int index) {
        // The sum is computed first because of the parentheses. Index 0 gives the prefix plus
        // "91", and index -91 gives the prefix plus "0".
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
        // The offset of 100 means index 0 already yields a three-digit suffix, "100". Values near
        // Integer.MAX_VALUE wrap negative.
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
        return "nueclgcsdppzuxzgloae" + (index + 7);
    }
}
