/*
 * An Android Activity with no fields. Its single lifecycle override, onCreate, passes the saved
 * state to the base class, so the screen receives only the platform's default setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperWorkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from every override, or the platform throws
        // SuperNotCalledException. The bundle is null on the first launch and is forwarded
        // untouched.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void drawOverlay() {}

    private void stopWorker() {}

    private void bindView() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void parseResult() {}

    private void renderPreview() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void saveState() {}

    private void startWorker() {}

    private void syncData() {}

    private void resetCounters() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void sortRecords() {}
}
