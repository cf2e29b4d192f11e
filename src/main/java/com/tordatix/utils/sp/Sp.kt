/*
 * Boolean and string helpers over the private SharedPreferences file "sp_utils", fetched from the
 * application on each use. Writes use apply, which updates the memory copy at once and writes to
 * disk later.
 */
package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.app

private val sp: SharedPreferences
    get() = app.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spGetBoolean(key: String, default: Boolean = false) = sp.getBoolean(key, default)

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()

/**
 * A null from getString falls back to the default, so the result is never null.
 */
fun spGetString(key: String, default: String = "") = sp.getString(key, default) ?: default
