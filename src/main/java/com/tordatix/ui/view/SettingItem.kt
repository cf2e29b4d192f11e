/*
 * A settings row built in code: a 24 dp icon followed by a title filling the rest of the row, all
 * centred vertically. SettingItemAdapter binds background colour, icon, title and title colour.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

/**
 * 设置行：左侧图标，右侧标题
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val iconImage = ImageView(context)
    val titleText = TextView(context).apply {
        textSize = 15f
        setPadding(dp2px(12), 0, 0, 0)
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 52 dp is the smallest row height.
        minimumHeight = dp2px(52)
        setPadding(dp2px(16), 0, dp2px(16), 0)
        // The icon is always 24 by 24 dp, whatever the size of the image set into it.
        addView(iconImage, LayoutParams(dp2px(24), dp2px(24)))
        // Width 0 with weight 1 lets the title take all width after the icon.
        addView(titleText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}

/**
 * Binding adapters that forward layout attributes to SettingItem.
 */
object SettingItemAdapter {
    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBgColor(view: SettingItem, color: String) {
        // The colour is a string parsed by Color.parseColor, which throws on text it can't parse.
        view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(view: SettingItem, resId: Int) {
        view.iconImage.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: SettingItem, title: String?) {
        view.titleText.text = title
    }

    @JvmStatic
    @BindingAdapter("titleColor")
    fun setTitleColor(view: SettingItem, color: Int) {
        // Expects a resolved colour int, not a colour resource id.
        view.titleText.setTextColor(color)
    }
}
