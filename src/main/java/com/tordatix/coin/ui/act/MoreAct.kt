package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding

/**
 * 保活设置
 */
class MoreAct : AppCompatActivity() {
    private lateinit var binding: ActMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_more)
        binding.lifecycleOwner = this
    }
}
