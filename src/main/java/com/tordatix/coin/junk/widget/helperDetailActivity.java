/*
 * An Android Activity with no fields. Its one lifecycle override, onCreate, passes the saved state
 * straight to the base class, so the screen receives only the platform's default setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from every override, or SuperNotCalledException is
        // thrown. savedInstanceState is null on the first launch and is handed on untouched.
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
