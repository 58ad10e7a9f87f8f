package com.bytedance.jedi.arch

import io.reactivex.Observable

/**
 * Holds the current state of a [JediViewModel] and streams every new state.
 */
interface Store<S> {

    /** Emits the current state on subscription, then each state that differs from the one before. */
    fun getStateStream(): Observable<S>

    /** Runs block with the state once all reducers queued before it have been applied. */
    fun withState(block: (S) -> Unit)

    /** Queues the reducer; it is applied in order on the store's scheduler. */
    fun setState(stateReducer: (S) -> S)

    /** Applies the reducer on the calling thread. */
    fun setStateImmediately(stateReducer: (S) -> S)

    fun getState(): S
}
