/*
 * Adapts a Kotlin function to RxJava's Consumer, discarding its return value.
 */
package com.bytedance.jedi.arch

import io.reactivex.functions.Consumer

class FunctionConsumer(private val function: (Any?) -> Any?) : Consumer<Any?> {
    override fun accept(o: Any?) {
        function.invoke(o)
    }
}
