/*
 * An Android Activity with no fields and no layout, whose creation step is delegated entirely to
 * Activity. The private methods below take no arguments and have empty bodies, so calling any one
 * of them has no effect on state or display.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentSettingsActivity extends Activity {

    /**
     * super.onCreate must be called first; an Activity subclass that skips it fails at launch with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadPreferenceDefaults() {}

    private void toggleNightMode() {}

    private void bindThemePreview() {}

    private void resetSettingsDefaults() {}

    private void showFontSizeSlider() {}

    private void selectLanguageOption() {}

    private void showCacheSize() {}

    private void bindPreferenceRows() {}

    private void toggleHapticFeedback() {}

    private void showPrivacyNotice() {}

    private void showDataSyncToggle() {}

    private void confirmClearCache() {}

    private void saveSettingsSnapshot() {}

    private void showVersionBanner() {}

    private void openAboutScreen() {}

    private void highlightChangedSettings() {}

    private void openLicenseList() {}

    private void toggleDecimalPrecision() {}

    private void showAppearanceSection() {}

    private void confirmResetPrompt() {}
}
