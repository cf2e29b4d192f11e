/*
 * Adds a 56 dp round button as an overlay window when the service is created and removes it when
 * the service is destroyed, keeping the view in floatView so removal matches the add. Tapping the
 * button opens VoiceChatActivity. The service cannot be bound, so it lives only as a started
 * service.
 */
package com.model.change.voice.service

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.utils.dp2px

/**
 * 悬浮窗：在其他应用上方显示变音按钮，点击打开变声页；服务结束时移除
 */
class FloatingWindowService : Service() {
    private var floatView: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val button = TextView(this).apply {
            text = "变声"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#686B9E"))
            }
            setOnClickListener {
                // NEW_TASK is required because the activity is started from a service context
                // rather than from an activity.
                startActivity(Intent(this@FloatingWindowService, VoiceChatActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        val params = WindowManager.LayoutParams(
            dp2px(56), dp2px(56),
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(button, params)
        floatView = button
    }

    override fun onDestroy() {
        // Removes only a view that was added, then clears the field so a second call does nothing.
        floatView?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        floatView = null
        super.onDestroy()
    }
}
