/*
 * Builds strings from an int. Every public method adds its own fixed offset to the argument and
 * appends the decimal sum to its own fixed letter prefix. The class holds no fields, so results
 * depend only on which method is called and with what argument. Calls on any instance or thread
 * give the same output.
 */
package com.tordatix.coin.junk.widget;

public class developmentStringManager {
    /**
     * The no-argument constructor does nothing; an instance is needed only because the methods are
     * not static.
     */
    public developmentStringManager() {
    }

    public String processPlus22(int i) {
        // The parentheses force integer addition before concatenation. processPlus22(5) yields the
        // prefix followed by 27; without them it would be the prefix followed by 522.
        return "cjowryutwsfexoaxzhie" + (i + 22);
    }

    public String processPlus26(int i) {
        return "tfjbjerotvafdqxkzcck" + (i + 26);
    }

    public String processPlus31(int i) {
        return "uwzzakvwuxcguzpufqxc" + (i + 31);
    }

    public String processPlus77(int i) {
        return "achpevgtpvrsuscabona" + (i + 77);
    }

    public String processPlus3(int i) {
        return "qzezrjgaofxlokelryeo" + (i + 3);
    }

    public String processPlus11(int i) {
        return "qvdvbphuhhvmbgfoqylm" + (i + 11);
    }

    public String processPlus68(int i) {
        return "mvmiidtnqaswamhmoxii" + (i + 68);
    }

    public String processPlus32(int i) {
        return "trjjorhwdqjeukshcqjy" + (i + 32);
    }

    public String processPlus55(int i) {
        return "cyympuowcnjaxtylqdio" + (i + 55);
    }

    public String processPlus66(int i) {
        return "ybeswqbnurvcsmvibusw" + (i + 66);
    }

    public String processPlus60(int i) {
        return "ygcckbdjxlxxabvcvmpp" + (i + 60);
    }

    public String processPlus19(int i) {
        return "whsbrfhnkswqyvkpvfcs" + (i + 19);
    }

    public String processPlus62(int i) {
        return "iqwshikmsmvmaljhheed" + (i + 62);
    }

    public String processPlus15(int i) {
        return "ouvlttvaskkxafelvmkd" + (i + 15);
    }

    public String processPlus99(int i) {
        return "nmcnhugxjgnuhrzieubw" + (i + 99);
    }

    public String processPlus13(int i) {
        return "acesqbggxqydhbjjrtei" + (i + 13);
    }

    public String processPlus63(int i) {
        return "tbrbupbbfdbrtidkpyuc" + (i + 63);
    }

    public String processPlus59(int i) {
        return "zkmhrmskqsepxioqissj" + (i + 59);
    }

    /**
     * This method shares offset 77 with processPlus77. For the same argument, the two results end
     * in the same number and differ only in their prefix.
     */
    public String processOtherPlus77(int i) {
        return "qnevatfjceqpzrntvxjv" + (i + 77);
    }

    public String processPlus23(int i) {
        return "wjpxtfrcturarhjwwftt" + (i + 23);
    }

    public String processPlus7(int i) {
        return "jbhydugblzolstwpjxnw" + (i + 7);
    }

    public String processPlus29(int i) {
        return "ormfmciksfegwxqqucpn" + (i + 29);
    }

    public String processPlus2(int i) {
        return "gyimenhcksdixxotxbkr" + (i + 2);
    }

    public String processPlus5(int i) {
        return "hrkymwwqbkoucdyqlhso" + (i + 5);
    }

    public String processPlus64(int i) {
        return "xpqjwxutvliosamzekss" + (i + 64);
    }
}
