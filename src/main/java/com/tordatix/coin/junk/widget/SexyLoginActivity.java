/*
 * Declares an Android Activity whose onCreate only hands the saved state to the framework. It sets
 * no content view and holds no fields. Its private no-argument methods all have empty bodies, so
 * invoking any of them returns without effect.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyLoginActivity extends Activity {

    /**
     * Forwarding to super.onCreate is required here; Android throws SuperNotCalledException when
     * an Activity subclass skips that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showLoginForm() {}

    private void validateEmailField() {}

    private void showLoginHint() {}

    private void clearLoginErrors() {}

    private void rememberLoginChoice() {}

    private void openForgotPasswordDialog() {}

    private void toggleShowPassword() {}

    private void signInWithGoogle() {}

    private void signInWithFacebook() {}

    private void disableLoginButton() {}

    private void showLoginProgress() {}

    private void enableLoginButton() {}

    private void handleLoginFailure() {}

    private void openSignUpScreen() {}

    private void loadSavedUsername() {}

    private void fillDemoCredentials() {}

    private void focusPasswordField() {}

    private void validatePasswordField() {}

    private void logLoginAttempt() {}

    private void dismissKeyboardOnLogin() {}
}
