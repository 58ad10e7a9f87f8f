package com.ss.android.ugc.utils

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Like lazy, but writable. The initializer runs at most once, under the lock, and is dropped
 * afterwards so whatever it captured can be released.
 */
class LazySet<T>(initializer: () -> T): ReadWriteProperty<Any, T> {
    private var initializer: (() -> T)? = initializer
    @Volatile private var value: Any? = UNINITIALIZED

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val _v1 = value
        if (_v1 !== UNINITIALIZED) {
            @Suppress("UNCHECKED_CAST")
            return _v1 as T
        }

        // Double-checked initialization under the lock
        return synchronized(this) {
            val _v2 = value
            if (_v2 !== UNINITIALIZED) {
                @Suppress("UNCHECKED_CAST") (_v2 as T)
            } else {
                val typedValue = initializer!!()
                value = typedValue
                initializer = null
                typedValue
            }
        }
    }

    /**
     * Writes take the same lock as initialization. A write before the first read means the initializer never runs.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        synchronized(this) {
            this.value = value
        }
    }
}
