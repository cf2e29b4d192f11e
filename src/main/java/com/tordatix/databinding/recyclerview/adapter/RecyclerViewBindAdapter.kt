/*
 * Binding adapters for RecyclerView: one sets a linear layout manager, the other creates a
 * DiffAdapter on first binding and passes the current LiveData list to it on every binding after
 * that.
 */
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * true 横向，false 纵向
     */
    @JvmStatic
    @BindingAdapter("horizontalManager")
    fun setHorizontalManager(recyclerView: RecyclerView, horizontal: Boolean) {
        val orientation = if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        // A new LinearLayoutManager replaces any earlier one each time the attribute binds; false
        // means no reversed layout.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
    }

    /**
     * 第一次设置适配器，之后每次把新列表交给它比较刷新；tag 是布局未设置的表达式
     */
    @JvmStatic
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClick", "itemLongClick",
            "intervalTime", "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder", "itemTag"],
        requireAll = false
    )
    fun setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<List<Any>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((Any, Any) -> Boolean)?,
        diffContentHolder: ((Any, Any) -> Boolean)?,
        itemClick: ((Any, Int) -> Unit)?,
        itemLongClick: ((Any, Int) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, Any, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((Any, Any, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, Any, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        @Suppress("UNUSED_PARAMETER") tag: Any?
    ) {
        // Without itemBinder the adapter can't inflate rows, so nothing is set up or updated.
        if (itemBinder == null) return
        // An existing DiffAdapter is reused, so the callbacks and intervalTime given on later
        // bindings are ignored; only the first ones take effect.
        val adapter = recyclerView.adapter as? DiffAdapter ?: DiffAdapter(
            itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime,
            itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder
        ).also { recyclerView.adapter = it }
        // A null LiveData or a null value submits an empty list, which clears every row.
        adapter.submitList(data?.value ?: emptyList())
    }
}
