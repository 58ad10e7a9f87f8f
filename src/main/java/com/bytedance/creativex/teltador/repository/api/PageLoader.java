/*
 * Loads a page for a given size and CURSOR, emitting Pairs of a CURSOR value and a DATA list
 * through an Observable.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface PageLoader<DATA, CURSOR> {

    @NotNull
    io.reactivex.Observable<Pair<CURSOR, List<DATA>>> loadPage(int size, CURSOR cursor);
}
