package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/**
 * 无自身数据的页面使用的 ViewModel
 */
class DefaultVM : BaseViewModel()
