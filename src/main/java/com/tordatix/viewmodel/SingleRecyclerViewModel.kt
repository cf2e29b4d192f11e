/*
 * A base class for list screens: data holds the list, while layoutId and variableId describe each
 * row. The function-typed properties forward to overridable methods, so a subclass override
 * reaches the adapter through a property the binding can read.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 单一条目布局的列表：数据放在 [data] 里，绑定类把它和下面的回调交给 RecyclerViewBindAdapter
 */
abstract class SingleRecyclerViewModel<T : Any> : BaseViewModel() {

    /**
     * The bound list; null until the first value is set, which the binding adapter shows as an
     * empty list.
     */
    val data = MutableLiveData<List<T>>()

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /**
     * Builds a new ItemBinder on each call from the subclass's layout and variable ids.
     */
    fun itemBinder() = ItemBinder(layoutId(), variableId())

    /** 是否同一条目 */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** 同一条目的内容是否未变 */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** 条目绑定数据后调用 */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {}

    /**
     * These properties forward to the open methods at call time, so they keep working for
     * overrides declared in subclasses.
     */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }

    /** 条目点击（条目，位置），两次点击至少间隔 [intervalTime] 毫秒 */
    var itemClick: ((T, Int) -> Unit)? = null

    var itemLongClick: ((T, Int) -> Unit)? = null

    /**
     * Default click throttle of 500 ms, used by the adapter only when it is first created.
     */
    var intervalTime: Int = 500

    /** 同一条目内容变化时的局部刷新数据（旧条目，新条目，位置） */
    var itemChangePayload: ((T, T, Int) -> Any?)? = null

    /** 带局部刷新数据的绑定 */
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null

    fun diffUpdateData(list: List<T>) {
        // Assigning value directly must happen on the main thread, as LiveData requires.
        data.value = list
    }
}
