package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel

class SettingVM : BaseViewModel() {

    // 返回：关闭页面
    fun clickBack() {
        actionAct().finish()
    }

    lateinit var actionAct: () -> FragmentActivity
}
