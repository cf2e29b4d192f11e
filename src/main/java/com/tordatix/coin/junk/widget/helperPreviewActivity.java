/*
 * An Android Activity with no fields. Its single lifecycle override, onCreate, hands the saved
 * state to the base class, so only the platform's default setup runs.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is mandatory in any onCreate override, or the platform throws
        // SuperNotCalledException. The bundle is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
    }

    private void openPanel() {}

    private void closePanel() {}

    private void refreshList() {}

    private void loadItems() {}

    private void saveState() {}

    private void clearEntries() {}

    private void scanDevices() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void startWorker() {}

    private void stopWorker() {}

    private void bindView() {}

    private void notifyUser() {}

    private void sortRecords() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}
}
