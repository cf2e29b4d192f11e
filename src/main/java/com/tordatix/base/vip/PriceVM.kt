/*
 * Loads the price list from the prices.json asset when constructed, records the entry flagged
 * isSelect as priceDto and pushes the list into the recycler data. A click rebuilds the list so
 * that only entries with the clicked memberName are selected, updates priceDto and diffs the new
 * list in, matching items by memberName.
 */
package com.tordatix.base.vip

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.utils.app
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * 会员价格列表，来自 assets/prices.json；点击选中一项，priceDto 是选中的价格
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    override fun layoutId() = setLayoutId()

    override fun variableId() = setVariableId()

    var priceDto: PriceDTO? = null

    init {
        val json = app.assets.open("prices.json").bufferedReader().use { it.readText() }
        val prices: List<PriceDTO> = Gson().fromJson(json, object : TypeToken<List<PriceDTO>>() {}.type)
        // Null when no entry in the file is flagged as selected.
        priceDto = prices.firstOrNull { it.isSelect }
        diffUpdateData(prices)
        itemClick = { item, _ -> select(item) }
    }

    private fun select(item: PriceDTO) {
        // Entries are copied rather than changed in place, so the diff sees changed items and
        // redraws their selection state.
        val prices = data.value.orEmpty().map { it.copy(isSelect = it.memberName == item.memberName) }
        priceDto = prices.first { it.isSelect }
        diffUpdateData(prices)
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO) = oldItem.memberName == newItem.memberName
}
