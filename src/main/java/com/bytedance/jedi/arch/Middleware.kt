package com.bytedance.jedi.arch

import androidx.annotation.RestrictTo
import com.bytedance.jedi.arch.internal.middlewareAsyncSubscribeInternal
import com.bytedance.jedi.arch.internal.middlewareSelectSubscribeInternal
import com.bytedance.jedi.arch.internal.middlewareSubscribeInternal
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlin.reflect.KProperty1

/**
 * [Middleware] is a new way to encapsulate your business code and add common behavior to JediViewModel.
 *
 * Better reuse and alibity.
 *
 * All these methods will bubble up to the JediViewModel, so they are common to all components that are bound to the same JediViewModel.
 *
 *
 * We treat a Middleware as a unique state machine, so as with JediViewModel, you can not expose any public methods.
 *
 * This is a very basic and important principle.
 */
@Deprecated(message = "middleware no longer recommended for expansion, use NestedState instead")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
open class Middleware<S: State, PROP: State> {
    /**
     * For internal use - disposable that will be dispose after the middleware is no longer needed.
     */
    private lateinit var disposables: CompositeDisposable
    /**
     * The jedi view model the middleware is bound to.
     */
    internal lateinit var viewModel: JediViewModel<S>
    /**
     * The substate extractor - helps get a substate from the scope of the main state.
     *
     * once you create a [Middleware] obejct, you should not access the main state of the [viewModel] directly.
     */
    internal lateinit var substate: KProperty1<S, out PROP>
    /**
     * A reduce function used to "push-up" the substate to the main state.
     *
     * once you create a [Middleware] obejct, you should not access the main state of the [viewModel] directly.
     */
    private lateinit var mainStateReducer: S.(PROP) -> S
    /**
     * Update the state holded by the [viewModel].
     *
     * The state represents a state of the view.
     *
     * It must be immutable.
     *
     * @param reducer reduces the main state of the [viewModel]
     */
    fun reduce(reducer: S.() -> S) = viewModel.setState(reducer)

    /**
     * Only the prop is touched here. Fields of the main state outside the substate keep whatever
     * mainStateReducer leaves them as.
     */
    fun reduceProp(reducer: PROP.() -> PROP) {
        viewModel.setState {
            // The prop is read from the same main state `this` that is written back. The new state
            // is mainStateReducer(state, reducer(substate(state))), so the reducer never sees a
            // prop taken from an older state. This needs both initialize and bind to have run,
            // otherwise a lateinit field throws UninitializedPropertyAccessException.
            mainStateReducer(this, substate(this).reducer())
        }
    }

