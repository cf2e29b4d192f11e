package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Adds nothing beyond the base Activity lifecycle.
 */
public class developmentBlankActivity extends Activity{
      @Override
      public void onCreate(Bundle savedInstanceState) {
           // Android requires this super call. Leaving it out makes the platform throw
           // SuperNotCalledException after onCreate returns.
           super.onCreate(savedInstanceState);
      }

      /**
       * These private methods have empty bodies; calling any of them has no effect.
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
}
