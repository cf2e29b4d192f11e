/*
 * Holds shared HTTP settings in one singleton: Gson, Config, log callbacks, extra OkHttp
 * interceptors, the application context, a debug flag and an error handler.
 */
package com.tordatix.http

import android.app.Application

import com.google.gson.Gson
import com.tordatix.http.config.Config
import com.tordatix.http.config.Level
import com.tordatix.http.factory.Factory

import okhttp3.Interceptor

object HttpManager {
    var factory: Factory? = null
    val gson = Gson()
    val config = Config()
    val logList = arrayListOf<(String) -> Unit>()
    val interceptorList = arrayListOf<Interceptor>()
    /**
     * Must be assigned before its first read, or lateinit throws.
     */
    lateinit var context: Application
    var debug: Boolean = true
    var errorAction:((Throwable)->Unit)?= null
    @Level
    var level: Int = 4
}
