/*
 * Opens a Cursor for a QueryParam and delivers it through an RxJava Observable instead of
 * returning it directly.
 */
package com.bytedance.creativex.teltador.repository.api;

import android.database.Cursor;

import org.jetbrains.annotations.NotNull;

public interface CursorSource {

    @NotNull
    io.reactivex.Observable<Cursor> openCursor(@NotNull QueryParam param);
}
