/*
 * An Android screen that on creation only runs the base Activity setup with the saved state and
 * loads no layout. The private methods take no arguments, return nothing and have empty bodies, so
 * none of them reads or changes any state.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class ModuleLoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an onCreate that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    private void showTerms() {
    }

    private void signInFacebook() {
    }

    private void showSocialLogin() {
    }

    private void hideTerms() {
    }

    private void hideRegister() {
    }

    private void showPasswordReset() {
    }

    private void hideSocialLogin() {
    }

    private void lockForm() {
    }

    private void sendResetMail() {
    }

    private void hidePasswordReset() {
    }

    private void showLoginForm() {
    }

    private void signInGoogle() {
    }

    private void hideLoadingSpinner() {
    }

    private void unlockForm() {
    }

    private void clearForm() {
    }

    private void showRegister() {
    }

    private void validateForm() {
    }

    private void submitCredentials() {
    }

    private void showLoadingSpinner() {
    }

    private void hideLoginForm() {
    }

}
