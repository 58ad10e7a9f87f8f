/*
 * Turns a property reference into an RxJava Function that reads that property from each incoming
 * State.
 */
package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function
import kotlin.reflect.KProperty1

internal class SubpropMapper(private val subprop: KProperty1<State, State>) : Function<State, State> {
    override fun apply(t: State): State {
        return subprop(t)
    }
}
