/*
 * Declares an Activity that performs only the base class's creation step. It sets no content view
 * and stores nothing in fields. The private helpers are empty void methods taking no arguments, so
 * invoking them in any order has no effect.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentAlertActivity extends Activity {

    /**
     * The incoming bundle, null on first launch, is handed to Activity unchanged so the framework
     * can restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showAlertList() {}

    private void createPriceAlert() {}

    private void bindAlertForm() {}

    private void showAlertLimitNotice() {}

    private void toggleAlertEnabled() {}

    private void showAlertDirectionPicker() {}

    private void pickAlertCurrency() {}

    private void showAlertSoundPicker() {}

    private void loadAlertHistory() {}

    private void showSnoozeOptions() {}

    private void showAlertBadge() {}

    private void showAlertFrequency() {}

    private void validateAlertPrice() {}

    private void showAlertEmptyState() {}

    private void syncAlertsToServer() {}

    private void showAlertPreview() {}

    private void duplicateAlert() {}

    private void showAlertTooltip() {}

    private void resetAlertForm() {}

    private void exportAlertList() {}
}
