package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Relies on base Activity behaviour only.
 */
public class developmentStubActivity extends Activity{
      // Android requires this super call. Leaving it out makes the framework throw
      // SuperNotCalledException.
      @Override
      public void onCreate(Bundle savedInstanceState) {
           // Required by Android; without it SuperNotCalledException is thrown once onCreate
           // returns.
           super.onCreate(savedInstanceState);
      }

      /**
       * Empty bodies, so a call to any of these changes no state.
       */
      private void methodIdle() {}

      private void methodNoop() {}

      private void methodSkip() {}

      private void methodPass() {}

      private void methodRest() {}

      private void methodWait() {}

      private void methodHold() {}

      private void methodPause() {}

      private void methodStay() {}

      private void methodKeep() {}

      private void methodBlank() {}

      private void methodEmpty() {}

      private void methodVoid() {}

      private void methodQuiet() {}

      private void methodStill() {}

      private void methodCalm() {}

      private void methodSleep() {}

      private void methodNone() {}

      private void methodNil() {}

      private void methodIgnore() {}

  /*
   * An Activity with no layout, views or state of its own, so its window shows only what its theme
   * provides.
   */
    private void placeholderStep01() { }
    private void placeholderStep02() { }
    private void placeholderStep03() { }
    private void placeholderStep04() { }
    private void placeholderStep05() { }
    private void placeholderStep06() { }
    private void placeholderStep07() { }
    private void placeholderStep08() { }
    private void placeholderStep09() { }
    private void placeholderStep10() { }
    private void placeholderStep11() { }
    private void placeholderStep12() { }
    private void placeholderStep13() { }
    private void placeholderStep14() { }
    private void placeholderStep15() { }
    private void placeholderStep16() { }
    private void placeholderStep17() { }
    private void placeholderStep18() { }
    private void placeholderStep19() { }
    private void placeholderStep20() { }
}
