/*
 * Adapts a Kotlin function to a lifecycle Observer. Equality and hashing follow the wrapped
 * function, so two wrappers around an equal function compare equal.
 */
package com.evroren.app.feature.video

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
        function == other.getFunctionDelegate()

    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
