/*
 * An Android screen whose onCreate only hands the saved state to the base Activity and sets no
 * content view. Each private method has no parameters, no return value and an empty body, so
 * calling it alters nothing.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an onCreate override that leaves it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void pickBirthday() {
    }

    private void editName() {
    }

    private void editBio() {
    }

    private void editPhone() {
    }

    private void removePhoto() {
    }

    private void uploadPhoto() {
    }

    private void sendCode() {
    }

    private void unlinkAccount() {
    }

    private void checkCode() {
    }

    private void unblockUser() {
    }

    private void linkAccount() {
    }

    private void showFollowers() {
    }

    private void showBadges() {
    }

    private void hideBadges() {
    }

    private void editEmail() {
    }

    private void hideFollowers() {
    }

    private void savePrivacy() {
    }

    private void blockUser() {
    }

    private void loadProfile() {
    }

    private void saveProfile() {
    }

}
