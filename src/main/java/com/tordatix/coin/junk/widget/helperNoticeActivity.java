/*
 * An Android Activity keeping no state of its own. onCreate only forwards the saved-state bundle
 * to the base class, so creation follows the platform's default path.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this super call is left out, the platform throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and is forwarded unchanged.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void sortRecords() {}

    private void resetCounters() {}

    private void updateBadge() {}

    private void parseResult() {}

    private void saveState() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void bindView() {}

    private void checkStatus() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void renderPreview() {}
}
