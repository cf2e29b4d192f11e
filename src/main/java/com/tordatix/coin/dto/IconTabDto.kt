package com.tordatix.coin.dto

/**
 * 语音包分类：一个分类一个标签页
 */
data class IconTabDto(val id: String, val name: String, val list: List<IconDto>)
