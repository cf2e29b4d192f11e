/*
 * An Android activity that loads no layout and stores no state; creating it runs only the base
 * class's setup. Its private runTask and runStage methods all have empty bodies.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleQuietActivity extends Activity {
    /**
     * Forwards the bundle to super.onCreate unchanged. The bundle is null unless the activity is
     * recreated, and the platform throws at start-up without this call.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); }

    /**
     * Each of the twenty runTask methods has no parameters and no statements.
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



    /**
     * The runStage methods are equally empty, so none of them has any effect when called.
     */
    private void runStage01() {  }
    
    private void runStage02() {  }
    
    private void runStage03() {  }
    
    private void runStage04() {  }
    
    private void runStage05() {  }
    
    private void runStage06() {  }
    
    private void runStage07() {  }
    
    private void runStage08() {  }
    
    private void runStage09() {  }
    
    private void runStage10() {  }
    
    private void runStage11() {  }
    
    private void runStage12() {  }
    
    private void runStage13() {  }
    
    private void runStage14() {  }
    
    private void runStage15() {  }
    
    private void runStage16() {  }
    
    private void runStage17() {  }
    
    private void runStage18() {  }
    
    private void runStage19() {  }
    
    private void runStage20() {  }
}
