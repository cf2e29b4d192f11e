package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

/**
 * Relies on base Activity behaviour only.
 */
public class developmentStubActivity extends Activity{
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
}
