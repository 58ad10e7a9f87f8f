/*
 * Turns items from a shared broadcast source into pages of processed data. Each request reads a
 * MaterialRange starting at the cursor position and runs those items through the MaterialLoader on
 * the io scheduler. It then emits the next cursor together with the converted list. Cursor state
 * lives in the inherited cursorReference. The next cursor's hasNext reflects
 * broadcastSource.hasNext() at the moment the batch finishes, and a null processor makes the
 * iterator report no data.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.ss.android.ugc.tools.repository.internal.fetcher.AbstractCukaieIterator

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.schedulers.Schedulers

internal class PagedMaterialIterator<DATA>(
    private val broadcastSource: IterableSource<IMaterialItem>,
    private val processor: MaterialLoader<DATA>?,
    startCursor: MaterialCursor = INITIAL_CURSOR
) : AbstractCukaieIterator<
        DATA,
        Unit,
        MaterialCursor>(
    startCursor
),
    MaterialDataIterator<DATA> {

    private fun loadNextBatch(
        cursor: MaterialCursor,
        size: Int,
        array: List<IMaterialItem>
    ): ObservableSource<Pair<MaterialCursor, Pair<List<DATA>, Unit>>> {
        // The non-null assertion holds because requestActual only calls this after checking that
        // processor is non-null.
        return processor!!.loadMaterials(array)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .map { processedData -> buildPage(cursor, size, processedData) }
    }

    private fun buildPage(cursor: MaterialCursor, size: Int, processedData: List<DATA>) =
        with(cursor) {
            // The position advances by the requested size, not by the number of items returned.
            // For example, cursor 20 with size 10 becomes 30 even if fewer items came back.
            MaterialCursor(position + size, broadcastSource.hasNext()) to (processedData to Unit)
        }

    override fun getPosition(): Int = cursorReference.get().position
    /**
     * Both conditions must hold, so an iterator built without a processor never reports more data,
     * whatever the cursor says.
     */
    override fun hasNext(): Boolean = cursorReference.get().hasNext && processor != null
    override fun isSameCursor(a: MaterialCursor, b: MaterialCursor): Boolean = a == b

    override fun requestActual(req: Pair<Int, MaterialCursor>): Observable<Pair<MaterialCursor, Pair<List<DATA>, Unit>>> =
        with(req.second) {
            if (hasNext && processor != null) {
                broadcastSource.loadItems(MaterialRange(position, req.first))
                    .toObservable()
                    .flatMap { loadNextBatch(req.second, req.first, it) }
            } else {
                // The terminal page keeps the current position and emits an empty list, so
                // repeated requests stay at the same place.
                Observable.just(MaterialCursor(position, hasNext = false) to (emptyList<DATA>() to Unit))
            }
        }
}
