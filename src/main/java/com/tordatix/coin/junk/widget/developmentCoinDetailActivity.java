/*
 * An Android Activity with no state and no layout of its own; onCreate just calls through to
 * Activity. The private methods are all parameterless with empty bodies, so none returns data or
 * alters the activity, whichever is called.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentCoinDetailActivity extends Activity {

    /**
     * super.onCreate must run, or Android raises SuperNotCalledException when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showCoinHeader() {}

    private void bindPriceTicker() {}

    private void selectChartRange() {}

    private void showMarketCapBadge() {}

    private void showVolumeBar() {}

    private void openCoinWebsite() {}

    private void toggleFavoriteCoin() {}

    private void showCirculatingSupply() {}

    private void loadCoinDescription() {}

    private void showAllTimeHigh() {}

    private void openPriceAlertDialog() {}

    private void showSupplyBar() {}

    private void showTradeButtons() {}

    private void loadCoinNews() {}

    private void showPriceChangeBadge() {}

    private void refreshCoinChart() {}

    private void showRankChange() {}

    private void shareCoinLink() {}

    private void showCoinRank() {}

    private void loadHoldingsSummary() {}
}
