/*
 * Keeps one NextLiveData per event class, shared by every caller of with(); events, getEventMap
 * and getChannels return the same map.
 */
package com.volcengine.effectone.event

import java.util.concurrent.ConcurrentHashMap

/** The editor's event bus: one [NextLiveData] a event class. */
object OneLiveDataBus {
    @JvmField
    val instance = this

    val liveDataMap = ConcurrentHashMap<Class<*>, NextLiveData<*>>()
    val events: ConcurrentHashMap<Class<*>, NextLiveData<*>> get() = liveDataMap
    fun getEventMap(): ConcurrentHashMap<Class<*>, NextLiveData<*>> = liveDataMap
    fun getChannels(): ConcurrentHashMap<Class<*>, NextLiveData<*>> = liveDataMap

    /**
     * ConcurrentMap's getOrPut uses putIfAbsent, so threads racing on a new class all get the
     * stored instance.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> with(clazz: Class<T>): NextLiveData<T> =
        liveDataMap.getOrPut(clazz) { NextLiveData<T>() } as NextLiveData<T>

    inline fun <reified T> with(): NextLiveData<T> = with(T::class.java)

    fun remove(clazz: Class<*>) {
        // The next with() creates a fresh channel, and observers left on the removed one get no
        // later posts.
        liveDataMap.remove(clazz)
    }
}
