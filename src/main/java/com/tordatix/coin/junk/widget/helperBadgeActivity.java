/*
 * An Android Activity with no fields. Its single lifecycle override, onCreate, hands the saved
 * state to the base class, so the screen gets only the platform's default setup.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class helperBadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires any onCreate override to call Activity.onCreate, or it throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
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

    private void sortRecords() {}

    private void startWorker() {}

    private void syncData() {}

    private void drawOverlay() {}

    private void resetCounters() {}

    private void stopWorker() {}

    private void bindView() {}

    private void checkStatus() {}

    private void updateBadge() {}

    private void notifyUser() {}

    private void fetchConfig() {}

    private void parseResult() {}

    private void renderPreview() {}
}
