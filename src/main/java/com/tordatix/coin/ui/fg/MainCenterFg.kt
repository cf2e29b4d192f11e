/*
 * Hosts a two-page ViewPager2 that is moved only by a TabLayout of hand-built TextView tabs, since
 * swiping is turned off. Selecting a tab sets the pager page and recolours every tab label. The
 * view model gets a fragmentSwitcher callback that picks a tab from a boolean. That callback
 * relies on the tabs created in setViewPager, which onViewCreated runs first.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainCenterBinding
import com.tordatix.coin.vm.MainCenterVM

class MainCenterFg: BaseMVVMFragment<FgMainCenterBinding, MainCenterVM>() {
    ///选中颜色
    private val activeColor = Color.parseColor("#ffffff")
    ///常态字体颜色
    private val normalColor = Color.parseColor("#969696")
    private fun setViewPager(){
        ///禁止滚动
        binding.viewPager.isUserInputEnabled = false
        // Both positions create a VoiceBaoFg, so the two pages show the same kind of screen.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> VoiceBaoFg()
                    else -> VoiceBaoFg()
                }
            }
        }
        // 使用自定义样式设置 Tab
        setupTabsManually()
    }

    /**
     * 完全手动管理 Tabs（自定义 TextView，字体可调）
     */
    private fun setupTabsManually() {
        // 第一个 Tab
        binding.apply {
            // The tabs are not linked to the pager by a mediator. The number of tabs added here
            // must therefore match the adapter's item count of 2 by hand.
            tabLayout.addTab(
                tabLayout.newTab().apply {
                    customView = TextView(requireActivity()).apply {
                        gravity = Gravity.CENTER
                        text = "社区"
                        textSize = 14f
                        // The first tab starts white because addTab selects the first tab added.
                        // The listener is attached only afterwards, so updateTabColors is not
                        // called for that first selection.
                        setTextColor(activeColor)

                    }
                }
            )
            // 第二个 Tab
            tabLayout.addTab(
                tabLayout.newTab().apply {
                    customView = TextView(requireActivity()).apply {
                        gravity = Gravity.CENTER
                        text = "语音包"
                        textSize = 14f
                        setTextColor(normalColor)

                    }
                }
            )

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        viewPager.currentItem = it.position
                        updateTabColors(it.position)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
            })
        }

    }
    private fun updateTabColors(selectedPosition: Int) {
        for (i in 0 until binding.tabLayout.tabCount) {
            // Any tab whose custom view is not a TextView is skipped by the safe cast and keeps
            // its colour.
            val tab = binding.tabLayout.getTabAt(i)?.customView as? TextView
            tab?.setTextColor(
                if (i == selectedPosition) activeColor else normalColor
            )
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_main_center
    }

    override fun onViewCreated() {
        setViewPager()
        // Passing true selects index 1, the second tab, and false selects index 0, the first. If
        // the wanted tab is already selected, only onTabReselected fires, and it does nothing.
        viewModel.fragmentSwitcher = { home -> binding.tabLayout.selectTab(binding.tabLayout.getTabAt(if (home) 1 else 0)) }
    }

    override fun createViewModel(): MainCenterVM {
        return MainCenterVM()
    }

    override fun doDataBind() {

    }
}
