package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * 页面的 ViewModel，同时观察页面的生命周期
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
