/*
 * Stand-in for the app's sign-in service (not rebuilt here): one 登录 button that signs in this device's
 * local account and returns it to the caller. Backing out returns no account.
 */
package com.rainy.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this).apply {
            text = "登录"
            setOnClickListener { signIn() }
        }
        setContentView(FrameLayout(this).apply {
            addView(button, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
    }

    private fun signIn() {
        val prefs = getSharedPreferences("local_account", Context.MODE_PRIVATE)
        val id = prefs.getString("id", null) ?: (10_000_000 + Random.nextInt(90_000_000)).toString().also {
            prefs.edit().putString("id", it).apply()
        }
        setResult(Activity.RESULT_OK, Intent()
            .putExtra(EXTRA_USER_ID, id)
            .putExtra(EXTRA_NICK_NAME, "用户" + id.takeLast(4))
            .putExtra(EXTRA_HEAD, ""))
        finish()
    }

    companion object {
        const val EXTRA_USER_ID = "user_id"
        const val EXTRA_NICK_NAME = "nick_name"
        const val EXTRA_HEAD = "head"
    }
}
