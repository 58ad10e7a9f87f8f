/*
 * Delegates each Store call unchanged to realStore, from the state stream to both reducer paths,
 * so threading, ordering and timing are whatever realStore provides.
 */
package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.Store
import io.reactivex.Observable

// Store that hands every call on to the wrapped store.
class ForwardingStore<S>(@JvmField val realStore: Store<S>) : Store<S> {

    override fun getStateStream(): Observable<S> = realStore.getStateStream()

    override fun withState(block: (S) -> Unit) {
        realStore.withState(block)
    }

    override fun setState(stateReducer: (S) -> S) {
        realStore.setState(stateReducer)
    }

    /**
     * Forwards to realStore's setStateImmediately rather than setState, so whatever realStore does
     * differently on that path is kept.
     */
    override fun setStateImmediately(stateReducer: (S) -> S) {
        realStore.setStateImmediately(stateReducer)
    }

    override fun getState(): S = realStore.getState()
}
