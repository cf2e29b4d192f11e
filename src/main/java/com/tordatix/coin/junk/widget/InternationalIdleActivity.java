/*
 * Android activity that does nothing beyond the base Activity creation path: onCreate hands the
 * saved state to the superclass and sets no content view. The twenty step methods and the twenty
 * runTask methods are private, take no arguments and have empty bodies, so invoking any of them
 * returns at once with no effect on state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class InternationalIdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; without it the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
    }

    private void step01() {
    }

    private void step02() {
    }

    private void step03() {
    }

    private void step04() {
    }

    private void step05() {
    }

    private void step06() {
    }

    private void step07() {
    }

    private void step08() {
    }

    private void step09() {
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
     * One-line methods with empty bodies; like the step methods, they neither read nor write
     * anything.
     */
    private void runTask01() {}
    private void runTask02() {}
    private void runTask03() {}
    private void runTask04() {}
    private void runTask05() {}
    private void runTask06() {}
    private void runTask07() {}
    private void runTask08() {}
    private void runTask09() {}
    private void runTask10() {}
    private void runTask11() {}
    private void runTask12() {}
    private void runTask13() {}
    private void runTask14() {}
    private void runTask15() {}
    private void runTask16() {}
    private void runTask17() {}
    private void runTask18() {}
    private void runTask19() {}
    private void runTask20() {}
}
