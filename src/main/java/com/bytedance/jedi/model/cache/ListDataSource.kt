package com.bytedance.jedi.model.cache

/**
 * A cache of lists, e.g. the pages of a feed under their key.
 */
interface ListDataSource<K, V> : Cache<K, List<V>>
