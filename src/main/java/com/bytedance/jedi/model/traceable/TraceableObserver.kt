package com.bytedance.jedi.model.traceable

/**
 * Takes in events that a sync delivers to it.
 */
interface TraceableObserver<T> {
    fun onNext(t: T)
}
