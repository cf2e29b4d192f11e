/*
 * Helpers shared by the UI tests: settle moves the paused main looper's clock, findText walks a
 * view tree depth-first for the first shown TextView with the given text, and contentBinding
 * recovers an activity's content binding, throwing when there is none.
 */
package com.tordatix.coin.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper for a while, as frames and posted work would. */
fun settle(millis: Long = 1000) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** The shown TextView under root whose text is text, or null. */
fun View.findText(text: String): TextView? {
    // isShown also needs every ancestor visible, so text under a hidden parent counts as absent.
    if (this is TextView && this.text.toString() == text && isShown) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    }
    return null
}

/** The binding of the layout an activity set as its content. */
fun <T : androidx.databinding.ViewDataBinding> android.app.Activity.contentBinding(): T =
    androidx.databinding.DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
