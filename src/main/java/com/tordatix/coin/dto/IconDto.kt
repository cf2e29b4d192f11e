package com.tordatix.coin.dto

/**
 * 语音包：名称、图片地址、是否会员语音包
 */
data class IconDto(val name: String, val url: String, val isVip: Boolean)
