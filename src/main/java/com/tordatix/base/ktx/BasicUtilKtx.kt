/*
 * Extension helpers on BasicUtil: one opens a URL with an ACTION_VIEW intent, the other shows a
 * reward ad.
 */
package com.tordatix.base.ktx

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.rainy.topon.china.RewardAd
import com.rainy.topon.china.RewardItem
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startIntent
import com.tordatix.utils.toast

/** 打开网页 */
fun BasicUtil.startWebAct(url: String) {
    startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** 激励广告，看完后发放奖励 */
fun BasicUtil.adReward(activity: FragmentActivity, onReward: (RewardItem) -> Unit) {
    // A false result from show is taken as no ad being available, and the user gets a toast
    // instead.
    if (!RewardAd.show(activity, onReward)) {
        toast("暂无广告，请稍后再试")
    }
}
