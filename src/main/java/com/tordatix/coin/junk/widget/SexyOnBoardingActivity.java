/*
 * An Activity subclass that does no setup beyond the framework's own: onCreate passes the bundle
 * straight up and no layout is attached. Every private helper is a parameterless void method with
 * an empty body, and the class has no fields, so nothing is carried between calls.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyOnBoardingActivity extends Activity {

    /**
     * The bundle is null on a fresh launch and non-null after recreation; either way it reaches
     * super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void bindPageIndicator() {}

    private void setupPagerAdapter() {}

    private void initSkipButton() {}

    private void markOnboardingSeen() {}

    private void bindNextButton() {}

    private void requestNotificationPermission() {}

    private void finishOnboardingTour() {}

    private void animatePageSwipe() {}

    private void loadSlideImages() {}

    private void configureDotIndicators() {}

    private void bindSlideTitles() {}

    private void playSlideTransition() {}

    private void captureFirstRunEvent() {}

    private void restoreSlidePosition() {}

    private void enableSwipeGesture() {}

    private void hideSkipOnLastPage() {}

    private void styleBackButton() {}

    private void persistOnboardingPage() {}

    private void announceSlideChange() {}

    private void refreshSlideCounter() {}
}
