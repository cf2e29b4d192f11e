/*
 * Provides an Activity that only runs the framework's default creation step. No fields are
 * declared and no layout is set. The private methods below are all empty and parameterless, so
 * calling any of them changes nothing on screen or in memory.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexySplashActivity extends Activity {

    /**
     * savedInstanceState may be null on a first start; super.onCreate accepts both cases, so no
     * check is needed before forwarding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void prepareSplashScreen() {}

    private void checkForUpdates() {}

    private void loadAppConfig() {}

    private void initAnalytics() {}

    private void playIntroAnimation() {}

    private void bindSplashViews() {}

    private void measureScreenDensity() {}

    private void hideStatusBar() {}

    private void restoreSplashState() {}

    private void fetchRemoteBanner() {}

    private void warmUpNetworkStack() {}

    private void resolveLaunchIntent() {}

    private void scheduleSplashTimeout() {}

    private void recordColdStart() {}

    private void applyThemeColors() {}

    private void attachClickListeners() {}

    private void clearCachedAssets() {}

    private void dismissLoadingSpinner() {}

    private void trackSplashImpression() {}

    private void animateProgressRing() {}
}
