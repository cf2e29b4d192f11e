/*
 * Defines an Activity that keeps no fields and inflates no view. Its only lifecycle override
 * delegates to the base class. Each private method takes nothing, returns nothing and has an empty
 * body, so the class adds no behaviour of its own to Activity.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyProfileActivity extends Activity {

    /**
     * The bundle is passed through untouched so the framework can restore any saved view hierarchy
     * state itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showAvatarPicker() {}

    private void loadProfileBanner() {}

    private void showProfileMenu() {}

    private void bindProfileHeader() {}

    private void openEditProfile() {}

    private void refreshFollowerCount() {}

    private void showBioEditor() {}

    private void showLinkedAccounts() {}

    private void toggleProfileVisibility() {}

    private void shareProfileLink() {}

    private void showVerifiedBadge() {}

    private void loadPostGrid() {}

    private void collapseHeaderOnScroll() {}

    private void confirmLogout() {}

    private void reorderHighlights() {}

    private void animateAvatarChange() {}

    private void fetchProfileStats() {}

    private void showEmptyPostState() {}

    private void hideFollowButtonForSelf() {}

    private void trackProfileView() {}
}
