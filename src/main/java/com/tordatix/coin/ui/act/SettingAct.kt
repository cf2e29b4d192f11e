package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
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
        binding.vm = SettingVM().apply { actionAct = { this@SettingAct } }
    }
}
