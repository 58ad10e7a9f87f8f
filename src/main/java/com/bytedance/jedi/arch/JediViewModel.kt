package com.bytedance.jedi.arch

import androidx.lifecycle.ViewModel
import com.bytedance.jedi.arch.internal.subscribeMapped
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlin.reflect.KProperty1

/**
 * View model holding one immutable [State] in a [Store] made by [GlobalConfig.storeFactory]; subscriptions get
 * the selected values when they change, on [StoreConfig.observeScheduler] (the main thread by default).
 */
abstract class JediViewModel<S : State> : ViewModel() {

    /** The state the store starts with. */
    protected abstract fun defaultState(): S

    @Suppress("UNCHECKED_CAST")
    internal val store: Store<S> by lazy {
        GlobalConfig.storeFactory(this as JediViewModel<State>, defaultState()) as Store<S>
    }

    /** Subscriptions ended when the view model is cleared. */
    internal val disposables = CompositeDisposable()

    /** Queues [reducer] on the store. */
    fun setState(reducer: S.() -> S) = store.setState(reducer)

    /** Runs [block] with the state once the reducers queued before it are applied. */
    fun withState(block: (S) -> Unit) = store.withState(block)

    /** Delivers the value of [prop1] now (unless [StoreConfig.skipInitial]) and whenever it changes. */
    fun <A> subscribeToSelection(
        prop1: KProperty1<S, A>,
        config: StoreConfig<Tuple1<A>>,
        subscriber: (A) -> Unit
    ): Disposable = subscribeMapped(null, config, { Tuple1(prop1(it)) }) { subscriber(it.a) }

    override fun onCleared() {
        disposables.dispose()
    }
}
