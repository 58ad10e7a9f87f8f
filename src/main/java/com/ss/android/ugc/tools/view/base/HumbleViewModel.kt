/*
 * Ties a ViewModel's onCleared to a LifecycleOwner's destruction: on ON_DESTROY it runs onCleared
 * once and unregisters itself. If the owner is already DESTROYED at construction, onCleared runs
 * from this base constructor, before subclass initializers, and no observer is added. The
 * destroyed flag keeps onCleared from running twice.
 */
package com.ss.android.ugc.tools.view.base

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

@Keep
abstract class HumbleViewModel(private val lifecycleOwner: LifecycleOwner) :
    ViewModel(),
    LifecycleObserver {

    private var destroyed = false

    init {
        observeLifecycle()
    }

    private fun destroy() {
        if (destroyed) {
            return
        }
        destroyed = true
        onCleared()
    }

    /**
     * 生命周期已销毁时直接销毁，否则监听生命周期
     */
    private fun observeLifecycle() {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            destroy()
            return
        }
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun isDestroyed() = destroyed

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        destroy()
        lifecycleOwner.lifecycle.removeObserver(this)
    }
}
