/*
 * An Activity that carries no state and sets up no layout. Its single override passes creation on
 * to the framework. The private methods all have empty bodies and no parameters, so running any of
 * them, in any order, leaves the activity as Activity's defaults made it.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentNotificationsActivity extends Activity {

    /**
     * Calling super.onCreate is required for every Activity subclass; without it Android throws
     * SuperNotCalledException as creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showNotificationHeader() {}

    private void bindNotificationRows() {}

    private void showNotificationBadge() {}

    private void openNotificationSettings() {}

    private void filterNotificationsByType() {}

    private void showUnreadCounter() {}

    private void deleteNotificationItem() {}

    private void snoozeNotifications() {}

    private void showNotificationEmptyState() {}

    private void pinImportantNotification() {}

    private void refreshNotificationFeed() {}

    private void showMutedChannels() {}

    private void markAllNotificationsRead() {}

    private void showNotificationPreview() {}

    private void showNotificationSound() {}

    private void showQuietHoursNotice() {}

    private void showNotificationGroup() {}

    private void showNotificationFooter() {}

    private void showNotificationTimestamps() {}

    private void requestPushPermission() {}
}
