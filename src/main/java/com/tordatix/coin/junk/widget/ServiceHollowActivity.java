/*
 * Declares an Android activity that runs only the superclass creation logic; it has no fields, and
 * each of its private helper methods has an empty body.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ServiceHollowActivity extends Activity {

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped.
     */
    // Android enforces this call with SuperNotCalledException. No layout or state setup
    // follows, so the activity opens with an empty window.
    @Override
    public void onCreate(Bundle icicle) {
        // On a first launch the bundle is null; after the system recreates the activity it holds
        // saved state. Either way it is passed through unchanged, so Activity alone decides what
        // to restore.
        super.onCreate(icicle);
    }

    /**
     * Each placeholderHook method is private, takes no arguments, returns nothing and has an empty
     * body, so calling it has no effect on the activity or its window.
     */
    private void placeholderHook01() {
    }

    private void placeholderHook02() {
    }

    private void placeholderHook03() {
    }

    private void placeholderHook04() {
    }

    private void placeholderHook05() {
    }

    private void placeholderHook06() {
    }

    private void placeholderHook07() {
    }

    private void placeholderHook08() {
    }

    private void placeholderHook09() {
    }

    private void placeholderHook10() {
    }

    private void placeholderHook11() {
    }

    private void placeholderHook12() {
    }

    private void placeholderHook13() {
    }

    private void placeholderHook14() {
    }

    private void placeholderHook15() {
    }

    private void placeholderHook16() {
    }

    private void placeholderHook17() {
    }

    private void placeholderHook18() {
    }

    private void placeholderHook19() {
    }

    private void placeholderHook20() {
    }




    /**
     * The step methods share that form: private, void, no parameters and an empty body, so none of
     * them changes anything when invoked.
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
}
