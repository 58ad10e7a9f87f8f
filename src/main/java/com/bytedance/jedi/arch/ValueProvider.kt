package com.bytedance.jedi.arch

/**
 * Base type of values that are delivered asynchronously; [getValue] yields null unless a subclass overrides it.
 */
abstract class ValueProvider<out T> {
    /**
     * Open so subclasses can supply a value; callers must handle null.
     */
    open fun getValue(): T? {
        return null
    }
}
