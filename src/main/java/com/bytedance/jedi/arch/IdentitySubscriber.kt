package com.bytedance.jedi.arch

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.internal.subscribeMapped
import io.reactivex.disposables.Disposable
import kotlin.reflect.KProperty1

/**
 * A lifecycle owner that subscribes to view models; its subscriptions end when its lifecycle is destroyed.
 */
interface IdentitySubscriber : LifecycleOwner {

    fun <S : State, A> selectSubscribe(
        viewModel: JediViewModel<S>,
        prop1: KProperty1<S, A>,
        config: StoreConfig<Tuple1<A>> = StoreConfig(),
        subscriber: (A) -> Unit
    ): Disposable = viewModel.subscribeMapped(this, config, { Tuple1(prop1(it)) }) { subscriber(it.a) }

    fun <S : State, A> JediViewModel<S>.selectSubscribe(
        prop1: KProperty1<S, A>,
        config: StoreConfig<Tuple1<A>> = StoreConfig(),
        subscriber: IdentitySubscriber.(A) -> Unit
    ): Disposable = selectSubscribe(this, prop1, config) { subscriber(this@IdentitySubscriber, it) }

    /** Runs [block] on the current state at once and returns its result. */
    fun <VM1 : JediViewModel<S1>, S1 : State, R> withState(viewModel1: VM1, block: (S1) -> R): R =
        block(viewModel1.store.getState())
}
