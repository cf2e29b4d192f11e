/*
 * An Activity subclass that adds nothing to the framework's creation step: it attaches no layout
 * and declares no fields. All of its private methods are empty, take no parameters and return
 * void, so they cannot produce or change any value.
 */
package com.tordatix.coin.junk.widget;

import android.app.Activity;
import android.os.Bundle;

public class developmentHelpActivity extends Activity {

    /**
     * Android requires this super call; an Activity subclass's onCreate that skips it triggers
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showHelpHeader() {}

    private void showHelpSearchBar() {}

    private void openSupportChat() {}

    private void showContactEmailForm() {}

    private void openVideoTutorials() {}

    private void showGlossaryTerms() {}

    private void rateAppPrompt() {}

    private void showFaqList() {}

    private void showHelpCategoryTabs() {}

    private void openCommunityForum() {}

    private void showHelpFooter() {}

    private void showReleaseNotes() {}

    private void openStatusPage() {}

    private void showLiveChatHours() {}

    private void showHelpEmptyState() {}

    private void attachLogFile() {}

    private void showTroubleshootTips() {}

    private void showHelpVersionInfo() {}

    private void showKnownIssues() {}

    private void showContactOptions() {}
}
