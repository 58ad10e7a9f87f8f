/*
 * Creates a KeyedDataSource for a QueryParam, carrying the KEY and VALUE types through unchanged.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface KeyedSourceFactory<KEY, VALUE> {

    @NotNull
    KeyedDataSource<KEY, VALUE> createKeyedSource(@NotNull QueryParam param);
}
