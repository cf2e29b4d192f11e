/*
 * Forwards tab switches to a callback the view sets, passing true for home and false for
 * community; if unset, nothing happens.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class MainCenterVM : BaseViewModel() {

    // 用于切换首页和推荐页面的回调
    var fragmentSwitcher: ((Boolean) -> Unit)? = null

    // 切换到推荐页面（社区）
    fun switchToCommunity() {
        fragmentSwitcher?.invoke(false)
    }

    // 切换到首页
    fun switchToHome() {
        fragmentSwitcher?.invoke(true)
    }
}
