/*
 * Collects Releasable callbacks and runs them when the observed lifecycle owner reaches
 * ON_DESTROY, or when release is called directly. The observer registration follows the owner:
 * setOwner detaches from the old owner before attaching to the new one, so only the current
 * owner's destruction triggers release.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

class DefaultMaterialRepositoryReleaser(
    lifecycleOwner: LifecycleOwner
) : LifecycleEventObserver, Releasable {
    private var owner: LifecycleOwner = lifecycleOwner

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * A copy-on-write list lets release remove entries while iterating, because the loop walks a
     * snapshot.
     */
    private val releasers: Lazy<MutableList<Releasable>> = lazy {
        CopyOnWriteArrayList<Releasable>()
    }

    fun addReleaser(releaser: Releasable) {
        releasers.value.add(releaser)
    }

    fun setOwner(lifecycleOwner: LifecycleOwner) {
        this.owner.lifecycle.removeObserver(this)

        this.owner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release()
        }
    }

    override fun release() {
        if (releasers.value.isEmpty()) {
            return
        }

        releasers.value.forEach {
            // Removing before running means each added releaser runs at most once.
            if (releasers.value.remove(it)) {
                it.release()
            }
        }
    }
}
