/*
 * An Android activity that, on creation, only runs the framework's own Activity setup. It sets no
 * content view and keeps no state, so it shows no layout of its own. Its private step and
 * placeholder methods have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyBlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if an override of onCreate
        // skips it. No setContentView follows, so the window stays blank.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body. Calling it has no effect and touches no field or view.
     */
    private void step1() {
    }

    private void step2() {
    }

    private void step3() {
    }

    private void step4() {
    }

    private void step5() {
    }

    private void step6() {
    }

    private void step7() {
    }

    private void step8() {
    }

    private void step9() {
    }

    private void step10() {
    }

    private void step11() {
    }

    private void step12() {
    }

    private void step13() {
    }

    private void step14() {
    }

    private void step15() {
    }

    private void step16() {
    }

    private void step17() {
    }

    private void step18() {
    }

    private void step19() {
    }

    private void step20() {
    }


    /**
     * Like the step methods, this is private and empty, with no effect when called.
     */
    private void placeholderStep01() {
    }

    private void placeholderStep02() {
    }

    private void placeholderStep03() {
    }

    private void placeholderStep04() {
    }

    private void placeholderStep05() {
    }

    private void placeholderStep06() {
    }

    private void placeholderStep07() {
    }

    private void placeholderStep08() {
    }

    private void placeholderStep09() {
    }

    private void placeholderStep10() {
    }

    private void placeholderStep11() {
    }

    private void placeholderStep12() {
    }

    private void placeholderStep13() {
    }

    private void placeholderStep14() {
    }

    private void placeholderStep15() {
    }

    private void placeholderStep16() {
    }

    private void placeholderStep17() {
    }

    private void placeholderStep18() {
    }

    private void placeholderStep19() {
    }

    private void placeholderStep20() {
    }
}
