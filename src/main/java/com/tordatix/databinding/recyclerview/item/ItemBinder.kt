package com.tordatix.databinding.recyclerview.item

/**
 * 列表条目的布局与其数据变量的 BR id
 */
class ItemBinder(val layoutId: Int, val variableId: Int)
