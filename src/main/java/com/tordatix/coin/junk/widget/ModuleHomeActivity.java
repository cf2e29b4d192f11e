/*
 * An Android screen that, when created, only runs the base Activity setup with its saved state and
 * shows no layout. Each private method is parameterless, returns nothing and has an empty body, so
 * it leaves all state unchanged.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an onCreate override without it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void showBanner() {
    }

    private void pauseFeed() {
    }

    private void showFeatured() {
    }

    private void resumeFeed() {
    }

    private void hideTour() {
    }

    private void showHints() {
    }

    private void showTour() {
    }

    private void openSearch() {
    }

    private void showTips() {
    }

    private void refreshFeed() {
    }

    private void showWelcome() {
    }

    private void hideWelcome() {
    }

    private void hideNews() {
    }

    private void hideTips() {
    }

    private void closeSearch() {
    }

    private void hideFeatured() {
    }

    private void hideHints() {
    }

    private void hideBanner() {
    }

    private void loadFeed() {
    }

    private void showNews() {
    }

}
