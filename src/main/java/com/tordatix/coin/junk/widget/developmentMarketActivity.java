/*
 * Provides an Activity whose onCreate only delegates to Activity, leaving the window without a
 * content view set by this class. The class keeps no fields. Every private method is a no-argument
 * void method with an empty body, so no call sequence affects it.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentMarketActivity extends Activity {

    /**
     * The bundle goes up unchanged, whether null on a cold start or populated after the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showMarketHeader() {}

    private void showMarketTabs() {}

    private void showMarketSortMenu() {}

    private void showMarketSearchBar() {}

    private void showMarketRefreshHint() {}

    private void showTopGainers() {}

    private void showMarketFooter() {}

    private void loadMarketBanner() {}

    private void showMarketCapColumn() {}

    private void showMarketEmptyState() {}

    private void bindMarketRows() {}

    private void showStablecoinFilter() {}

    private void showMarketPagination() {}

    private void openMarketFilterSheet() {}

    private void changeQuoteCurrency() {}

    private void showMarketLoading() {}

    private void showMarketSubtitle() {}

    private void showMarketUpdateTime() {}

    private void highlightWatchlistRows() {}

    private void showMarketDisclaimer() {}
}
