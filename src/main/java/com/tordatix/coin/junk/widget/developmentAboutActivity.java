/*
 * An Activity subclass with no fields and no inflated layout, whose onCreate merely delegates
 * upward. Every private method has an empty body and no parameters, so none of them reads or
 * changes anything, and the screen behaves as a bare Activity.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentAboutActivity extends Activity {

    /**
     * The call to super.onCreate is mandatory for Activity subclasses; skipping it causes
     * SuperNotCalledException at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showAppLogo() {}

    private void showBuildNumber() {}

    private void showAboutHeader() {}

    private void showAboutFooter() {}

    private void showOpenSourceNotices() {}

    private void showCreditsList() {}

    private void showAboutBanner() {}

    private void openRateOnStore() {}

    private void showDeveloperContact() {}

    private void showAboutVersionRow() {}

    private void showChangelogDialog() {}

    private void copyDeviceInfo() {}

    private void showBetaProgramToggle() {}

    private void showLicenseFooter() {}

    private void showAboutTagline() {}

    private void showSystemInfo() {}

    private void openFeatureRequestForm() {}

    private void showAppTagline() {}

    private void showCopyrightFooter() {}

    private void toggleDebugLogging() {}
}
