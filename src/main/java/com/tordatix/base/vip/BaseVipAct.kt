/*
 * Base activity for the purchase page: onCreate sets the bound layout, makes this activity the
 * binding's lifecycle owner, registers both VipVM and the subclass's priceVM as lifecycle
 * observers, then calls doDataBind and onPageCreate in that order. priceVM is read inside
 * onCreate, so a subclass must have it ready by then.
 */
package com.tordatix.base.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 会员购买页：布局由 [getContentViewId] 给出，[doDataBind] 绑定变量，[onPageCreate] 初始化页面
 */
abstract class BaseVipAct<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
    val viewModel = VipVM()

    abstract fun getContentViewId(): Int

    abstract fun onPageCreate()

    abstract fun doDataBind()

    abstract val priceVM: PriceVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        lifecycle.addObserver(priceVM)
        doDataBind()
        onPageCreate()
    }
}
