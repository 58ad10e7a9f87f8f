package com.bytedance.creativex.teltador.repository.api;

import cache.Cache;

/**
 * Declares nothing beyond Cache.
 */
public interface KeyedDataSource<KEY, DATA> extends Cache<KEY, DATA> { }
