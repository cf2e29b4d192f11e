package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyPlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands this call and throws SuperNotCalledException without it. Nothing else
        // runs and no layout is set, so the screen stays empty.
        super.onCreate(savedInstanceState);
    }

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
