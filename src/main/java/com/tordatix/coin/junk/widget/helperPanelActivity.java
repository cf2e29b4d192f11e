/*
 * An Android Activity holding no state. onCreate simply delegates to the base class with the
 * saved-state bundle, so the activity is created the platform's default way.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException unless Activity.onCreate is reached here.
        // savedInstanceState is null when nothing was saved and is passed through as received.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void saveState() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void bindView() {}

    private void checkStatus() {}

    private void parseResult() {}

    private void renderPreview() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void updateBadge() {}

    private void sortRecords() {}
}