    /**
     * 中间件订阅[JediViewModel]状态和props的变化
     * @param subscribeTarget 当前[Receiver]目标
     * @param uniqueOnly 去重
     * @param force 强制
     * @param subscriber 以RECEIVER为接收者接收prop
     */
    fun <RECEIVER: Receiver> subscribe(
        subscribeTarget: SubscribeTarget<out RECEIVER>,
        uniqueOnly: Boolean = subscribeTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(PROP) -> Unit
    ) =
        subscribeTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSubscribeInternal(
                    viewModel,
                    // Bind to the lifecycle of the subscribe target
                    subscribeTarget.lifecycleOwnerHolder.lifecycleOwner,
                    substate,
                    uniqueOnly,
                    force
                ) {
                    // The receiver is read each time a prop change arrives, not when subscribing.
                    // If it is null by then, the change is dropped with no error.
                    receiverHolder.receiver?.subscriber(it)
                }
            }

    /**
     * This subscription has no lifecycle owner, and uniqueOnly is fixed to true and force to
     * false, unlike subscribe, where both can be chosen.
     */
    fun subscribeToProp(subscriber: PROP.() -> Unit) =
        middlewareSubscribeInternal(
            viewModel,
            // no lifecycle owner
            null,
            substate,
            // uniqueOnly
            true,
            // not forced
            false,
            subscriber
        )

    /**
     * viewModel.withState{} 的代理, 从JediViewModel订阅state和prop的变化
     * @param block 接收[State]和prop
     */
    fun subscribeWithState(block: S.(PROP) -> Unit) {
        // The whole state and the prop passed to block come from the same state value, so the two
        // never mix different snapshots.
        viewModel.withState {
            block(it, substate(it))
        }
    }

    fun subscribeProp(block: PROP.() -> Unit) {
        viewModel.withState {
            // The prop is extracted again from each state that arrives, so block always gets the
            // prop matching that state.
            block(substate(it))
        }
    }

    /**
     *订阅[JediViewModel]异步事件
     *  @param prop prop这是取什么异步prop
     */
    fun <RECEIVER: Receiver, T> asyncSubscribe(
        asyncTarget: SubscribeTarget<out RECEIVER>,
        prop: KProperty1<PROP, out ValueProvider<T>>,
        uniqueOnly: Boolean = asyncTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        onFail: (RECEIVER.(Throwable) -> Unit)? = null,
        onComplete: (RECEIVER.() -> Unit)? = null,
        onSuccess: (RECEIVER.(T) -> Unit)? = null
    ) =
        asyncTarget
            .receiverHolder.let { receiverHolder ->
                middlewareAsyncSubscribeInternal(
                    viewModel,
                    // Bind to the lifecycle of the subscribe target
                    asyncTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop,
                    substate,
                    uniqueOnly,
                    force,

                    onFail?.let{ block ->
                        { it: Throwable ->
                            receiverHolder.receiver?.block(it) }
                    }, onComplete?.let { block ->
                        { receiverHolder.receiver?.block() }
                    },
                    onSuccess?.let { block ->
                        {
                            // As with onFail and onComplete, a callback that is null stays null
                            // rather than being wrapped. A wrapped one reads the receiver at call
                            // time and does nothing if it is gone.
                            receiverHolder.receiver?.block(it) }
                    }
                )
            }

    /**
     * 主动订阅[PROP]状态变化,属性prop为ValueProver类型(Success/Fail),无回调需接收
     * @param prop the substate of [PROP]
     * @param onFail 请求失败
     * @param onComplete 请求完成
     * @param onSuccess 请求成功
     *
     */
    fun <T> asyncSubscribeProp(
        prop: KProperty1<PROP, out ValueProvider<T>>,
        onFail: (Throwable.() -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        onSuccess: (T.() -> Unit)? = null
    ) =
        middlewareAsyncSubscribeInternal(
            viewModel,
            null,
            prop,
            substate,
            true,
            false,
             onFail,  onComplete, onSuccess
        )

    /**
     * 中间件 dispose订阅
     * 添加到[disposables]上
     * @param disposable [io.reactivex.disposables.Disposable] to be disposed
     */
    fun disposeOnClear(disposable: Disposable): Disposable {
        // bind must have run first, since disposables is lateinit. The same disposable is returned
        // so a call can be chained, as executeObservableMapped does with .let(::disposeOnClear).
        disposables.add(disposable)
        return disposable
    }

    /**
     * execute an Completable, and auto dispose when the middleware is clear.
     *
     * we regard the Completable as an anync state, so it will always reducd to [Success] or [Fail] with a [Unit] value.
     *
     * this method is similis with [executeSingle]
     */
    fun executeCompletable(
        completable: Completable,
        stateReducer: PROP.(ValueProvider<Unit>) -> PROP
    ) =
        completable.toSingle { }.let {
            // toSingle { } emits Unit when the completable completes, so completion reduces to
            // Success(Unit) and an error reduces to Fail. Disposal goes through the same path as
            // executeSingle.
            executeSingle(it, stateReducer)
        }

    /**
     * execute an Observable after mapping its input value into an anorther type value, and auto dispose when the JediViewModel is clear.
     *
     * we regard the Observable as an anync state, so it will always reducd to [Success] or [Fail] with a mapped value.
     *
     * If you only want to cancel event when new event is coming, call `asyncFuntion(xxx).throttleWithTimeout(500, TimeUnit.MILLISECONDS, Schedulers.computation())`.
     *
     * BTW, you need schedule the upstream manually, this is your responsibility;
     * All of these give you much flexibility.
     *
     * @param mapper will map input value into an anorther type value and pass it to the stateReducer
     *
     * @param stateReducer reduce the state according the mapped value
     */
    fun <T: Any,V: Any> executeObservableMapped(
        observable: Observable<T>,
        mapper: (T) -> V,
        stateReducer: PROP.(ValueProvider<V>) -> PROP
    ): Disposable {

        // just a simple throw exception, which will make this problem to surface earlier.
        val enableThreadAndThreadCheck =
            GlobalConfig.loggingEnabled && !GlobalConfig.testMode

        // The thread is captured here, on the caller's thread, because inside the subscribe lambda
        // the current thread is whichever thread emits. It is null whenever logging is off or test
        // mode is on, so the identity check below then never runs.
        val parentThread =
            // use for throw exception after we check
            if(enableThreadAndThreadCheck) Thread.currentThread() else null

        // reduce the state to Uninitialized first
        reduceProp {
            // The prop is reset to Uninitialized before subscribing, so it is reset even if the
            // observable never emits. A synchronous upstream still lands after this, which keeps
            // the order Uninitialized, then Success or Fail.
            stateReducer(Uninitialized())
        }

        // then reduce state when state change
        return observable
            .map<ValueProvider<V>> {
                // map the input value into an anorther type value
                Success<V>(mapper(it))
            }
            // if throw an Exception, so just reduce the Exception instead.
            // so this anync state always reduced to Success or Fail
            // otherwise, if interrupt by an Exception, the anync state will never reduce.
            .onErrorReturn {
                // Errors from the upstream and from mapper both arrive here, because map sits
                // above onErrorReturn. The error becomes one last Fail value followed by
                // completion, so the consumer sees it as an ordinary item and nothing is reduced
                // after it.
                FailState(it)
            }
            .subscribe {
                // This runs for every emitted value and compares Thread objects by identity. An
                // upstream that is not scheduled elsewhere, such as Observable.just(x), emits
                // during subscribe() on this same thread, so the check fails on its first value.
                if(enableThreadAndThreadCheck){
                    // the upstream must not run on the thread that called this method
                    if (parentThread === Thread.currentThread()) {
                        // This is thrown from inside the consumer, after the value has arrived but
                        // before it is reduced, so that value never reaches the prop.
                        throw IllegalStateException("you need schedule upstream to another thread, you can call subscribeOn(IO)")
                    }
                }
                // One reduce happens per emission. For an observable of three items the prop goes
                // Uninitialized, Success, Success, Success. Completion reduces nothing, so the
                // last Success stays in place.
                reduceProp {
                    stateReducer(it)
                }
            }
            .let(::disposeOnClear)

    }

    /**
     * execute an Observable, and auto dispose when the JediViewModel is clear.
     *
     * we regard the Observable as an anync state, so it will always reducd to [Success] or [Fail]
     *
     * BTW, this method is just a simple wapper of [executeObservableMapped]
     *
     * @see executeObservableMapped
     */
    fun <T: Any> executeObservable(
        observable: Observable<T>,
        stateReducer: PROP.(ValueProvider<T>) -> PROP
    ) =
        executeObservableMapped(observable, { it }, stateReducer)


    /**
     * execute an Single after mapping its input value into an anorther type value, and auto dispose when the JediViewModel is clear.
     *
     * we regard the Single as an anync state, so it will always reducd to [Success] or [Fail] with a mapped value
     *
     * @param mapper will map input value into an anorther type value and pass it to the stateReducer
     *
     * @param stateReducer reduce the state according the mapped value
     *
     * BTW, this method is just a simple wapper of [executeObservableMapped]
     *
     * @see executeObservableMapped
     */
    fun <T: Any,V: Any> executeSingleMapped(
        single: Single<T>,
        mapper: (T) -> V,
        stateReducer: PROP.(ValueProvider<V>) -> PROP
    ) =
        executeObservableMapped(single.toObservable(), mapper, stateReducer)

    /**
     * execute an Single, and auto dispose when the JediViewModel is clear.
     *
     * we regard the Single as an anync state, so it will always reducd to [Success] or [Fail]
     *
     * if you want to transform the input value into an anorther type value, you may should use [executeSingleMapped] instead.
     *
     * @see executeSingleMapped
     */
    fun <T: Any> executeSingle(
        single: Single<T>,
        stateReducer: PROP.(ValueProvider<T>) -> PROP
    ) =
        executeSingleMapped(single, { it }, stateReducer)

    /**
     * for access the substate.
     */
    fun getSubstate() = substate

    /**
     * for access the JediViewModel.
     */
    fun getViewModel() = viewModel

    /**
     * initialize the substate and its reducer.
     */
    internal fun initialize(subState: KProperty1<S, out PROP>, mainStateReducer: S.(PROP) -> S) {
        // Substate and reducer are set here, while viewModel and disposables are set in bind.
        // Methods touching all of them, such as reduceProp and the execute methods, need both
        // calls to have happened.
        this.substate = subState
        this.mainStateReducer = mainStateReducer
    }

    /**
     * bind the disposables and the JediViewModel.
     */
    internal fun bind(
        disposables: CompositeDisposable,
        viewModel: JediViewModel<S>) {

        // Everything added through disposeOnClear goes into this composite, so it shares the
        // composite's lifetime.
        this.disposables = disposables
        this.viewModel = viewModel
    }



    /**
     * 订阅[JediViewModel]状态可以取决于prop属性的当前状态,中间件事件可以用
     * @param subscriber 允许 JediView发送model props 和api到JediView
     */
    fun <RECEIVER: Receiver, A, B, C, D, E> selectSubscribe5(
        selectTarget: SubscribeTarget<out RECEIVER>,
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        prop4: KProperty1<PROP, out D>,
        prop5: KProperty1<PROP, out E>,
        uniqueOnly: Boolean = selectTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(A, B, C, D, E) -> Unit
    ) =
        selectTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSelectSubscribeInternal(
                    viewModel,
                    // bind lifecycle of target
                    selectTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop1,
                    prop2,
                    prop3,
                    prop4,
                    prop5,
                    substate,
                    uniqueOnly,
                    force
                ) { p1, p2, p3, p4, p5 ->
                    receiverHolder.receiver?.subscriber(p1, p2, p3, p4, p5)
                }
            }

    /**
     * 订阅[JediViewModel]状态可以取决于prop属性的当前状态,中间件事件可以用
     * @param subscriber 允许 JediView发送model props 和api到JediView
     */
    fun <RECEIVER: Receiver, A, B, C, D> selectSubscribe4(
        selectTarget: SubscribeTarget<out RECEIVER>,
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        prop4: KProperty1<PROP, out D>,
        uniqueOnly: Boolean = selectTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(A, B, C, D) -> Unit
    ) =
        selectTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSelectSubscribeInternal(
                    viewModel,
                    // bind lifecycle of target
                    selectTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop1,
                    prop2,
                    prop3,
                    prop4,
                    substate,
                    uniqueOnly,
                    force
                ) { p1, p2, p3, p4 ->
                    receiverHolder.receiver?.subscriber(p1, p2, p3, p4)
                }
            }


    /**
     * 订阅[JediViewModel]状态可以取决于prop属性的当前状态,中间件事件可以用
     * @param subscriber 允许 JediView发送model props 和api到JediView
     */
    fun <RECEIVER: Receiver, A, B, C> selectSubscribe3(
        selectTarget: SubscribeTarget<out RECEIVER>,
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        uniqueOnly: Boolean = selectTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(A, B, C) -> Unit
    ) =
        selectTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSelectSubscribeInternal(
                    viewModel,
                    // bind lifecycle of target
                    selectTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop1,
                    prop2,
                    prop3,
                    substate,
                    uniqueOnly,
                    force
                ) { p1, p2, p3 ->
                    receiverHolder.receiver?.subscriber(p1, p2, p3)
                }
            }

    /**
     * 订阅[JediViewModel]状态可以取决于prop属性的当前状态,中间件事件可以用
     * @param subscriber 允许 JediView发送model props 和api到JediView
     */
    fun <RECEIVER: Receiver, A, B> selectSubscribe2(
        selectTarget: SubscribeTarget<out RECEIVER>,
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        uniqueOnly: Boolean = selectTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(A, B) -> Unit
    ) =
        selectTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSelectSubscribeInternal(
                    viewModel,
                    // bind lifecycle of target
                    selectTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop1,
                    prop2,
                    substate,
                    uniqueOnly,
                    force
                ) { p1, p2 ->
                    receiverHolder.receiver?.subscriber(p1, p2)
                }
            }

    /**
     * 订阅[JediViewModel]状态可以取决于prop属性的当前状态,中间件事件可以用
     * @param subscriber 允许 JediView发送model props 和api到JediView
     */
    fun <RECEIVER: Receiver, A> selectSubscribe1(
        selectTarget: SubscribeTarget<out RECEIVER>,
        prop1: KProperty1<PROP, out A>,
        uniqueOnly: Boolean = selectTarget.uniqueOnlyGlobal,
        force: Boolean = false,
        subscriber: RECEIVER.(A) -> Unit
    ) =
        selectTarget
            .receiverHolder.let { receiverHolder ->
                middlewareSelectSubscribeInternal(
                    viewModel,
                    // bind lifecycle of target
                    selectTarget.lifecycleOwnerHolder.lifecycleOwner,
                    prop1,
                    substate,
                    uniqueOnly,
                    force
                ) {
                    // The same null-receiver rule applies here: a change that arrives after the
                    // receiver is gone is skipped.
                    receiverHolder.receiver?.subscriber(it)
                }
            }


    /**
     * 中间件订阅事件
     * @param prop1 要订阅的prop
     * @param subscriber 捕获prop变化的块
     */
    fun <A> selectProp1Unscoped(
        prop1: KProperty1<PROP, out A>,
        subscriber:  (A) -> Unit
    ) =  middlewareSelectSubscribeInternal(
        viewModel,
        // UnScoped 不绑定生命周期
        null,
        prop1,
        substate,
        // 去重
        true,
        // 不会强制修改
        false,
        subscriber
    )


    /**
     * 中间件订阅事件
     * @param prop1 要订阅的prop
     * @param prop2 同样
     * @param subscriber 捕获prop变化的块
     */
    fun <A, B> selectProp2Unscoped(
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        subscriber: ( A, B) -> Unit
    ) =  middlewareSelectSubscribeInternal(
        viewModel,
        // UnScoped 不绑定生命周期
        null,
        prop1,
        prop2,
        substate,
        // 去重
        true,
        // 不会强制修改
        false,
        subscriber
    )

    /**
     * 中间件订阅事件
     * 同样
     */
    fun <A,B,C> selectProp3Unscoped(
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        subscriber: ( A, B, C) -> Unit
    ) =  middlewareSelectSubscribeInternal(
        viewModel,
        // UnScoped 不绑定生命周期
        null,
        prop1,
        prop2,
        prop3,
        substate,
        // 去重
        true,
        // 不会强制修改
        false,
        subscriber
    )

    /**
     * 中间件订阅事件
     * 同样
     */
    fun <A,B,C,D> selectProp4Unscoped(
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        prop4: KProperty1<PROP, out D>,
        subscriber: ( A, B, C, D) -> Unit
    ) =  middlewareSelectSubscribeInternal(
        viewModel,
        // UnScoped 不绑定生命周期
        null,
        prop1,
        prop2,
        prop3,
        prop4,
        substate,
        // 去重
        true,
        // 不会强制修改
        false,
        subscriber
    )

    /**
     * 中间件订阅事件
     * 同样
     */
    fun <A,B,C,D,E> selectProp5Unscoped(
        prop1: KProperty1<PROP, out A>,
        prop2: KProperty1<PROP, out B>,
        prop3: KProperty1<PROP, out C>,
        prop4: KProperty1<PROP, out D>,
        prop5: KProperty1<PROP, out E>,
        subscriber: ( A, B, C, D, E) -> Unit
    ) =  middlewareSelectSubscribeInternal(
        viewModel,
        // UnScoped 不绑定生命周期
        null,
        prop1,
        prop2,
        prop3,
        prop4,
        prop5,
        substate,
        // 去重
        true,
        // 不会强制修改
        false,
        subscriber
    )


}
