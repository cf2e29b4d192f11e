package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with no layout and no restored state. savedInstanceState is never read, so recreation
 * keeps only what the platform saves by itself.
 */
public class OrangePlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the platform throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        
    }

    private void noOpFirst() {
        return;
    }

    private void noOpSecond() {
        return;
    }

    private void noOpThird() {
        return;
    }

    private void noOpFourth() {
        return;
    }

    private void noOpFifth() {
        return;
    }

    private void noOpSixth() {
        return;
    }

    private void noOpSeventh() {
        return;
    }

    private void noOpEighth() {
        return;
    }

    private void noOpNinth() {
        return;
    }

    private void noOpTenth() {
        return;
    }

    private void noOpEleventh() {
        return;
    }

    private void noOpTwelfth() {
        return;
    }

    private void noOpThirteenth() {
        return;
    }

    private void noOpFourteenth() {
        return;
    }

    private void noOpFifteenth() {
        return;
    }

    private void noOpSixteenth() {
        return;
    }

    private void noOpSeventeenth() {
        return;
    }

    private void noOpEighteenth() {
        return;
    }

    private void noOpNineteenth() {
        return;
    }

    private void noOpTwentieth() {
        return;
    }
}
