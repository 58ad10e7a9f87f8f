package com.bytedance.jedi.arch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.Observable
import kotlin.reflect.KProperty1
import io.reactivex.disposables.Disposable

abstract class BaseJediViewModel<S : State> : JediViewModel<S>() {
    /**
     * Get [state] inside the [BaseJediViewModel] through a throwaway
     * [BaseJediView] that takes its lifecycle from [lifecycleOwner].
     */
    fun getState(lifecycleOwner: LifecycleOwner): S = object : BaseJediView {
        // The lifecycle getter reads the owner's current lifecycle on every access, so withState
        // sees the owner's live state.
        override val lifecycle: Lifecycle
            get() = lifecycleOwner.lifecycle
    }.withState(this) { it }

    /**
     * This helper is useful for when the selected property is nullable.
     * It simply handles the null check and only passes the value on to
     * [subscriber] if it is non-null - otherwise, it won't get called.
     */
    fun <A> selectNonNullSubscribe(
            lifecycleOwner: LifecycleOwner,
            prop1: KProperty1<S, A?>,
            config: StoreConfig<Tuple1<A?>> = StoreConfig(),
            subscriber: (A) -> Unit): Disposable =
            selectSubscribe(lifecycleOwner, prop1, config) {
                it?.let {
                    subscriber(it)
                }
            }

    /**
     * This is just like [selectNonNullSubscribe], but is called on a
     * [JediView] instead of taking a [LifecycleOwner], and returns nothing.
     */
    fun <A> JediView.selectNonNullSubscribe(
            prop1: KProperty1<S, A?>,
            config: StoreConfig<Tuple1<A?>> = StoreConfig(),
            subscriber: (A) -> Unit) {
        subscribeToSelection(prop1, config) {
            it?.let {
                subscriber(it)
            }
        }
    }

    fun <A> selectSubscribe(
            lifecycleOwner: LifecycleOwner,
            prop1: KProperty1<S, A>,
            config: StoreConfig<Tuple1<A>> = StoreConfig(),
            subscriber: (A) -> Unit): Disposable {

        // An observer added to an already destroyed lifecycle never receives ON_DESTROY, so
        // subscribing here would never be disposed. The subscriber is never called in that case.
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            // Lifecycle was already destroyed - return an empty disposable
            return Observable.empty<Int>().subscribe()
        }

        // The subscription is made before the observer is added, so it is already active when the
        // observer is registered.
        val disposable = subscribeToSelection(prop1, config, subscriber)

        // Dispose the subscription once the owner is destroyed
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // The caller may already have disposed the returned disposable, so only dispose it
                // if it is still active.
                if (!disposable.isDisposed) {
                    disposable.dispose()
                }
            }
        })
        return disposable
    }

    fun <A> subscribeEvent(
            lifecycleOwner: LifecycleOwner,
            prop1: KProperty1<S, ConsumableEvent<A>?>,
            config: StoreConfig<Tuple1<ConsumableEvent<A>?>> = StoreConfig(),
            subscriber: (A) -> Unit): Disposable =
            selectNonNullSubscribe(lifecycleOwner, prop1, config) { event ->
                event.consume {
                    subscriber(it)
                }
            }

    fun <A> JediView.subscribeEvent(
            prop1: KProperty1<S, ConsumableEvent<A>?>,
            config: StoreConfig<Tuple1<ConsumableEvent<A>?>> = StoreConfig(),
            subscriber: (BaseJediView, A) -> Unit): Unit =
            selectNonNullSubscribe(prop1, config) { event ->
                event.consume {
                    // This cast throws a ClassCastException if the receiver is a JediView that is
                    // not a BaseJediView.
                    subscriber(this as BaseJediView, it)
                }
            }
}
