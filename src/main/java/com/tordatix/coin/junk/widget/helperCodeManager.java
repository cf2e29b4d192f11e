/*
 * Produces strings that depend only on an int seed. Each method concatenates its own fixed
 * lowercase literal with the seed plus a per-method constant, written in decimal. With no fields,
 * instances hold no state, so any instance gives the same answer and calls need no order.
 */
package com.tordatix.coin.junk.widget;

public class helperCodeManager {
    /**
     * Methods 01 and 06 both add 50, as do 10 and 19 (45) and 22 and 25 (55), so within each pair
     * only the literal tells the outputs apart.
     */
    public String buildCode01(int seed) { return "tdswnisawerlmoggbnys" + (seed + 50); }
    public String buildCode02(int seed) { return "amntkhdbaiseaphvqzhe" + (seed + 64); }
    public String buildCode03(int seed) { return "zsmuqlnpygxjjxshhijz" + (seed + 17); }
    public String buildCode04(int seed) { return "odofmdcdimwpkmjtwsva" + (seed + 53); }
    public String buildCode05(int seed) { return "wteiaxfnlhzxdemxuexl" + (seed + 88); }
    public String buildCode06(int seed) { return "wwqcjqmspidsemyutxqs" + (seed + 50); }
    public String buildCode07(int seed) { return "qsvtdrraxscxgzqnureg" + (seed + 72); }
    public String buildCode08(int seed) { return "dvwqfpasobvbeldlvfxd" + (seed + 48); }
    public String buildCode09(int seed) { return "qeqqafnosegedxuaielx" + (seed + 51); }
    public String buildCode10(int seed) { return "qdvcqtctbxsygkedevsu" + (seed + 45); }
    public String buildCode11(int seed) { return "lbrtxbgzepeugkdqqslh" + (seed + 26); }
    public String buildCode12(int seed) { return "lvbheqfvyfjfyiehfrlk" + (seed + 61); }
    /**
     * Worked case: buildCode13(1) adds 99 and appends 100, so the suffix grows to three digits.
     */
    public String buildCode13(int seed) { return "byqteeuaibbggfmnoffg" + (seed + 99); }
    public String buildCode14(int seed) { return "egzncebgzhympwtitjyf" + (seed + 74); }
    public String buildCode15(int seed) { return "aestvbqltxemqudpknla" + (seed + 30); }
    /**
     * The sum is int arithmetic and can overflow silently. buildCode16(Integer.MAX_VALUE) wraps to
     * -2147483556 and appends that negative number.
     */
    public String buildCode16(int seed) { return "zxcadwgcwhxxbricxjyw" + (seed + 93); }
    public String buildCode17(int seed) { return "izhuzoorcxuxlsssblvt" + (seed + 77); }
    /**
     * A seed of -5 cancels the offset here, so buildCode18(-5) appends 0.
     */
    public String buildCode18(int seed) { return "xjtebpdpsissmgvszvrf" + (seed + 5); }
    public String buildCode19(int seed) { return "iyyuogprlyixdcywsact" + (seed + 45); }
    public String buildCode20(int seed) { return "boazqycgvlqhzacaopue" + (seed + 52); }
    public String buildCode21(int seed) { return "uvmuowadpqoahtlqwwsc" + (seed + 87); }
    public String buildCode22(int seed) { return "ieqxmhpvwoeliqahosmn" + (seed + 55); }
    public String buildCode23(int seed) { return "djpzgmuuwdeivyozpeox" + (seed + 69); }
    public String buildCode24(int seed) { return "sqfiqclzhpaipmzqhuhr" + (seed + 31); }
    public String buildCode25(int seed) { return "abrnltvvbesfcqytrynk" + (seed + 55); }
}
