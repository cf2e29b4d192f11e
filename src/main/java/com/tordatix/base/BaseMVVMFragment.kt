/*
 * Creates the view model in onCreate and registers it as a lifecycle observer, then in
 * onCreateView inflates the layout with data binding and calls doDataBind before returning the
 * root. Both viewModel and binding are therefore ready inside doDataBind, and the no-argument
 * onViewCreated hook runs once the view exists.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * 数据绑定页面：布局由 [getContentViewId] 给出，ViewModel 由 [createViewModel] 创建并观察页面生命周期，
 * 变量由子类在 [doDataBind] 中绑定
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    open fun onViewCreated() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Using the view's lifecycle rather than the fragment's stops LiveData updates to the
        // views once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
