/*
 * Shows account details from CommonUserVM and a logout button. Each LiveData is observed with the
 * activity as owner, so the text follows changes to the user data and observation stops when the
 * activity is destroyed; the logout tap goes to SettingVM.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.coin.vm.SettingVM

/**
 * 账户中心
 */
class SettingAct : AppCompatActivity() {
    private lateinit var binding: ActSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting)
        binding.lifecycleOwner = this
        // this@SettingAct is needed because inside apply, this is the SettingVM.
        binding.vm = SettingVM().apply { actionAct = { this@SettingAct } }
        // 账户信息；退出登录只在已登录时显示
        val nickText = requireViewById<TextView>(this, R.id.tv_nick_name)
        val idText = requireViewById<TextView>(this, R.id.tv_user_id)
        val vipText = requireViewById<TextView>(this, R.id.tv_vip)
        val logout = requireViewById<View>(this, R.id.btn_logout)
        CommonUserVM.userNickName.observe(this) { nickText.text = it }
        // Example: an id of 123 shows ID:123 with logout visible; an empty id hides both.
        CommonUserVM.userId.observe(this) {
            idText.text = "ID:$it"
            idText.isVisible = it.isNotEmpty()
            logout.isVisible = it.isNotEmpty()
        }
        CommonUserVM.isVIP.observe(this) { vipText.text = if (it) "VIP 会员" else "普通用户" }
        logout.setOnClickListener { binding.vm?.clickLogout() }
    }
}
