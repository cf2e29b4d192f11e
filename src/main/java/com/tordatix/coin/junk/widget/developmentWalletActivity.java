/*
 * Defines an Activity whose only work is the base class's creation step; it inflates no layout and
 * keeps no fields. All private methods have empty bodies and take no arguments, so invoking them
 * returns at once and changes nothing.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentWalletActivity extends Activity {

    /**
     * This super call is required by Android; omitting it makes activity creation fail with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void bindWalletHeader() {}

    private void refreshWalletBalance() {}

    private void openSendScreen() {}

    private void openReceiveScreen() {}

    private void showWalletQrCode() {}

    private void copyWalletAddress() {}

    private void showBackupReminder() {}

    private void showNetworkSelector() {}

    private void sortAssetsByValue() {}

    private void showPortfolioChart() {}

    private void showWalletWarning() {}

    private void lockWalletScreen() {}

    private void showPendingTransfers() {}

    private void estimateNetworkFee() {}

    private void toggleBalanceVisibility() {}

    private void showTokenList() {}

    private void refreshTokenIcons() {}

    private void showRecentActivity() {}

    private void bindAssetRows() {}

    private void openWalletSettings() {}
}
