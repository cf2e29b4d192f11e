/*
 * Builds strings from an int seed by joining a fixed lowercase literal with the decimal form of
 * the seed plus a constant that differs from method to method. The class has no fields, so the
 * result depends only on the argument, instances share no state, and calls can come in any order.
 */
package com.tordatix.coin.junk.widget;

public class developmentTokenManager {
    /**
     * The parentheses make the addition run in int before the concatenation. buildToken01(4)
     * therefore ends in 25; without them the seed and the constant would be appended separately,
     * giving 421.
     */
    public String buildToken01(int seed) { return "vvmghgafvtjwezlfgnvj" + (seed + 21); }
    public String buildToken02(int seed) { return "zeawrqaikotoneflbwmr" + (seed + 60); }
    public String buildToken03(int seed) { return "ylimvsiqrfdjewwbogth" + (seed + 16); }
    public String buildToken04(int seed) { return "iyioynsupvcrnkpslkyl" + (seed + 10); }
    public String buildToken05(int seed) { return "uijuazaisipjfdtzmajv" + (seed + 76); }
    public String buildToken06(int seed) { return "pxfxemtfcjahhkqsstbi" + (seed + 12); }
    public String buildToken07(int seed) { return "jwdarwzubmubcrrrstwi" + (seed + 23); }
    public String buildToken08(int seed) { return "mvdtsxtypemtacuirxjg" + (seed + 70); }
    public String buildToken09(int seed) { return "ukcofzyrpcvulhcdqdig" + (seed + 78); }
    public String buildToken10(int seed) { return "wfrxwajsoniyurehzxte" + (seed + 29); }
    public String buildToken11(int seed) { return "uviafgeredbayzpzqjdu" + (seed + 73); }
    public String buildToken12(int seed) { return "rrotcholmhemxqozttbi" + (seed + 88); }
    public String buildToken13(int seed) { return "ietuyzrkwzssrwxnkhoa" + (seed + 13); }
    /**
     * A negative seed gives a signed suffix. buildToken14(-100) computes -100 + 87 and appends
     * -13.
     */
    public String buildToken14(int seed) { return "arnhwkcnjnhoeqplxigz" + (seed + 87); }
    public String buildToken15(int seed) { return "gympowsvkujcuzizgelz" + (seed + 80); }
    public String buildToken16(int seed) { return "wjrnpurzmhkshbhghevu" + (seed + 92); }
    public String buildToken17(int seed) { return "ihgmvqyvttmtuekrlseq" + (seed + 31); }
    /**
     * Near Integer.MAX_VALUE the int addition wraps instead of throwing. buildToken18(2147483646)
     * adds 2 and appends -2147483648.
     */
    public String buildToken18(int seed) { return "rptjvcijrxxhukoptbor" + (seed + 2); }
    public String buildToken19(int seed) { return "ktryrpizinrhgjmvxeee" + (seed + 44); }
    /**
     * Methods 07 and 20 both add 23, so for the same seed their outputs differ only in the
     * literal.
     */
    public String buildToken20(int seed) { return "vqldolrckkcxvpqpzeli" + (seed + 23); }
    public String buildToken21(int seed) { return "uerdnzwgfafgivmppzze" + (seed + 22); }
    public String buildToken22(int seed) { return "aemkkharfuyhtceamoxc" + (seed + 11); }
    public String buildToken23(int seed) { return "awamxdcbzctlxmszdfqm" + (seed + 57); }
    public String buildToken24(int seed) { return "quvopeltfmigkzopxzxc" + (seed + 64); }
    public String buildToken25(int seed) { return "vicieztcjylrwrekntgf" + (seed + 47); }
}
