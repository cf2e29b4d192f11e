/*
 * An Android Activity with no fields. Its one lifecycle override, onCreate, passes the saved state
 * straight to the base class, so the screen gets only the default platform setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override has to call through to Activity.onCreate, or
        // SuperNotCalledException is thrown. The bundle is null on the first launch and is handed
        // on untouched.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void refreshList() {}

    private void clearEntries() {}

    private void sortRecords() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void renderPreview() {}

    private void loadItems() {}

    private void saveState() {}

    private void scanDevices() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void closePanel() {}

    private void bindView() {}

    private void parseResult() {}
}
