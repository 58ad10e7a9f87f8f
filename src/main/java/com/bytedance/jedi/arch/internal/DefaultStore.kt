package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.Store
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject

/**
 * [Store] whose queued reducers and state reads run in order on [scheduler]; a reducer that returns an equal
 * state emits nothing.
 */
class DefaultStore<S : Any>(initialState: S, private val scheduler: Scheduler) : Store<S> {

    private val subject = BehaviorSubject.createDefault(initialState)

    private val worker = scheduler.createWorker()

    override fun getStateStream(): Observable<S> = subject.hide()

    override fun withState(block: (S) -> Unit) {
        worker.schedule { block(getState()) }
    }

    override fun setState(stateReducer: (S) -> S) {
        worker.schedule { setStateImmediately(stateReducer) }
    }

    override fun setStateImmediately(stateReducer: (S) -> S) {
        synchronized(subject) {
            val current = getState()
            val next = stateReducer(current)
            if (next != current) subject.onNext(next)
        }
    }

    override fun getState(): S = subject.value!!
}
