/*
 * An Android screen whose onCreate only hands the saved state to the base Activity and sets no
 * content view. All private methods here have empty bodies, no parameters and no return value, so
 * none of them alters state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleHelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the platform; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void searchFaq() {
    }

    private void hideShortcuts() {
    }

    private void showFaq() {
    }

    private void openTutorial() {
    }

    private void playVideo() {
    }

    private void pauseVideo() {
    }

    private void showShortcuts() {
    }

    private void sendFeedback() {
    }

    private void stopVideo() {
    }

    private void closeTutorial() {
    }

    private void showGlossary() {
    }

    private void nextTip() {
    }

    private void hideFaq() {
    }

    private void showVideos() {
    }

    private void openContact() {
    }

    private void hideVideos() {
    }

    private void previousTip() {
    }

    private void hideGlossary() {
    }

    private void openManual() {
    }

    private void closeManual() {
    }

}
