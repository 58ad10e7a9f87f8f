package com.bytedance.jedi.arch

import com.bytedance.jedi.arch.internal.DefaultStore
import com.bytedance.jedi.arch.internal.SerialExecutor
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

/**
 * With the defaults, each storeFactory call runs schedulerFactory, which wraps a newly created
 * SerialExecutor, so every store gets its own executor.
 */
object GlobalConfig {

    var strictMode = false

    var loggingEnabled = false

    var testMode = false

    /**
     * this is a factory method which transforms an initial state as a [Store]<R>
     * the default value will apply [DefaultStore] with the [schedulerFactory]
     *
     * @see [DefaultStore]
     */
    var storeFactory: (JediViewModel<State>, State) -> Store<State> =
        { _, state -> DefaultStore(state, schedulerFactory()) }

    /**
     * this is a factory method which creates a dispatching [java.util.concurrent.Executor]
     *
     * @see [SerialExecutor]
     */
    internal val storeExecutorFactory:() -> Executor = {
        SerialExecutor()
    }

    /**
     * this is a factory method which creates a dispatching [io.reactivex.Scheduler]
     *
     * @see [storeExecutorFactory]
     */
    var schedulerFactory: () -> Scheduler = { Schedulers.from(storeExecutorFactory()) }

    /**
     * this is a factory method which creates an [java.util.concurrent.Executor]
     *
     * by default, it creates a unbound executor pool, see [SerialExecutor]
     */
    var executorFactory: () -> Executor = { SerialExecutor.UNBOUND_EXECUTOR }

    /**
     * replaces [executorFactory]
     */
    fun useExecutorFactory(factory: () -> Executor) {
        // Only later reads of executorFactory see the new factory.
        executorFactory = factory
    }
}
