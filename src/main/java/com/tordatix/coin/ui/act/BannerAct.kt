/*
 * Shows three intro pages in a ViewPager2: the first two are BannerFg instances built from fixed
 * layouts, the third a Banner3Fg. Every page change is posted through BasicUtil.postEvent as a
 * BannerPageChangeEvent carrying the 0-based position.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBannerBinding
import com.tordatix.coin.event.BannerPageChangeEvent
import com.tordatix.coin.ui.fg.Banner3Fg
import com.tordatix.coin.ui.fg.BannerFg

/**
 * 启动页：三页引导，翻页时发出 BannerPageChangeEvent
 */
class BannerAct : AppCompatActivity() {
    private lateinit var binding: ActBannerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_banner)
        binding.lifecycleOwner = this
        // With three pages, a limit of 2 keeps every page created whichever page is shown.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3
            // getItemCount is 3, so else only ever gets position 2.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> BannerFg(R.layout.fg_banner1)
                1 -> BannerFg(R.layout.fg_banner2)
                else -> Banner3Fg()
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                BasicUtil.postEvent(BannerPageChangeEvent(position))
            }
        })
    }
}
