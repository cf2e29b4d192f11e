/*
 * An Android Activity that does nothing beyond forwarding onCreate to the platform base class,
 * with no fields and no content view.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyFillerActivity extends Activity {
    /**
     * The base call receives the Bundle as given, null on first launch; omitting it makes the
     * platform throw on start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * All twenty placeholderStep methods have empty bodies, so invoking any of them has no effect.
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
