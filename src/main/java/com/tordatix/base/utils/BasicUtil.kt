package com.tordatix.base.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM

/**
 * Answers user-state questions from CommonUserVM and AppConfig, and runs a small event bus keyed
 * by the event's class. postEvent always delivers on the main thread, reposting itself from other
 * threads, and observers added with observe are dropped when their owner is destroyed.
 */
object BasicUtil {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Lookups use the exact runtime class of the event, so an observer of a supertype receives
     * nothing for a subtype.
     */
    private val observers = HashMap<Class<*>, MutableList<(Any) -> Unit>>()

    /**
     * A null value, before anything is set, counts as not VIP.
     */
    fun isVIP() = CommonUserVM.isVIP.value == true

    fun isLogin() = !CommonUserVM.userId.value.isNullOrEmpty()

    fun isAudit() = AppConfig.isAudit

    fun isFreeWithGood() = AppConfig.isFreeWithGood

    /**
     * 事件总线：在主线程交给该事件类的每个观察者
     */
    fun postEvent(event: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Iterates a copy, so an observer that removes itself or adds another during delivery
            // does not disturb the loop; with no observers the event is dropped.
            observers[event.javaClass]?.toList()?.forEach { it(event) }
        } else {
            mainHandler.post { postEvent(event) }
        }
    }

    /**
     * 同 [observeForever]，owner 销毁时移除该观察者
     */
    fun <T : Any> observe(owner: LifecycleOwner, eventClass: Class<T>, observer: (T) -> Unit) {
        observeForever(eventClass, observer)
        // Removal matches the same lambda instance that was added, so the observer must not be
        // wrapped between the two calls.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers[eventClass]?.remove(observer)
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeForever(eventClass: Class<T>, observer: (T) -> Unit) {
        observers.getOrPut(eventClass) { mutableListOf() }.add(observer as (Any) -> Unit)
    }
}
