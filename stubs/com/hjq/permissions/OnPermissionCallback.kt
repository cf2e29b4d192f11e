/* Stand-in for XXPermissions (not served by any registry here): the result of a permission request. */
package com.hjq.permissions

interface OnPermissionCallback {
    /** Some or all of the permissions were granted. */
    fun onGranted(permissions: MutableList<String>, allGranted: Boolean)

    /** Some were denied; doNotAskAgain when the system will not ask again. */
    fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean)
}
