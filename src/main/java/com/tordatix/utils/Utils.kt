/*
 * Process-wide helpers resting on the Application that initUtils stores. initUtils also tracks
 * live activities in resume order, so topActivity, startAct and startIntent can start screens from
 * the front activity, or from the application in a new task. Also dp-to-pixel conversion, toasts
 * and delayed posts to the main thread.
 */
package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * 全局上下文，由 Application 在启动时通过 [initUtils] 设置
 */
lateinit var app: Application

/**
 * Ordered by last resume, so the most recently resumed activity is at the end.
 */
private val activities = mutableListOf<Activity>()

/**
 * 最近一次回到前台、且未结束的页面
 */
val topActivity: Activity?
    get() = activities.lastOrNull { !it.isFinishing }

fun initUtils(application: Application) {
    app = application
    // Cleared so that a repeated initUtils starts from an empty list.
    activities.clear()
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            // Remove and re-add moves a resumed activity to the end, keeping the newest at the
            // end.
            activities.remove(activity)
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Removed on destroy, so no destroyed activity stays in the list.
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
}

/**
 * 从栈顶页面打开，没有页面时用全局上下文新开任务栈
 */
fun startAct(cls: Class<*>) {
    // The intent is built on the front activity if there is one, else on the application.
    startIntent(Intent(topActivity ?: app, cls))
}

fun startIntent(intent: Intent) {
    val top = topActivity
    if (top != null) {
        top.startActivity(intent)
    } else {
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun toast(msg: String) {
    Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Float version, no rounding: 10 dp at density 2.75 gives 27.5 px.
 */
fun dp2px(dp: Float): Float = dp * app.resources.displayMetrics.density

/**
 * Int version, rounds half up: 3 dp at density 2.75 is 8.25, plus 0.5 gives 8.75, truncated to 8
 * px.
 */
fun dp2px(dp: Int): Int = (dp * app.resources.displayMetrics.density + 0.5f).toInt()

private val mainHandler = Handler(Looper.getMainLooper())

fun runUIThread(delayMs: Long, action: () -> Unit) {
    // Always posts, even from the main thread and with delay 0, so the action runs after the
    // current message.
    mainHandler.postDelayed(action, delayMs)
}
