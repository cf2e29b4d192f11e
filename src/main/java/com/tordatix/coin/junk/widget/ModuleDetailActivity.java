/*
 * An Android screen that on creation only runs the base Activity setup with the saved state and
 * loads no layout. Each private method takes no arguments, returns nothing and has an empty body,
 * so calling any of them has no effect.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands this delegation; an onCreate that omits it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void removeFavorite() {
    }

    private void openGallery() {
    }

    private void scrollToTop() {
    }

    private void downloadItem() {
    }

    private void refreshDetail() {
    }

    private void shareDetail() {
    }

    private void closeGallery() {
    }

    private void collapseSection() {
    }

    private void unlikeItem() {
    }

    private void copyLink() {
    }

    private void scrollToBottom() {
    }

    private void zoomImage() {
    }

    private void showComments() {
    }

    private void addFavorite() {
    }

    private void loadDetail() {
    }

    private void likeItem() {
    }

    private void hideComments() {
    }

    private void expandSection() {
    }

    private void rateItem() {
    }

    private void reportItem() {
    }

}
