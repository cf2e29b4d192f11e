/*
 * An Android screen that on creation only runs the base Activity setup with its saved state and
 * shows no layout. All private methods take no arguments, return nothing and have empty bodies, so
 * none of them changes any state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this delegation; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void showSuggestions() {
    }

    private void hideSuggestions() {
    }

    private void saveQuery() {
    }

    private void loadHistory() {
    }

    private void shareResults() {
    }

    private void clearHistory() {
    }

    private void showFilters() {
    }

    private void focusSearch() {
    }

    private void hideFilters() {
    }

    private void clearQuery() {
    }

    private void showResults() {
    }

    private void sortResults() {
    }

    private void submitQuery() {
    }

    private void resetFilters() {
    }

    private void applyFilters() {
    }

    private void hideResults() {
    }

    private void showNoResults() {
    }

    private void loadQuery() {
    }

    private void exportResults() {
    }

    private void cancelSearch() {
    }

}
