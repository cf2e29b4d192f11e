/*
 * Puts the given text in a plain-text ACTION_SEND intent and shows it through the system chooser,
 * started from the given activity.
 */
package com.model.change.voice.dialog

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/**
 * 系统分享面板，分享语音地址
 */
class ShareDialog {
    fun show(activity: FragmentActivity, url: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        activity.startActivity(Intent.createChooser(send, "分享"))
    }
}
