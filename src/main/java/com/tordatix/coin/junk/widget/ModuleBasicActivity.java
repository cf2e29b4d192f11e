/*
 * An Android activity that sets no layout and performs only the framework's default creation step.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleBasicActivity extends Activity {
    /**
     * The platform throws at launch unless this override calls super.onCreate, so the forwarding
     * line must stay.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); }

    /**
     * All twenty runTask methods are private and empty.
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
