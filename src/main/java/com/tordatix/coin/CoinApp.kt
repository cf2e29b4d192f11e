package com.tordatix.coin

import android.app.Application
import com.tordatix.http.HttpManager
import com.tordatix.utils.initUtils

class CoinApp : Application() {
    override fun onCreate() {
        super.onCreate()
        HttpManager.context = this
        initUtils(this)
    }
}
