package com.bytedance.jedi.arch

import android.os.Handler
import android.os.Looper
import kotlin.reflect.KProperty1

/**
 * handler bound to the main thread's looper
 */
val mainHandler = Handler(Looper.getMainLooper())

/**
 * subscribes to a single property, skipping null values
 */
inline fun <A, S : State> JediView.selectSubscribe(
    viewModel: BaseJediViewModel<S>,
    prop1: KProperty1<S, A?>,
    config: StoreConfig<Tuple1<A?>> = StoreConfig(),
    crossinline subscriber: (A) -> Unit
) = selectSubscribe(viewModel, prop1, config) {
    // Null values are dropped here, so the subscriber only ever receives a non-null A; a change to
    // null produces no call.
    it?.let(subscriber)
}

/**
 * delivers the content of each event to the subscriber at most once
 */
inline fun <A, S : State> JediView.subscribeEvent(
    viewModel: BaseJediViewModel<S>,
    prop1: KProperty1<S, ConsumableEvent<A>>,
    config: StoreConfig<Tuple1<ConsumableEvent<A>>> = StoreConfig(),
    crossinline subscriber: BaseJediView.(A) -> Unit
) = selectSubscribe(viewModel, prop1, config) {
    // The cast lets the BaseJediView-receiver subscriber run; consume() marks the event handled,
    // so redispatching the same event object skips the subscriber unless isHandled is reset.
    it.consume { event -> (this@subscribeEvent as BaseJediView).subscriber(event) }
}

/**
 * delivers the content of each event to the subscriber every time it is dispatched
 */
inline fun <A, S : State> JediView.subscribeMultiEvent(
    viewModel: BaseJediViewModel<S>,
    prop1: KProperty1<S, MultiEvent<A>>,
    config: StoreConfig<Tuple1<MultiEvent<A>>> = StoreConfig(),
    crossinline subscriber: BaseJediView.(A) -> Unit
) = selectSubscribe(viewModel, prop1, config) {
    (this@subscribeMultiEvent as BaseJediView).subscriber(it.content)
}
