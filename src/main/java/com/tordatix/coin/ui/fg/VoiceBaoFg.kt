/*
 * Loads the voice pack categories through TabIconVM, then builds one TabIconFg page per category
 * and titles each tab with its name.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoiceBaoBinding
import com.tordatix.coin.vm.TabIconVM

/**
 * 语音包：每个分类一个标签页
 */
class VoiceBaoFg : BaseMVVMFragment<FgVoiceBaoBinding, TabIconVM>() {
    override fun getContentViewId() = R.layout.fg_voice_bao

    override fun createViewModel() = TabIconVM()

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        viewModel.getTabs { tabs ->
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                // An empty list leaves the pager and tab strip empty.
                override fun getItemCount() = tabs.size
                override fun createFragment(position: Int): Fragment = TabIconFg(tabs[position].id)
            }
            // attach must follow setting the adapter, since TabLayoutMediator throws when the
            // pager has none; the mediator then creates one tab per page.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = tabs[position].name
            }.attach()
        }
    }
}
