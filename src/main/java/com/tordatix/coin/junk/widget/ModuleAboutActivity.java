/*
 * An Android screen whose creation only runs the base Activity setup with the saved state and sets
 * no layout. Every private method here takes no arguments, returns nothing and has an empty body,
 * so none of them changes any state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleAboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an onCreate override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void showChangelog() {
    }

    private void hideRate() {
    }

    private void hideContact() {
    }

    private void showRate() {
    }

    private void showContact() {
    }

    private void showTeam() {
    }

    private void hideLicenses() {
    }

    private void showVersion() {
    }

    private void showLicenses() {
    }

    private void openSupport() {
    }

    private void hideTeam() {
    }

    private void closeSupport() {
    }

    private void showCredits() {
    }

    private void hideVersion() {
    }

    private void hideChangelog() {
    }

    private void openWebsite() {
    }

    private void showPolicy() {
    }

    private void hidePolicy() {
    }

    private void hideCredits() {
    }

    private void showSocial() {
    }

}
