/*
 * An Android screen whose creation only passes the saved state to the base Activity and sets no
 * view. Every private method takes no arguments, returns nothing and has an empty body, so running
 * one changes nothing.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this delegation; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
    }

    private void moveItems() {
    }

    private void selectItem() {
    }

    private void hideProgress() {
    }

    private void filterList() {
    }

    private void deselectItem() {
    }

    private void showEmptyState() {
    }

    private void showProgress() {
    }

    private void loadMore() {
    }

    private void clearList() {
    }

    private void deleteItems() {
    }

    private void sortList() {
    }

    private void scrollToItem() {
    }

    private void copyItems() {
    }

    private void selectAll() {
    }

    private void hideEmptyState() {
    }

    private void deselectAll() {
    }

    private void refreshList() {
    }

    private void reloadList() {
    }

    private void scrollToTop() {
    }

    private void groupItems() {
    }

}
