package com.tordatix.coin.event

/**
 * 引导页切换到第 pos 页（从 0 开始）
 */
class BannerPageChangeEvent(val pos: Int)
