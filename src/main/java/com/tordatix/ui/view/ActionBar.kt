/*
 * A title bar built in code: a back label, a weighted title in the middle and an invisible copy of
 * the back label on the right. Colours start light and change through setDark; ActionBarAdapter
 * sends the isDark and title attributes to the view.
 */
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

/**
 * 标题栏：左侧返回（结束所在页面），中间标题
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val backText = TextView(context).apply {
        text = "返回"
        textSize = 15f
        gravity = Gravity.CENTER
        setPadding(dp2px(16), 0, dp2px(16), 0)
        // Finishes only when the view's context is itself an Activity; inside any other context
        // the tap does nothing.
        setOnClickListener { (context as? Activity)?.finish() }
    }
    val titleText = TextView(context).apply {
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        orientation = HORIZONTAL
        // 48 dp is the smallest height; rows may grow taller if the parent gives more.
        minimumHeight = dp2px(48)
        addView(backText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Width 0 with weight 1 gives the title all the space left between the two side labels.
        addView(titleText, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        // 与返回等宽的留白，让标题居中
        addView(TextView(context).apply { text = "返回"; visibility = INVISIBLE; setPadding(dp2px(16), 0, dp2px(16), 0) },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        // Sets the light colours at creation, so a bar without isDark is white with dark text.
        setDark(false)
    }

    /** 深色：深底白字；浅色：白底深字 */
    fun setDark(dark: Boolean) {
        // Both labels get one colour; the invisible spacer keeps its default colour, which is
        // never seen.
        setBackgroundColor(if (dark) Color.parseColor("#222222") else Color.WHITE)
        val textColor = if (dark) Color.WHITE else Color.parseColor("#333333")
        backText.setTextColor(textColor)
        titleText.setTextColor(textColor)
    }
}

/**
 * Binding adapters that forward layout attributes to ActionBar.
 */
object ActionBarAdapter {
    @JvmStatic
    @BindingAdapter("isDark")
    fun isDark(view: ActionBar, dark: Boolean) {
        view.setDark(dark)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(view: ActionBar, title: String?) {
        // A null title clears the text.
        view.titleText.text = title
    }
}
