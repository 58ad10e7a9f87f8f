/*
 * Adapts a Kotlin lambda from State to a nullable value into an RxJava Function, so it can feed Rx
 * operators.
 */
package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

/**
 * Applies [mapper] to each state.
 */

internal class MapperFunction(private val mapper: Function1<State, Any?>) : Function<State, Any?> {

  override fun apply(t: State): Any? {
    return mapper(t)
  }
}
