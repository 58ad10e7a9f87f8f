/*
 * All the middleware subscribe helpers pass through subscribeMapped. Each one projects the store
 * state to a substate, to a tuple of properties, or to an async value, and middlewareConfig turns
 * its uniqueOnly and force flags into a StoreConfig. Every subscription is added to the view
 * model's disposables and ends with that view model. When an owner is given, a lifecycle observer
 * also ends it when the owner is destroyed. Subscribers run on the config's observe scheduler,
 * which is the main thread by default.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.FailState
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.StoreConfig
import com.bytedance.jedi.arch.Success
import com.bytedance.jedi.arch.Tuple1
import com.bytedance.jedi.arch.Tuple2
import com.bytedance.jedi.arch.Tuple3
import com.bytedance.jedi.arch.Tuple4
import com.bytedance.jedi.arch.Tuple5
import com.bytedance.jedi.arch.ValueProvider
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlin.reflect.KProperty1

/**
 * Maps each state of the view model's store with [mapper] and delivers the result as [config] says (skipping
 * unchanged values unless forced, the first one if skipInitial, on its observe scheduler). The subscription ends
 * when the view model is cleared or [owner] is destroyed; none is made for an owner already destroyed.
 */
internal fun <S : State, T> JediViewModel<S>.subscribeMapped(
    owner: LifecycleOwner?,
    config: StoreConfig<T>,
    mapper: (S) -> T,
    subscriber: (T) -> Unit
): Disposable {
    // A null owner skips this check. A destroyed owner gets an already disposed handle, so no
    // subscription is left running that a destroy event could no longer end.
    if (owner?.lifecycle?.currentState == Lifecycle.State.DESTROYED) return Disposables.disposed()
    // The state stream emits the current state on subscription, so mapper runs at once for it and
    // then again for each later state.
    var stream = store.getStateStream().map { mapper(it) }
    // Each mapped value is compared with the one before it using config.comparator. For
    // multi-property selections the whole tuple is compared, so a change to any one property gets
    // through.
    if (!config.forced) stream = stream.distinctUntilChanged(config.comparator)
    // This comes after the distinct filter, so the value dropped is the one for the state current
    // at subscription, and only later changes arrive.
    if (config.skipInitial) stream = stream.skip(1)
    // With no scheduler the subscriber runs on whatever thread the store emits on.
    config.observeScheduler?.let { stream = stream.observeOn(it) }
    val disposable = stream.subscribe { subscriber(it) }
    // Adding it here lets onCleared end the subscription even if the owner outlives the view
    // model.
    disposables.add(disposable)
    // The observer only disposes the subscription and is never removed from the lifecycle.
    owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            disposable.dispose()
        }
    })
    return disposable
}

/** uniqueOnly drops values equal to the one before; force delivers every state anyway. */
private fun <T> middlewareConfig(uniqueOnly: Boolean, force: Boolean) = StoreConfig<T>().apply {
    // For example, uniqueOnly true with force false gives forced false, so repeated values are
    // dropped. uniqueOnly false gives forced true whatever force is.
    forced = force || !uniqueOnly
}

fun <S : State, PROP : State> middlewareSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (PROP) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), { substate(it) }, subscriber)

/**
 * Delivers the async value of [prop]: [Success] to onSuccess, [FailState] to onFail, each followed by onComplete.
 */
fun <S : State, PROP : State, T> middlewareAsyncSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop: KProperty1<PROP, out ValueProvider<T>>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    onFail: ((Throwable) -> Unit)?,
    onComplete: (() -> Unit)?,
    onSuccess: ((T) -> Unit)?
): Disposable = viewModel.subscribeMapped<S, ValueProvider<T>>(
    owner, middlewareConfig(uniqueOnly, force), { prop(substate(it)) }
) { value ->
    when (value) {
        is Success -> {
            // onComplete runs only after onSuccess or onFail. Any other value, such as
            // Uninitialized, calls nothing.
            onSuccess?.invoke(value.getValue())
            onComplete?.invoke()
        }
        is FailState -> {
            onFail?.invoke(value.error)
            onComplete?.invoke()
        }
        else -> Unit
    }
}

fun <S : State, PROP : State, A> middlewareSelectSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop1: KProperty1<PROP, out A>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (A) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), { Tuple1(prop1(substate(it))) }) {
    // Only the selected value reaches the subscriber, taken out of the tuple.
    subscriber(it.a)
}

fun <S : State, PROP : State, A, B> middlewareSelectSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop1: KProperty1<PROP, out A>,
    prop2: KProperty1<PROP, out B>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (A, B) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), {
    // The substate is read once per state and shared by every property read.
    val sub = substate(it)
    Tuple2(prop1(sub), prop2(sub))
}) { subscriber(it.a, it.b) }

fun <S : State, PROP : State, A, B, C> middlewareSelectSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop1: KProperty1<PROP, out A>,
    prop2: KProperty1<PROP, out B>,
    prop3: KProperty1<PROP, out C>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (A, B, C) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), {
    val sub = substate(it)
    Tuple3(prop1(sub), prop2(sub), prop3(sub))
}) { subscriber(it.a, it.b, it.c) }

fun <S : State, PROP : State, A, B, C, D> middlewareSelectSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop1: KProperty1<PROP, out A>,
    prop2: KProperty1<PROP, out B>,
    prop3: KProperty1<PROP, out C>,
    prop4: KProperty1<PROP, out D>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (A, B, C, D) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), {
    val sub = substate(it)
    Tuple4(prop1(sub), prop2(sub), prop3(sub), prop4(sub))
}) { subscriber(it.a, it.b, it.c, it.d) }

fun <S : State, PROP : State, A, B, C, D, E> middlewareSelectSubscribeInternal(
    viewModel: JediViewModel<S>,
    owner: LifecycleOwner?,
    prop1: KProperty1<PROP, out A>,
    prop2: KProperty1<PROP, out B>,
    prop3: KProperty1<PROP, out C>,
    prop4: KProperty1<PROP, out D>,
    prop5: KProperty1<PROP, out E>,
    substate: KProperty1<S, out PROP>,
    uniqueOnly: Boolean,
    force: Boolean,
    subscriber: (A, B, C, D, E) -> Unit
): Disposable = viewModel.subscribeMapped(owner, middlewareConfig(uniqueOnly, force), {
    val sub = substate(it)
    Tuple5(prop1(sub), prop2(sub), prop3(sub), prop4(sub), prop5(sub))
}) { subscriber(it.a, it.b, it.c, it.d, it.e) }
