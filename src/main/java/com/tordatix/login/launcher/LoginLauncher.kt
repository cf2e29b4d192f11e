/*
 * Wraps an activity result launcher that opens the login screen. launch stores a callback and
 * starts the screen; when it returns OK with data, the user id, nick name and head extras are
 * saved through CommonUserVM, and the stored callback runs either way.
 */
package com.tordatix.login.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.rainy.login.LoginActivity
import com.tordatix.base.view.vm.CommonUserVM

/**
 * 打开登录页；登录成功时保存用户，回来后（无论是否登录）执行回调。须在页面创建时构造
 */
class LoginLauncher(private val activity: ComponentActivity) {
    private var callback: (() -> Unit)? = null

    /**
     * The result callback may run after the activity is recreated; it reads the callback field of
     * whichever launcher is current then.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A cancelled result or a missing intent skips saving the user, but the callback below
        // still runs.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            CommonUserVM.login(
                data.getStringExtra(LoginActivity.EXTRA_USER_ID).orEmpty(),
                data.getStringExtra(LoginActivity.EXTRA_NICK_NAME).orEmpty(),
                data.getStringExtra(LoginActivity.EXTRA_HEAD).orEmpty()
            )
        }
        callback?.invoke()
        // Cleared after one call, so a later result can't run a stale callback.
        callback = null
    }

    fun launch(config: LoginConfig, callback: () -> Unit) {
        // Launching again before a result arrives replaces the earlier callback, so only the
        // latest one runs.
        this.callback = callback
        launcher.launch(Intent(activity, LoginActivity::class.java))
    }
}
