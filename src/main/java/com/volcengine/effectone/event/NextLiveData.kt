/*
 * Suppresses the replay LiveData gives new observers: setValue counts versions, observe and
 * observeForever register a wrapper that remembers the count at registration, and removeObserver
 * turns the caller's observer back into that wrapper through the map.
 */
package com.volcengine.effectone.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for events: an observer gets only the values set after it started observing, never the
 * one that was there before.
 */
class NextLiveData<T> : MutableLiveData<T>() {
    private var version = 0
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        // When given a wrapper itself, the first lookup misses, so the wrapper is removed as is
        // and its entry is dropped by value.
        val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
        wrappers.values.removeAll { it == observer }
        super.removeObserver(wrapper)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val startVersion = version
        // Example: registered at version 3, LiveData's first delivery of the held value sees 3 > 3
        // as false and is dropped; the next setValue makes 4 and passes.
        return Observer<T> { if (version > startVersion) observer.onChanged(it) }.also { wrappers[observer] = it }
    }
}
