package com.bytedance.jedi.arch

import com.bytedance.jedi.arch.internal.SMART_MAIN
import io.reactivex.Scheduler
import io.reactivex.functions.BiPredicate
import io.reactivex.internal.functions.ObjectHelper

/**
 * pojo class indicate the config of [Store]
 */
class StoreConfig<R> {

    /**
     * skip dispatching the initial value
     */
    var skipInitial: Boolean = false

    /**
     * define dispatching policy of values
     *
     * compare new values with previous ones
     */
    var comparator: BiPredicate<R, R> = ObjectHelper.equalsPredicate()

    /**
     * Write-only: reading fails to compile at ERROR level, and the getter throws if reached;
     * setting replaces comparator.
     */
    var compareBy: (R, R) -> Boolean
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "no getter"
        )
        get() = throw IllegalStateException("no getter")

        set(value) {
            comparator = FunctionPredicate(value)
        }

    /**
     * dispatch even when there's no value changed
     */
    var forced: Boolean = false

    /**
     * Write-only alias for forced.
     */
    var forcedValue: Boolean
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "no getter"
        )
        get() = throw IllegalStateException("no getter")

        set(value) {
            forced = value
        }

    /**
     * specify the scheduler on which the observer observe
     */
    var observeScheduler: Scheduler? =
        SMART_MAIN

    /**
     * Write-only alias for observeScheduler; null is stored as given.
     */
    var observeSchedulerValue: Scheduler?
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "no getter"
        )
        get() = throw IllegalStateException("no getter")

        set(value) {
            observeScheduler = value
        }

    var skipInitialValue: Boolean
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "no getter"
        )
        get() = throw IllegalStateException("no getter")

        set(value) {
            skipInitial = value
        }

    /**
     * Besides enableDistinctUnique, this is the only outside way to set unique, whose setter is
     * private.
     */
    var uniqueValue: Boolean
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "no getter"
        )
        get() = throw IllegalStateException("no getter")

        set(value) {
            unique = value
        }

    /**
     *  unique config, only subscribe once
     *  before that, please consider set distinct config
     */
    var unique: Boolean = false
        private set

    /**
     * enable same subscribers with the same args regard as the same thing.
     */
    var distinct: Boolean = true

    /**
     * unique always becomes true whatever enable is; enable only picks distinct, so
     * enableDistinctUnique(false) gives unique=true, distinct=false.
     */
    fun enableDistinctUnique(enable: Boolean) {
        distinct = enable
        unique = true
    }
}
