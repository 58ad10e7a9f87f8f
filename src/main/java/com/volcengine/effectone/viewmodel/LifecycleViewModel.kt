/*
 * Turns lifecycle events into overridable hook calls, so a view model registered as an observer of
 * an activity's lifecycle gets onCreate through onDestroy with the owner. Each hook does nothing
 * by default, and subclasses override only the ones they need.
 */
package com.volcengine.effectone.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class LifecycleViewModel(application: Application) : AndroidViewModel(application), LifecycleEventObserver {
    private val TAG = "ViewModel-Lifecycle"

    /**
     * Called by the observed Lifecycle; once added as an observer it also gets the events up to
     * the current state, so a model added after ON_RESUME still receives onCreate, onStart and
     * onResume in that order.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                onCreate(owner)
            }
            Lifecycle.Event.ON_START -> {
                onStart(owner)
            }
            Lifecycle.Event.ON_RESUME -> {
                onResume(owner)
            }
            Lifecycle.Event.ON_PAUSE -> {
                onPause(owner)
            }
            Lifecycle.Event.ON_STOP -> {
                onStop(owner)
            }
            Lifecycle.Event.ON_DESTROY -> {
                onDestroy(owner)
            }
            // Present so the when covers every enum value; no hook is tied to ON_ANY.
            Lifecycle.Event.ON_ANY -> {
                //nothing to do.
            }
        }
    }

    open fun onCreate(owner: LifecycleOwner) {
    }

    open fun onStart(owner: LifecycleOwner) {
    }

    open fun onResume(owner: LifecycleOwner) {
    }

    open fun onPause(owner: LifecycleOwner) {
    }

    open fun onStop(owner: LifecycleOwner) {
    }

    open fun onDestroy(owner: LifecycleOwner) {
    }
}
