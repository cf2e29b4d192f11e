/*
 * An Android Activity with no fields. Its only lifecycle override, onCreate, hands the saved state
 * to the base class, so the screen gets just the platform's default setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must reach Activity.onCreate, or SuperNotCalledException is
        // thrown. The bundle is null on a first launch and is passed on as received.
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
