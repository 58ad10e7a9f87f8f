/*
 * Builds a PageLoader for a MediaFilter and MaterialRange, with the DATA and CURSOR types fixed by
 * the factory.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface QueryFactory<DATA, CURSOR> {

    @NotNull
    PageLoader<DATA, CURSOR> createQuery(@NotNull MediaFilter query, @NotNull MaterialRange range);
}
