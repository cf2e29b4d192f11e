/*
 * Declares an Activity whose onCreate only calls the base class, with no layout set. It also holds
 * forty private methods, twenty runStage and twenty noOp, each empty or made of a lone return. No
 * fields are declared, so none of them shares state or depends on call order.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class OrangePlainActivity extends Activity {

    /**
     * The super call is required; Android throws SuperNotCalledException without it.
     */
    // Activity requires this call. If it is left out, the platform throws
    // SuperNotCalledException when the activity starts.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle, null on a first launch, goes to the base class untouched; this class
        // restores nothing of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Private and empty, so these stage methods can't be overridden and calling one has no effect.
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


    /**
     * The lone return ends this void method just as the closing brace would; all twenty noOp
     * methods here share this body.
     */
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
