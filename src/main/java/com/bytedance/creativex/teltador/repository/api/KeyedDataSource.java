/*
 * Adds no methods; it only gives the key-value cache contract a repository-level name.
 */
package com.bytedance.creativex.teltador.repository.api;

import com.bytedance.jedi.model.cache.Cache;

public interface KeyedDataSource<KEY, DATA> extends Cache<KEY, DATA> { }
