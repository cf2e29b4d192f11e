/*
 * An Android Activity that keeps nothing of its own. onCreate only forwards the saved-state bundle
 * to the base class, so creation follows the platform's default path.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out Activity.onCreate makes the platform throw SuperNotCalledException.
        // savedInstanceState is null on a fresh start and is forwarded as is.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void saveState() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void sortRecords() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void bindView() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}
}
