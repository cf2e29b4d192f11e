/*
 * An Android Activity holding no state. onCreate only delegates to the base class with the
 * saved-state bundle, so the activity is created exactly as the platform does by default.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, or it throws SuperNotCalledException.
        // savedInstanceState is null when the activity starts fresh and is forwarded unchanged
        // either way.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void bindView() {}

    private void notifyUser() {}

    private void parseResult() {}

    private void renderPreview() {}

    private void closePanel() {}

    private void saveState() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void resetCounters() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void sortRecords() {}

    private void fetchConfig() {}
}
