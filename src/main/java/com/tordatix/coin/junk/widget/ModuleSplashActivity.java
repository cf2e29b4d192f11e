/*
 * An Android screen that on creation only runs the base Activity setup with the saved state and
 * sets no layout. Each private method takes no arguments, returns nothing and has an empty body,
 * so it leaves state untouched.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleSplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void showLogo() {
    }

    private void finishLaunch() {
    }

    private void skipIntro() {
    }

    private void fetchToken() {
    }

    private void logEvent() {
    }

    private void showProgress() {
    }

    private void hideLogo() {
    }

    private void hideProgress() {
    }

    private void checkVersion() {
    }

    private void saveState() {
    }

    private void startTimer() {
    }

    private void trackOpen() {
    }

    private void sendPing() {
    }

    private void stopTimer() {
    }

    private void openMain() {
    }

    private void clearCache() {
    }

    private void preloadAssets() {
    }

    private void resetState() {
    }

    private void restoreState() {
    }

    private void loadConfig() {
    }

}
