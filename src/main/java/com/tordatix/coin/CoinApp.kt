/*
 * Application start-up: gives HttpManager and the utility module the application context,
 * initializes LitePal, and subscribes for the whole process to BuyEvent so any post of it opens
 * BuyAct.
 */
package com.tordatix.coin

import android.app.Application
import com.model.change.voice.event.BuyEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.http.HttpManager
import com.tordatix.utils.initUtils
import com.tordatix.utils.startAct
import org.litepal.LitePal

class CoinApp : Application() {
    override fun onCreate() {
        super.onCreate()
        HttpManager.context = this
        initUtils(this)
        LitePal.initialize(this)
        // 需要开通会员时打开购买页
        BasicUtil.observeForever(BuyEvent::class.java) { startAct(BuyAct::class.java) }
    }
}
