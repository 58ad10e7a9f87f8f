package com.bytedance.jedi.arch

/**
 * Async state before a request has delivered a [Success] or a [FailState]; all instances are equal.
 */
class Uninitialized<T> : ValueProvider<T>() {
    override fun equals(other: Any?) = other is Uninitialized<*>

    override fun hashCode() = 0

    override fun toString() = "Uninitialized"
}

/**
 * Marker of a [lifecycleAwareLazy] whose value has not been created yet.
 */
internal object UninitializedValue
