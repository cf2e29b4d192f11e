/*
 * BindingAdapters for any View: visibility, outline clipping, solid, stroked or gradient rounded
 * backgrounds, and two click wrappers. Radii and stroke widths are converted from dp with dp2px at
 * bind time, and colour attributes are strings parsed by Color.parseColor, which throws on text it
 * can't parse. Each background adapter replaces the view's background with a new GradientDrawable.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

/**
 * 通用 View 的 BindingAdapter；圆角、描边宽度以 dp 计
 */
object ViewBindingAdapter {

    /** true 隐藏且不占位 */
    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** false 隐藏但仍占位 */
    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /** 按圆角裁剪 View 的内容 */
    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        // Converted once here; the outline uses this pixel value at every size the view takes.
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Read from the view at each outline query, so the rounding follows size changes
                // after layout.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        // Without clipToOutline the outline would only shape shadows and the content would not be
        // clipped.
        view.clipToOutline = true
    }

    /** 纯色背景，四个角各自的圆角：左上、右上、右下、左下 */
    @JvmStatic
    @BindingAdapter(value = ["radiusColor", "radiusLeftTop", "radiusRightTop", "radiusRightBottom", "radiusLeftBottom"])
    fun radiusAll(view: View, color: String, leftTop: Float, rightTop: Float, rightBottom: Float, leftBottom: Float) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            // cornerRadii takes x and y radii per corner, eight values in the order top left, top
            // right, bottom right, bottom left, so each corner value is doubled.
            cornerRadii = floatArrayOf(leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom)
                .map { dp2px(it) }.toFloatArray()
        }
    }

    /** 纯色圆角背景加描边 */
    @JvmStatic
    @BindingAdapter(value = ["strokeBg", "strokeRadius", "strokeWidth", "strokeColor"])
    fun stroke(view: View, bgColor: String, radius: Float, strokeWidth: Int, strokeColor: String) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(bgColor))
            cornerRadius = dp2px(radius)
            // The Int overload of dp2px rounds to whole pixels: 1 dp at density 2.75 gives 2.75 +
            // 0.5, truncated to 3 px.
            setStroke(dp2px(strokeWidth), Color.parseColor(strokeColor))
        }
    }

    /** 渐变圆角背景 */
    @JvmStatic
    @BindingAdapter(value = ["bgStartColor", "bgEndColor", "bgOrientation", "bgRadius"])
    fun setBgColors(view: View, startColor: String, endColor: String, orientation: GradientDrawable.Orientation, radius: Float) {
        // The orientation decides which way the two colours blend from start to end.
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))).apply {
            cornerRadius = dp2px(radius)
        }
    }

    /** 点击时轻微缩放 */
    @JvmStatic
    @BindingAdapter("onClickAnim")
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        // The click replaces any earlier listener; the shrink and restore each take 80 ms.
        view.setOnClickListener { v ->
            v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(80).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }.start()
            // The listener runs at once, without waiting for the animation.
            listener?.onClick(v)
        }
    }

    /** 两次点击至少间隔 intervalTime 毫秒，未设置时 500 */
    @JvmStatic
    @BindingAdapter(value = ["throttleClick", "intervalTime"], requireAll = false)
    fun throttleClick(view: View, listener: View.OnClickListener?, intervalTime: Int?) {
        // The throttle state lives in this listener, so every rebinding creates a fresh listener
        // whose first click always passes.
        var last: Long? = null
        view.setOnClickListener { v ->
            val now = SystemClock.uptimeMillis()
            val previous = last
            // With no interval given, clicks at uptime 1000, 1400 and 1500 fire, are dropped and
            // fire.
            if (previous == null || now - previous >= (intervalTime ?: 500)) {
                last = now
                listener?.onClick(v)
            }
        }
    }
}
