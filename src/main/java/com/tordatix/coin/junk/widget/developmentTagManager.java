/*
 * Produces strings from an int. Each method adds its own offset to the argument and appends the
 * decimal result to its own fixed letter prefix. The twenty-five offsets here are all distinct, so
 * for one argument no two methods end in the same number. There are no fields, so results depend
 * on nothing but the method and argument.
 */
package com.tordatix.coin.junk.widget;

public class developmentTagManager {
    /**
     * The constructor is empty and stores nothing; it exists so the instance methods can be
     * called.
     */
    public developmentTagManager() {
    }

    public String processPlus64(int i) {
        // The parentheses make the sum an int before it is turned into text. processPlus64(0) ends
        // in 64, processPlus64(-70) ends in -6, and an argument near Integer.MAX_VALUE wraps to a
        // negative number.
        return "qgdzgjzsnixvawdauvcz" + (i + 64);
    }

    public String processPlus19(int i) {
        return "zvdgtqjietlwlynudmjm" + (i + 19);
    }

    public String processPlus50(int i) {
        return "admfrapnqlyfxyvsrjyj" + (i + 50);
    }

    public String processPlus65(int i) {
        return "ocxarqbvpqsciyluanzz" + (i + 65);
    }

    public String processPlus74(int i) {
        return "lekvpobjznoddvniwxvn" + (i + 74);
    }

    public String processPlus42(int i) {
        return "rupzrnqefoknrkujllqx" + (i + 42);
    }

    public String processPlus63(int i) {
        return "jevqwoiztdictflnkibm" + (i + 63);
    }

    public String processPlus51(int i) {
        return "lsjgclxmvivmvmeehbsj" + (i + 51);
    }

    public String processPlus73(int i) {
        return "uxldzxtvbumytlzqrijk" + (i + 73);
    }

    public String processPlus33(int i) {
        return "obgvcwyczgnnhldxpmtw" + (i + 33);
    }

    public String processPlus31(int i) {
        return "kekhjpgavexvunwywcez" + (i + 31);
    }

    public String processPlus46(int i) {
        return "ladacymvpjuvpxahxuoi" + (i + 46);
    }

    public String processPlus86(int i) {
        return "sktddzyhqreuqqdqguhi" + (i + 86);
    }

    public String processPlus30(int i) {
        return "clcleulkzhocxroekdao" + (i + 30);
    }

    public String processPlus2(int i) {
        return "pjopblmrmynqdkctissp" + (i + 2);
    }

    public String processPlus22(int i) {
        return "rzaabmnzywmdxfqgjdsa" + (i + 22);
    }

    public String processPlus77(int i) {
        return "wqxbatoxgkttbjyostva" + (i + 77);
    }

    public String processPlus10(int i) {
        return "giwmchdlmzeqeqnfyttw" + (i + 10);
    }

    public String processPlus57(int i) {
        return "zrmnvqbwehvpranuqzdf" + (i + 57);
    }

    public String processPlus95(int i) {
        return "gtmtsqfpoqttzxmngwxd" + (i + 95);
    }

    public String processPlus59(int i) {
        return "qwvjuhgymkdrbyljvnqc" + (i + 59);
    }

    public String processPlus3(int i) {
        return "ovmttdklclzfourwpvld" + (i + 3);
    }

    public String processPlus58(int i) {
        return "ewwhsrnrfhymlrbwnuby" + (i + 58);
    }

    public String processPlus87(int i) {
        return "avpkoyplzklezsruaizo" + (i + 87);
    }

    public String processPlus25(int i) {
        return "blfxrfujwqoingyehqqb" + (i + 25);
    }
}
