package com.tordatix.coin.ui.fg

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.viewmodel.DefaultVM

/**
 * 只显示布局的引导页
 */
class BannerFg(private val layoutId: Int) : BaseMVVMFragment<ViewDataBinding, DefaultVM>() {
    override fun getContentViewId() = layoutId

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
    }
}
