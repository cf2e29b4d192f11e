/*
 * An Android Activity without fields that only forwards its Bundle to Activity in onCreate. No
 * content view is set, so it shows just the theme background. The private action methods take
 * nothing, return nothing and are independent.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class InternationalXiActivity extends Activity {

    /**
     * Java allows this override to widen protected access to public. The Bundle is null on first
     * creation and holds state on restoration.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call runs and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

    }

    private void actionOne() {

    }

    private void actionTwo() {

    }

    private void actionThree() {

    }

    private void actionFour() {

    }

    private void actionFive() {

    }

    private void actionSix() {

    }

    private void actionSeven() {

    }

    private void actionEight() {

    }

    private void actionNine() {

    }

    private void actionTen() {

    }

    private void actionEleven() {

    }

    private void actionTwelve() {

    }

    private void actionThirteen() {

    }

    private void actionFourteen() {

    }

    private void actionFifteen() {

    }

    private void actionSixteen() {

    }

    private void actionSeventeen() {

    }

    private void actionEighteen() {

    }

    private void actionNineteen() {

    }

    private void actionTwenty() {

    }

}
