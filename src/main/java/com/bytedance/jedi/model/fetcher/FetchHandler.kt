package com.bytedance.jedi.model.fetcher

import com.bytedance.jedi.model.traceable.Inheritance

/**
 * An origin of fetched values that syncs can start from.
 */
interface FetchHandler<K, V, REQ> : Inheritance<Pair<K, V>>
