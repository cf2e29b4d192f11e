/*
 * An Android screen whose creation only passes the saved state to the base Activity and loads no
 * view. Every private method is parameterless, returns nothing and has an empty body, so invoking
 * one has no effect.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the platform; an onCreate that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void toggleSound() {
    }

    private void setReminder() {
    }

    private void setNotify() {
    }

    private void wipeData() {
    }

    private void importData() {
    }

    private void shareApp() {
    }

    private void openPrivacy() {
    }

    private void clearHistory() {
    }

    private void openTerms() {
    }

    private void setTimezone() {
    }

    private void pickTheme() {
    }

    private void resetPrefs() {
    }

    private void toggleWifi() {
    }

    private void toggleVibrate() {
    }

    private void signOut() {
    }

    private void exportData() {
    }

    private void setLanguage() {
    }

    private void toggleDarkMode() {
    }

    private void setFontSize() {
    }

    private void checkUpdates() {
    }

}
