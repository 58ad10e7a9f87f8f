/*
 * Pages one loader through its range and returns a finished, empty result once the cursor is
 * enough for that range.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.ss.android.ugc.tools.repository.internal.fetcher.AbstractCukaieIterator
import io.reactivex.Observable

class SingleFetchIterator(
    private val mediaFetcher: PageLoader<IMaterialItem, MaterialCursor>,
    private val range: MaterialRange,
    startCursor: MaterialCursor = MaterialCursor(range.startPosition, true)
) : AbstractCukaieIterator<IMaterialItem, Unit, MaterialCursor>(startCursor), MaterialDataIterator<IMaterialItem> {

    override fun getPosition(): Int = cursorReference.get().position

    override fun isSameCursor(
        a: MaterialCursor,
        b: MaterialCursor
    ): Boolean = a == b

    override fun hasNext(): Boolean = cursorReference.get().hasNext

    override fun requestActual(
        req: Pair<Int, MaterialCursor>
    ): Observable<Pair<MaterialCursor, Pair<List<IMaterialItem>, Unit>>> {
        val (_, cursor) = req
        // Only the cursor decides whether to stop; the requested count plays no part here.
        return if (isEnough(range, cursor)) {
            Observable.just(MaterialCursor(cursor.position, false) to (emptyList<IMaterialItem>() to Unit))
        } else {
            // Otherwise the count and cursor go unchanged to the loader.
            mediaFetcher.loadPage(req.first, req.second).map { wrapResult(it) }
        }
    }

    /**
     * Reshapes the loader's (cursor, items) pair into the (cursor, (items, Unit)) form that
     * requestActual returns.
     */
    private fun wrapResult(pair: Pair<MaterialCursor, List<IMaterialItem>>) = pair.first to (pair.second to Unit)
}
