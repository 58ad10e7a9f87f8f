/*
 * Reads a page from an open Cursor starting at position, returning a Kotlin Triple of a DATA list,
 * an Integer and a Boolean.
 */
package com.bytedance.creativex.teltador.repository.api;

import android.database.Cursor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CursorPager<DATA> {

    @NotNull
    kotlin.Triple<List<DATA>, Integer, Boolean> queryPage(@NotNull Cursor cursor, int position, int pageSize);
}
