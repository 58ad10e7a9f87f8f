/*
 * Builds a CursorPager of DATA from a given QueryParam.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface ContentSourceFactory<DATA> {

    @NotNull
    CursorPager<DATA> createSource(@NotNull QueryParam query);
}
