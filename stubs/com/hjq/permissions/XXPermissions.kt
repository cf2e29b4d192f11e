/*
 * Stand-in for XXPermissions (not served by any registry here): asks the system for the permissions that
 * are missing and reports through OnPermissionCallback; startPermissionActivity opens the app's settings page.
 */
package com.hjq.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import description.PermissionDescription

class XXPermissions private constructor(private val activity: FragmentActivity) {
    private val permissions = mutableListOf<String>()
    private var description: PermissionDescription? = null

    fun permission(permissions: List<String>) = apply { this.permissions += permissions }

    fun description(description: PermissionDescription) = apply { this.description = description }

    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions.toMutableList(), true)
            return
        }
        description?.let { Toast.makeText(activity, it.text, Toast.LENGTH_LONG).show() }
        // Every permission goes through the runtime request here. XXPermissions sends special
        // ones, such as SYSTEM_ALERT_WINDOW, to their own settings pages.
        val fragment = RequestFragment()
        fragment.permissions = missing
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss()
    }

    /** Asks once, reports, and removes itself. */
    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: OnPermissionCallback? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = result.filterValues { it }.keys.toMutableList()
            val denied = result.filterValues { !it }.keys.toMutableList()
            callback?.let { callback ->
                if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
                if (denied.isNotEmpty()) callback.onDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions.toTypedArray())
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity) = XXPermissions(activity)

        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) {
            // permissions is ignored, and the app details page always opens. XXPermissions picks
            // the settings page that fits those permissions.
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName)))
        }
    }
}
