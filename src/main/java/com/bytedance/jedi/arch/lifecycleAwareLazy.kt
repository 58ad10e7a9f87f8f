/*
 * Lazily creates a view model on the first read of value, or at the latest when the owner reaches
 * ON_CREATE. Both constructors register the instance as a lifecycle observer. Reads use
 * double-checked locking over cached. At ON_CREATE, with no key factory the observer removes
 * itself; with one, the value goes to ensure.
 */
package com.bytedance.jedi.arch

import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ensureViewModel
import java.io.Serializable

/**
 * create a view model lazily with lifecycle awareness
 *
 * the value is created at the latest when the owner is created; if a key factory
 * is given, the view model is then ensured on the owning [Fragment]
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
open class lifecycleAwareLazy<T : ViewModel> : Lazy<T>, Serializable, LifecycleObserver {

    private val keyFactory:(() -> String)?
    private var initializer: (() -> T)?
    private val owner:LifecycleOwner
    private val lock = this

    /**
     * Volatile so the unlocked fast path sees a value published inside the lock;
     * UninitializedValue marks "not created", so a cached null still counts as initialized.
     */
    @Volatile
    private var cached: Any? = UninitializedValue

    constructor(
        owner:LifecycleOwner,
        keyFactory:(() -> String)?,
        factory:() -> T
    ) {
        initializer = factory
        this.owner = owner
        this.keyFactory = keyFactory
        owner.lifecycle.addObserver(this)
    }

    constructor(
        owner:LifecycleOwner,
        factory:() -> T
    ) {
        initializer = factory
        this.owner = owner
        this.keyFactory = null
        owner.lifecycle.addObserver(this)
    }

    override val value: T
        get() {
            val current = cached
            if (current !== UninitializedValue) {
                @Suppress("UNCHECKED_CAST")
                return current as T
            }
            // Re-check under the lock so that threads racing past the fast path run the
            // initializer only once.
            return synchronized(lock) {
                val latest = cached
                if (latest !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST")
                    latest as T
                } else {
                    // Cached is set before the initializer is cleared, so later reads return early
                    // and never reach this !!.
                    initializer!!().also {
                        cached = it
                        // we don't need the initializer any longer
                        initializer = null
                    }
                }
            }
        }

    override fun isInitialized(): Boolean = cached !== UninitializedValue

    override fun toString(): String {
        return if (isInitialized())
            "$value" else "Lazy value not initialized yet."
    }

    /**
     * The owner must be a Fragment, otherwise this cast throws ClassCastException.
     */
    open fun ensure(owner: LifecycleOwner, value: T, keyFactory: () -> String) {
        ensureViewModel(owner as Fragment, value, keyFactory)
    }

    /**
     * Runs on ON_CREATE despite its name; it forces creation before checking the key factory.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onStart() {
        if (!isInitialized()) {
            this.value
        }
        if (keyFactory == null ) {
            owner.lifecycle.removeObserver(this@lifecycleAwareLazy)
        } else {
            ensure(owner, value, keyFactory)
        }
    }

}
