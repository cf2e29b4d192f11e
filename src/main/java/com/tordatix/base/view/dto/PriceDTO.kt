package com.tordatix.base.view.dto

/**
 * 会员价格，金额以分计
 */
data class PriceDTO(
    val realPrice: Int,
    val oriPrice: Int,
    val angleInfo: String,
    val memberName: String,
    val isSelect: Boolean
)
