package com.bytedance.jedi.model.cache

/**
 * Base class of typed caches; `unnamed.vClass` reads the value class from a subclass's type arguments.
 */
abstract class TypedCache<K, V> : Cache<K, V>
