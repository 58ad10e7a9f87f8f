package com.bytedance.jedi.model.traceable

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * [TraceableObservable] of one origin: each fired event is stamped with [inheritance] and sent to the observers.
 */
class TraceableDelegate<T>(private val inheritance: Inheritance<T>) : TraceableObservable<T> {

    private val subject = PublishSubject.create<TraceableEvent<T>>().toSerialized()

    override fun observeTraceable(): Observable<TraceableEvent<T>> = subject.hide()

    override fun fireTraceable(traceable: TraceableEvent<T>) {
        subject.onNext(traceable.tracedBy(inheritance))
    }
}
