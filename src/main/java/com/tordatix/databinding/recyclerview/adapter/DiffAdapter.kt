/*
 * A RecyclerView adapter for data-binding rows: submitList diffs the new list against the current
 * one with the optional callbacks, then dispatches the changes. Each row is inflated from the
 * ItemBinder layout, and its item is set under the ItemBinder variable id. Click, long click, the
 * extra bind hook and payload binding are optional; clicks are throttled by intervalTime.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 数据绑定列表的适配器：新列表与旧列表比较后在主线程立即刷新
 */
class DiffAdapter(
    private val itemBinder: ItemBinder,
    private val diffItemHolder: ((Any, Any) -> Boolean)?,
    private val diffContentHolder: ((Any, Any) -> Boolean)?,
    private val itemClick: ((Any, Int) -> Unit)?,
    private val itemLongClick: ((Any, Int) -> Unit)?,
    private val intervalTime: Int,
    private val itemBindViewHolder: ((ViewDataBinding, Int, Any, ViewHolder) -> Unit)?,
    private val itemChangePayload: ((Any, Any, Int) -> Any?)?,
    private val itemChangeBindViewHolder: ((ViewDataBinding, Int, Any, ViewHolder, List<Any>) -> Unit)?
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    /**
     * The list now shown; it changes only through submitList.
     */
    var items: List<Any> = emptyList()
        private set

    /**
     * Time of the last accepted click, shared by all rows, so a quick tap on a second row is also
     * dropped.
     */
    private var lastClick: Long? = null

    fun submitList(list: List<Any>) {
        // Captured before items is replaced, so the callback compares against the list that was on
        // screen.
        val old = items
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                diffItemHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])

            override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                diffContentHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])

            override fun getChangePayload(oldPos: Int, newPos: Int) =
                itemChangePayload?.invoke(old[oldPos], list[newPos], newPos)
        })
        // items must hold the new list before dispatching, because the notify calls that follow
        // rebind rows that read items by position.
        items = list
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.setVariable(itemBinder.variableId, item)
        // Listeners are set on every bind, each one replacing the one before on the reused root
        // view.
        itemClick?.let { click ->
            binding.root.setOnClickListener {
                val now = SystemClock.uptimeMillis()
                val last = lastClick
                // With intervalTime 500, clicks at uptime 1000, 1300 and 1600 fire, are dropped
                // and fire; the first click always fires.
                if (last == null || now - last >= intervalTime) {
                    lastClick = now
                    // Reads the holder's current position at click time, since the bind-time
                    // position may have moved after later inserts or removals.
                    click(items[holder.bindingAdapterPosition], holder.bindingAdapterPosition)
                }
            }
        }
        itemLongClick?.let { longClick ->
            binding.root.setOnLongClickListener {
                longClick(items[holder.bindingAdapterPosition], holder.bindingAdapterPosition)
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }
        itemBindViewHolder?.invoke(binding, position, item, holder)
        // Applies the variable at once so the row shows its new item before it is drawn, not on
        // the next frame.
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val bindPayload = itemChangeBindViewHolder
        // An empty payload list or no payload binder falls back to the full bind, listeners
        // included.
        if (payloads.isEmpty() || bindPayload == null) {
            onBindViewHolder(holder, position)
        } else {
            // The partial bind sets no listeners and no binding variable; the payload binder must
            // update whatever changed.
            bindPayload(holder.binding, position, items[position], holder, payloads)
        }
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
