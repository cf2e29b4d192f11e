/*
 * Sets up the home screen binding with a MainVM and places MainCenterFg in fl_container.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.MainCenterFg
import com.tordatix.coin.vm.MainVM

/**
 * 首页：MainCenterFg 加上“变声”“我的”两个按钮
 */
class MainAct : AppCompatActivity() {
    private lateinit var binding: ActMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_main)
        binding.lifecycleOwner = this
        binding.vm = MainVM()
        // On recreation the fragment manager restores the existing MainCenterFg, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, MainCenterFg()).commit()
        }
    }
}
