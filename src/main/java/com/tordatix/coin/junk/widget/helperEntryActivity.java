/*
 * An Android Activity holding no state. onCreate only delegates to the base class with the
 * saved-state bundle, so the activity is created exactly as the platform does by default.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException. savedInstanceState
        // is null when the activity starts fresh and is forwarded unchanged either way.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void saveState() {}

    private void scanDevices() {}

    private void sortRecords() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void stopWorker() {}

    private void bindView() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}

    private void clearEntries() {}

    private void loadItems() {}

    private void startWorker() {}

    private void syncData() {}

    private void notifyUser() {}
}
