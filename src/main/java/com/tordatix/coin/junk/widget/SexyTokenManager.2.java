package com.tordatix.coin.junk.widget;

/**
 * Stateless, so one instance may be shared freely. Every entry returns its own fixed twenty-letter
 * prefix followed by offset plus a per-entry constant, written in decimal.
 */
public class SexyTokenManager {

    public String lookupEntry01(int offset) {
        // The parentheses make this an int sum before concatenation: offset 6 gives the prefix
        // plus "100". Without them the result would be the prefix plus "694". A sum past
        // Integer.MAX_VALUE wraps to a negative number.
        return "bentbrxzztgelfxwsofz" + (offset + 94);
    }

    public String lookupEntry02(int offset) {
        return "fweklufrchtabnigcijp" + (offset + 40);
    }

    public String lookupEntry03(int offset) {
        return "abqudisabboswpflfupx" + (offset + 100);
    }

    public String lookupEntry04(int offset) {
        return "dctesbjglygfruyomufm" + (offset + 88);
    }

    public String lookupEntry05(int offset) {
        return "ngvcvhqxcxoxcbfgjdbu" + (offset + 17);
    }

    public String lookupEntry06(int offset) {
        return "srxizlknuvdbztquaxce" + (offset + 58);
    }

    public String lookupEntry07(int offset) {
        return "hnypsxdufhghxvyszbjs" + (offset + 24);
    }

    public String lookupEntry08(int offset) {
        return "tuvtcnprovovhtmpohcb" + (offset + 64);
    }

    public String lookupEntry09(int offset) {
        return "oyctffgkzipmldgfuxlc" + (offset + 52);
    }

    public String lookupEntry10(int offset) {
        return "oaxojxtzzjkxeeteasbb" + (offset + 71);
    }

    public String lookupEntry11(int offset) {
        return "vvlwzerzndwkiwhiexvd" + (offset + 54);
    }

    public String lookupEntry12(int offset) {
        return "vimwsdicqzwkccomrgkb" + (offset + 34);
    }

    public String lookupEntry13(int offset) {
        return "genmodimkhuhchtmolud" + (offset + 94);
    }

    public String lookupEntry14(int offset) {
        return "qrrpnesyaoraxcxuojkg" + (offset + 6);
    }

    public String lookupEntry15(int offset) {
        return "giyljjttjupmtleiviwy" + (offset + 38);
    }

    public String lookupEntry16(int offset) {
        return "rfjwuizjzwuxctncilcl" + (offset + 62);
    }

    public String lookupEntry17(int offset) {
        return "tlxmaaysqlxwsjwmzrac" + (offset + 87);
    }

    public String lookupEntry18(int offset) {
        return "bpqsrizjtyvvgaibnauc" + (offset + 96);
    }

    public String lookupEntry19(int offset) {
        return "efusqdwdklduunowyawe" + (offset + 12);
    }

    public String lookupEntry20(int offset) {
        return "qjrbmecqlufbxddexswq" + (offset + 74);
    }

    public String lookupEntry21(int offset) {
        return "jmacazebwemmernlwckx" + (offset + 89);
    }

    public String lookupEntry22(int offset) {
        return "sotxstrycresoontbpnm" + (offset + 43);
    }

    public String lookupEntry23(int offset) {
        return "ckmotgqiasvnlkhotcma" + (offset + 1);
    }

    public String lookupEntry24(int offset) {
        return "xfsumrkpyfjrxjltwyip" + (offset + 63);
    }

    public String lookupEntry25(int offset) {
        return "waoallebsduprgizgkfw" + (offset + 20);
    }
}
