/*
 * An Activity whose onCreate defers entirely to Activity and sets no content view. The class holds
 * no state. All of its private methods are empty void bodies without parameters, so any order of
 * calls to them leaves the activity exactly as the framework configured it.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class SexyRegisterActivity extends Activity {

    /**
     * Calling super first lets Activity finish its own creation work; omitting the call makes
     * Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showSignUpForm() {}

    private void checkPasswordStrength() {}

    private void bindSignUpFields() {}

    private void submitRegistration() {}

    private void validatePhoneNumber() {}

    private void sendVerificationEmail() {}

    private void pickBirthDate() {}

    private void showTermsCheckbox() {}

    private void confirmPasswordMatch() {}

    private void setupCountrySpinner() {}

    private void showAgeWarning() {}

    private void createAccountDraft() {}

    private void disableSubmitButton() {}

    private void clearRegistrationFields() {}

    private void formatUsernameHint() {}

    private void scrollToFirstError() {}

    private void lockFormWhileSaving() {}

    private void saveRegistrationDraft() {}

    private void focusFirstInvalidField() {}

    private void announceSignUpSuccess() {}
}
