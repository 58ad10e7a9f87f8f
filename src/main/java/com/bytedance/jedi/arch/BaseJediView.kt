/*
 * Extends JediView with subscription helpers that ignore null property values and unwrap event
 * wrappers before calling the view's subscriber. Each event helper builds on
 * selectNonNullSubscribe, which wraps selectSubscribe. getState reads the current state of a view
 * model.
 */
package com.bytedance.jedi.arch

import kotlin.reflect.KProperty1

/**
 * A [JediView] with subscriptions that skip null values and unpack events.
 */
interface BaseJediView : JediView {

    /**
     * Null values of the selected property are dropped, so the subscriber only sees non-null A.
     */
    fun <S : State, A> JediViewModel<S>.selectNonNullSubscribe(
        prop1: KProperty1<S, A>,
        config: StoreConfig<Tuple1<A>> = StoreConfig(),
        subscriber: BaseJediView.(A) -> Unit
    ) {
        selectSubscribe(prop1, config) { a ->
            if (a != null) {
                try {
                    subscriber(this as BaseJediView, a)
                } catch (e: Throwable) {
                    // Also rethrow on the main thread so the failure cannot be swallowed upstream
                    mainHandler.post { throw e }
                    // Throwing here as well still fails the current subscription call, in addition
                    // to the copy posted to the main thread.
                    throw e
                }
            }
        }
    }

    /**
     * The subscriber runs only if the event's consume calls the block it is given.
     */
    fun <S : State, A> JediViewModel<S>.subscribeEvent(
        prop1: KProperty1<S, ConsumableEvent<A>>,
        config: StoreConfig<Tuple1<ConsumableEvent<A>>> = StoreConfig(),
        subscriber: (BaseJediView, A) -> Unit
    ) = selectNonNullSubscribe(prop1, config) { event ->
        event.consume { subscriber(this, it) }
    }

    /**
     * The content is handed over on every non-null emission, with no consume step.
     */
    fun <S : State, A> JediViewModel<S>.subscribeMultiEvent(
        prop1: KProperty1<S, MultiEvent<A>>,
        config: StoreConfig<Tuple1<MultiEvent<A>>> = StoreConfig(),
        subscriber: (BaseJediView, A) -> Unit
    ) = selectNonNullSubscribe(prop1, config) { event ->
        subscriber(this, event.content)
    }

    /**
     * The non-null assertion holds only if withState runs the block before returning; otherwise a
     * NullPointerException is thrown.
     */
    fun <VM1 : JediViewModel<S1>, S1 : State> getState(viewModel1: VM1): S1 {
        var resultState: S1? = null
        withState(viewModel1) { state ->
            resultState = state
        }
        return resultState!!
    }
}
