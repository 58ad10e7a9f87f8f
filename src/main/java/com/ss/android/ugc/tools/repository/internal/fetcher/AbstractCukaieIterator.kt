package com.ss.android.ugc.tools.repository.internal.fetcher

import com.ss.android.ugc.tools.repository.api.ICukaieRawDataIterator
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicReference

/**
 * A paging iterator that keeps its place in a cursor: each page is requested from the current cursor, and the
 * cursor that comes back with the page replaces it, unless another page moved the cursor in the meantime.
 */
abstract class AbstractCukaieIterator<DATA, EXTRA, CURSOR>(
    startCursor: CURSOR
) : ICukaieRawDataIterator<DATA, EXTRA> {

    protected val cursorReference: AtomicReference<CURSOR> = AtomicReference(startCursor)

    abstract fun isSameCursor(a: CURSOR, b: CURSOR): Boolean

    /** Loads `req.first` items from the cursor `req.second`, giving the next cursor with the page. */
    abstract fun requestActual(req: Pair<Int, CURSOR>): Observable<Pair<CURSOR, Pair<List<DATA>, EXTRA>>>

    override fun nextWithExtra(count: Int): Single<Pair<List<DATA>, EXTRA>> {
        val requestCursor = cursorReference.get()
        return requestActual(count to requestCursor)
            .firstOrError()
            .map { (nextCursor, page) ->
                if (isSameCursor(cursorReference.get(), requestCursor)) {
                    cursorReference.set(nextCursor)
                }
                page
            }
    }
}
