/*
 * Builds the profile screen: gives MeVM a way to reach this activity and to start login, sets its
 * audit flag, then binds both the shared CommonUserVM and MeVM to the layout.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMeBinding
import com.tordatix.coin.vm.MeVM
import com.tordatix.login.launcher.LoginLauncher

/**
 * 我的：用户信息、会员入口和设置项
 */
class MeAct : AppCompatActivity() {
    private val loginLauncher = LoginLauncher(this)
    private lateinit var binding: ActMeBinding
    val meVM = MeVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_me)
        binding.lifecycleOwner = this
        // Callbacks are assigned before meVM reaches the binding; the login callback is empty, so
        // its result is not handled here.
        meVM.actionAct = { this }
        meVM.actionLogin = { loginLauncher.launch(AppConfig.logInConfig) {} }
        meVM.isAudit.value = BasicUtil.isAudit()
        binding.user = CommonUserVM
        binding.vm = meVM
    }
}
