/*
 * A bottom sheet built on DialogFragment: the bottomDialog builder stores a layout id, a top
 * corner radius and an action, onCreateView inflates the layout, paints a white background with
 * the top corners rounded and hands the binding to the action, and onStart pins the window to the
 * bottom at full width. setLayout must be called before showing, since onCreateView inflates
 * layoutId.
 */
package com.tordatix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * 底部弹窗：bottomDialog<B> { setLayout(id); setRadius(r); setAction { binding, dialog -> } }.show(activity)
 */
fun <B : ViewDataBinding> bottomDialog(init: BottomDialog<B>.() -> Unit): BottomDialog<B> = BottomDialog<B>().apply(init)

class BottomDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var radius = 0f
    // Receives the inflated binding and this dialog, so the caller can wire views and dismiss it.
    private var action: ((B, BottomDialog<B>?) -> Unit)? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** 上方两个角的圆角（dp） */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setAction(action: (binding: B, dialog: BottomDialog<B>?) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) {
        // Adds the fragment under the fixed tag "bottomDialog" on the activity's support fragment
        // manager.
        show(activity.supportFragmentManager, "bottomDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // The view lifecycle owner makes LiveData expressions in the layout update only while this
        // dialog's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        val r = dp2px(radius)
        binding.root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            // Only the top left and top right corners get the radius; the bottom corners stay
            // square against the screen edge.
            cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
        }
        // Runs before the root is returned, so the binding is set up before the view is attached.
        action?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is configured after super.onStart, when the dialog exists; a null dialog or
        // window skips it.
        dialog?.window?.apply {
            // A transparent window background lets the rounded white root show its corners.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
