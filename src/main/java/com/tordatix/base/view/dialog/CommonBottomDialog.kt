/*
 * Builds a plain dialog in code: a white vertical list of three centered text rows, stretched to
 * full width and pinned to the bottom of the window. Each row dismisses the dialog before running
 * its callback, so the dialog is already closing when the callback runs.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/**
 * 底部弹窗，三个按钮依次执行 a、b、c 并关闭弹窗
 */
class CommonBottomDialog {
    fun show(activity: FragmentActivity, a: () -> Unit, b: () -> Unit, c: () -> Unit) {
        val dialog = Dialog(activity)
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        // The labels map in order to a, b and c.
        listOf("确定" to a, "稍后" to b, "取消" to c).forEach { (label, action) ->
            layout.addView(TextView(activity).apply {
                text = label
                textSize = 16f
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#333333"))
                setPadding(0, dp2px(14), 0, dp2px(14))
                setOnClickListener {
                    dialog.dismiss()
                    action()
                }
            })
        }
        dialog.setContentView(layout)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }
}
