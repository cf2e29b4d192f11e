package com.tordatix.utils.top

import com.tordatix.utils.app

/** 屏幕宽度（像素） */
val appWidth: Int
    get() = app.resources.displayMetrics.widthPixels

/** 屏幕高度（像素） */
val appHeight: Int
    get() = app.resources.displayMetrics.heightPixels
