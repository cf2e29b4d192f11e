/*
 * An Activity subclass whose onCreate only forwards the saved bundle and sets no content view.
 * Because it declares no fields and every private method is a parameterless empty void method, the
 * class keeps no state. Nothing it declares changes what the base Activity does.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentTransactionActivity extends Activity {

    /**
     * The bundle is null when the activity starts fresh and non-null after recreation; super
     * handles both, so it is forwarded without a check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadTransactionPage() {}

    private void filterByDateRange() {}

    private void exportTransactionsCsv() {}

    private void showTransactionDetail() {}

    private void showSearchHint() {}

    private void showEmptyHistory() {}

    private void showTransactionFilters() {}

    private void refreshHistoryList() {}

    private void showPendingBadge() {}

    private void groupTransactionsByDay() {}

    private void showSortMenu() {}

    private void toggleTransactionAmounts() {}

    private void markTransactionRead() {}

    private void showAmountLegend() {}

    private void pinTransactionToTop() {}

    private void openTransactionReceipt() {}

    private void loadMoreTransactions() {}

    private void bindTransactionRows() {}

    private void shareTransactionSummary() {}

    private void showHistoryFooter() {}
}
