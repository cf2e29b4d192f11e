/*
 * Handles the purchase page's clicks: choosing a type, opening the membership terms page, and
 * buying. Both lambdas are lateinit and must be set before clickBuy runs. Buying calls the login
 * lambda when signed out; otherwise it pays the selected price's realPrice, in cents, and on
 * success marks the user as VIP.
 */
package com.tordatix.base.vip

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.pay_alibaba.AliPay
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.BuildConfig
import com.tordatix.utils.toast

class VipVM : BaseViewModel() {

    /** 选中的方案：0 方案 A，1 方案 B */
    val buyType = MutableLiveData(0)

    private lateinit var actionLogin: () -> Unit
    private lateinit var actionAct: () -> FragmentActivity

    fun setActionLogin(action: () -> Unit) {
        actionLogin = action
    }

    fun setActionAct(action: () -> FragmentActivity) {
        actionAct = action
    }

    fun clickType(type: Int) {
        buyType.value = type
    }

    // 会员服务协议
    fun clickMember() {
        BasicUtil.startWebAct(BuildConfig.MEMBER_URL)
    }

    // 未登录先登录，已登录按选中的价格支付，支付成功后成为会员
    fun clickBuy(price: PriceDTO?) {
        if (!BasicUtil.isLogin()) {
            actionLogin()
            return
        }
        if (price == null) return
        // The activity is fetched at click time, not kept in the view model.
        AliPay.pay(actionAct(), price.realPrice) { paid ->
            if (paid) {
                CommonUserVM.setVip(true)
                toast("开通成功")
            } else {
                toast("支付未完成")
            }
        }
    }
}
