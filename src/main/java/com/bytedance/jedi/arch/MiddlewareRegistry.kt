package com.bytedance.jedi.arch

import java.util.Collections

/**
 * Binding classes found by name, and null for names that failed to load, so the look-up runs once per name.
 */
object MiddlewareRegistry {
    val cachedMiddlewareClasses: MutableMap<String, Class<*>?> = Collections.synchronizedMap(HashMap())
}
