/*
 * The storeOpened flag splits resumes in two: the first opens the store listing for this package,
 * and any later one unregisters the observer before calling action, so action runs at most once
 * per instance.
 */
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.app
import com.tordatix.utils.startIntent

/**
 * 好评：第一次回到前台时打开应用商店的本应用页面，用户从商店回来后执行一次 action
 */
class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {
    private var storeOpened = false

    override fun onResume(owner: LifecycleOwner) {
        if (!storeOpened) {
            storeOpened = true
            startIntent(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName)))
        } else {
            owner.lifecycle.removeObserver(this)
            action()
        }
    }
}
