/*
 * Defines an Activity whose only lifecycle override forwards the saved bundle to the framework. No
 * content view is set and no fields exist. Each private method takes no input and has an empty
 * body, so calling any of them returns immediately and leaves all state as it was.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentConverterActivity extends Activity {

    /**
     * Forwarding the bundle lets Activity restore saved view state after recreation; on a first
     * launch the bundle is null and is still passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showConverterInputs() {}

    private void swapConversionCurrencies() {}

    private void convertAmountNow() {}

    private void loadExchangeRates() {}

    private void showConverterHeader() {}

    private void clearConverterInput() {}

    private void showConverterFooter() {}

    private void openCurrencyPicker() {}

    private void showConverterHint() {}

    private void formatConvertedAmount() {}

    private void showRateSourceNote() {}

    private void showRateTrend() {}

    private void saveFavoriteConversion() {}

    private void roundConvertedValue() {}

    private void showSpreadWarning() {}

    private void refreshRatesOnResume() {}

    private void showOfflineRateNotice() {}

    private void copyConvertedAmount() {}

    private void showConverterPrecision() {}

    private void shareConversionResult() {}
}
