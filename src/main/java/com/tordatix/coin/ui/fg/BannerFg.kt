/*
 * Shows one layout chosen by id, with no bound data.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.viewmodel.DefaultVM

/**
 * 只显示布局的引导页；布局 id 存在 arguments 里，旋转或进程重建后仍在
 */
class BannerFg() : BaseMVVMFragment<ViewDataBinding, DefaultVM>() {
    /**
     * The no-argument constructor stays for recreation; a fragment made by it alone has no
     * arguments, so getContentViewId would throw.
     */
    constructor(layoutId: Int) : this() { arguments = Bundle().apply { putInt("layoutId", layoutId) } }

    override fun getContentViewId() = requireArguments().getInt("layoutId")

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
    }
}
