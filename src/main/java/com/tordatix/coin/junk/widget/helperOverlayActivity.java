/*
 * An Android Activity with no fields. Its one lifecycle override, onCreate, passes the saved state
 * to the base class, so the screen receives only the platform's default setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperOverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call Activity.onCreate, or SuperNotCalledException follows.
        // The bundle is null on the first launch and is handed on untouched.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void saveState() {}

    private void clearEntries() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void scanDevices() {}

    private void sortRecords() {}

    private void resetCounters() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void checkStatus() {}

    private void bindView() {}

    private void updateBadge() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}
}
