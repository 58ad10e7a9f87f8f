package com.bytedance.jedi.arch

/**
 * consume event only once
 * there will be no [NullPointerException] if [T] is NULL
 */
open class ConsumableEvent<out T> constructor(val content: T) {
    private var handled = false

    open fun consume(block: (T) -> Unit) {
        if (!handled) {
            // The flag is set before the block runs, so a block that throws still leaves the event
            // handled.
            handled = true
            block(content)
        }
    }

    /**
     * Reading this marks the event handled; a second read returns null even when content is
     * non-null.
     */
    val contentIfNotHandled: T?
        get() {
            return if (handled) {
                null
            } else {
                handled = true
                content
            }
        }

    var isHandled: Boolean
        get() {
            return handled
        }
        set(value) {
            handled = value
        }
}
