/*
 * An Android Activity that keeps no state. onCreate only forwards the saved-state bundle to the
 * base class, so creation follows the platform's default path.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this super call, the platform throws SuperNotCalledException. savedInstanceState
        // is null on a fresh start and is handed on unchanged.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void saveState() {}

    private void clearEntries() {}

    private void drawOverlay() {}

    private void scanDevices() {}

    private void syncData() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void resetCounters() {}

    private void bindView() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void sortRecords() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}
}
