/*
 * Hosts the saved-voice list as the single page of a ViewPager2, whose adapter creates a MusicFg
 * for it.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCollectBinding
import com.tordatix.coin.ui.fg.MusicFg

/**
 * 我的收藏
 */
class CollectAct : AppCompatActivity() {
    private lateinit var binding: ActCollectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_collect)
        binding.lifecycleOwner = this
        // A FragmentStateAdapter tied to the activity lets the pager restore the MusicFg after
        // recreation instead of duplicating it.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = MusicFg()
        }
    }
}
