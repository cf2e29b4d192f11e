/*
 * Stand-in for the app's rewarded-ad service (an ad SDK that is not rebuilt here). It has no ad to show
 * unless a test's own call loads one; showing a loaded ad grants its reward at once.
 */
package com.rainy.topon.china

import android.app.Activity

class RewardItem(val type: String, val amount: Int)

object RewardAd {
    private var loaded: RewardItem? = null

    /** Only a test calls this: the next show() has an ad that rewards with item. */
    fun load(item: RewardItem) {
        loaded = item
    }

    /** Shows the loaded ad and rewards; false when there is no ad to show. */
    fun show(activity: Activity, onReward: (RewardItem) -> Unit): Boolean {
        val item = loaded ?: return false
        loaded = null
        onReward(item)
        return true
    }
}
