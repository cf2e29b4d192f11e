/*
 * An Activity whose onCreate only forwards to the superclass and sets no content view, so it shows
 * an empty window and has no behaviour of its own.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class IgnorePlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run for the Activity to be created. Nothing follows it.
    super.onCreate(savedInstanceState);
  }

  @SuppressWarnings("unused")
  private void noopStepOne() {}

  @SuppressWarnings("unused")
  private void noopStepTwo() {}

  @SuppressWarnings("unused")
  private void noopStepThree() {}

  @SuppressWarnings("unused")
  private void noopStepFour() {}

  @SuppressWarnings("unused")
  private void noopStepFive() {}

  @SuppressWarnings("unused")
  private void noopStepSix() {}

  @SuppressWarnings("unused")
  private void noopStepSeven() {}

  @SuppressWarnings("unused")
  private void noopStepEight() {}

  @SuppressWarnings("unused")
  private void noopStepNine() {}

  @SuppressWarnings("unused")
  private void noopStepTen() {}

  @SuppressWarnings("unused")
  private void noopStepEleven() {}

  @SuppressWarnings("unused")
  private void noopStepTwelve() {}

  @SuppressWarnings("unused")
  private void noopStepThirteen() {}

  @SuppressWarnings("unused")
  private void noopStepFourteen() {}

  @SuppressWarnings("unused")
  private void noopStepFifteen() {}

  @SuppressWarnings("unused")
  private void noopStepSixteen() {}

  @SuppressWarnings("unused")
  private void noopStepSeventeen() {}

  @SuppressWarnings("unused")
  private void noopStepEighteen() {}

  @SuppressWarnings("unused")
  private void noopStepNineteen() {}

  @SuppressWarnings("unused")
  private void noopStepTwenty() {}

}
