/*
 * Holds one value and returns it unchanged from ValueProvider's getValue.
 */
package com.bytedance.jedi.arch

data class Success<out T>(private val value: T): ValueProvider<T>() {
    override fun getValue() = value
}
