/*
 * Back and logout both finish the activity that actionAct returns, so actionAct must be assigned
 * before either click can run, or the lateinit read throws.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.vm.CommonUserVM

class SettingVM : BaseViewModel() {

    // 返回：关闭页面
    fun clickBack() {
        actionAct().finish()
    }

    // 退出登录：清空用户并关闭页面
    fun clickLogout() {
        CommonUserVM.logout()
        actionAct().finish()
    }

    lateinit var actionAct: () -> FragmentActivity
}
