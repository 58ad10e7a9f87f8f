package com.bytedance.jedi.model.traceable

import io.reactivex.Observable

/**
 * A source of traceable events: what is fired is delivered to the observers of [observeTraceable].
 */
interface TraceableObservable<T> {

    fun observeTraceable(): Observable<TraceableEvent<T>>

    fun fireTraceable(traceable: TraceableEvent<T>)
}
