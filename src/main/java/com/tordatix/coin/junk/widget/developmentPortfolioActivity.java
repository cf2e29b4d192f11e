/*
 * Declares an Activity that does nothing beyond handing onCreate to its base class: no view is set
 * and no fields are held. Each private method is parameterless, returns void and has an empty
 * body, so none can change what the activity shows or stores.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentPortfolioActivity extends Activity {

    /**
     * Passing the bundle through lets the framework restore any saved view state; a null bundle on
     * first launch is passed the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadHoldingsList() {}

    private void showHoldingsHeader() {}

    private void showAllocationPie() {}

    private void showHoldingsFilter() {}

    private void showPerformanceBadge() {}

    private void showHoldingsEmptyState() {}

    private void showCostBasis() {}

    private void rebalancePortfolio() {}

    private void showDailyChange() {}

    private void bindHoldingRows() {}

    private void toggleHoldingDetails() {}

    private void showDividendTotal() {}

    private void showHoldingsSortMenu() {}

    private void showCurrencyHint() {}

    private void showStakingRewards() {}

    private void refreshHoldingsPrices() {}

    private void showTaxLotTable() {}

    private void showHoldingsFooter() {}

    private void exportHoldingsCsv() {}

    private void showPortfolioNotice() {}
}
