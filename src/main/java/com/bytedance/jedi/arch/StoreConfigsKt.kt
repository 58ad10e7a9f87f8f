package com.bytedance.jedi.arch

import io.reactivex.Scheduler

/**
 * a shortcut for [StoreConfig]
 */
fun <R> compareBy(predicate: (R, R) -> Boolean) = StoreConfig<R>().apply {
    // Goes through the write-only compareBy setter, which wraps the predicate as the comparator.
    compareBy = predicate
}

/**
 * a shortcut for [StoreConfig]
 */
fun <R> skipInitial() = StoreConfig<R>().apply {
    skipInitial = true
}

/**
 * force receiving changes even if the value does not change.
 */
fun <R> force(forced: Boolean = true) = StoreConfig<R>().apply {
    this.forced = forced
}

/**
 * A null scheduler replaces the SMART_MAIN default rather than keeping it.
 */
fun <R> observeOn(scheduler: Scheduler?) =
    StoreConfig<R>().apply {
        observeScheduler = scheduler
    }

/**
 * The config is always unique; enable only sets distinct.
 */
fun <R> uniqueOnly(enable: Boolean) = StoreConfig<R>().apply {
    enableDistinctUnique(enable)
}

/**
 * a syntax sugar
 *
 * ```
 *
 * val config = config {
 *      forced = true
 * }
 *
 *```
 */
inline fun <R> config(block: StoreConfig<R>.() -> Unit) = StoreConfig<R>().apply(block)
