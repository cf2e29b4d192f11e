/*
 * An Android Activity that keeps no state of its own. onCreate only forwards the saved-state
 * bundle to the base class, so creation follows the platform's default path.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must reach Activity.onCreate, or the platform throws
        // SuperNotCalledException. The bundle is null on a fresh start and is passed through as
        // received.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void loadItems() {}

    private void saveState() {}

    private void scanDevices() {}

    private void sortRecords() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void bindView() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}

    private void refreshList() {}

    private void clearEntries() {}

    private void syncData() {}

    private void checkStatus() {}

    private void updateBadge() {}
}
