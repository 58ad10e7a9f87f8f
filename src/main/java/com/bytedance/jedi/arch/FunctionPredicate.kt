/*
 * Wraps a Kotlin (T, T) -> Boolean function as an RxJava BiPredicate.
 */
package com.bytedance.jedi.arch

import io.reactivex.functions.BiPredicate

internal class FunctionPredicate<T>(private val function: (T, T) -> Boolean) : BiPredicate<T, T> {
    override fun test(t1: T & Any, t2: T & Any) = function(t1, t2)
}
