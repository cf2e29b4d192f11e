/*
 * Sets up the keep-alive screen: the battery item gets an icon and title, and a tap opens the
 * system list of battery optimization settings.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.ui.view.SettingItem

/**
 * 保活设置
 */
class MoreAct : AppCompatActivity() {
    private lateinit var binding: ActMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_more)
        binding.lifecycleOwner = this
        // 忽略电池优化，系统不再结束悬浮窗
        requireViewById<SettingItem>(this, R.id.item_battery).apply {
            iconImage.setImageResource(R.drawable.ic_me_icon_keepalive)
            titleText.text = "忽略电池优化"
            // Only opens the settings screen; the app itself asks for no exemption.
            setOnClickListener { startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) }
        }
    }
}
