/*
 * Pages through several loaders as if they were one list, each kept to its own range and tracked
 * by its own cursor. A request skips loaders whose cursor already isEnough for their range. It
 * splits the count among the rest with distributeFetchCount, loads every share in parallel and
 * zips the pages in loader order. Each loader's stored cursor is then replaced by the one it
 * returned, and the combined position grows by how far that cursor moved. Loaders that filled
 * their share and still have more are asked again for any shortfall.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import android.util.Log
import com.bytedance.creativex.teltador.repository.api.FULL_RANGE
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.LoadingListener
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.bytedance.creativex.teltador.repository.api.isRequestingAll
import com.ss.android.ugc.tools.repository.internal.fetcher.AbstractCukaieIterator
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicReference

/**
 * fetcherRangeList must hold one range per loader, because the same index is used for fetcherList,
 * fetcherRangeList and cursorReferenceList.
 */
class CombineFetchIterator(
    private val fetcherList: List<PageLoader<IMaterialItem, MaterialCursor>>,
    private val fetcherRangeList: List<MaterialRange> = List(fetcherList.size) {
        FULL_RANGE
    },
    startCursor: MaterialCursor = INITIAL_CURSOR
) : AbstractCukaieIterator<IMaterialItem, Unit, MaterialCursor>(startCursor), MaterialDataIterator<IMaterialItem> {
    // One cursor per loader, starting at its range's startPosition with hasNext true; these are
    // kept apart from the inherited cursorReference, which holds the combined position.
    private val cursorReferenceList = fetcherRangeList.map {
        AtomicReference<MaterialCursor>().apply {
            set(MaterialCursor(it.startPosition, true))
        }
    }

    private var observer: LoadingListener? = null

    // Guards the cursor snapshot and each write-back of a loader's returned cursor.
    private val lock = Any()

    override fun getPosition(): Int = cursorReference.get().position

    override fun hasNext(): Boolean = cursorReference.get().hasNext

    override fun isSameCursor(
        a: MaterialCursor,
        b: MaterialCursor
    ): Boolean = a == b

    // Spreads count over the fetchers, capping each one at the end of its range;
    // whatever cannot be placed is spread again.
    private tailrec fun distributeFetchCount(
        cursorWindowList: List<CursorWindow>,
        fetchCountArray: IntArray,
        count: Int
    ): IntArray {
        // A count of -1 gives every loader -1 as its page size, with no splitting.
        if (count == -1) {
            fetchCountArray.fill(-1)
            return fetchCountArray
        }

        val unfinishedCursorWindowList = mutableListOf<CursorWindow>()
        // Example: count 10 over three windows gives average 3 and rest 1. A full-range first
        // window takes 4 and rest drops to 0. A second window with 2 left before its end takes 2,
        // closes, and rest rises to 1. A full-range third window then takes 4, for 10 in total.
        val average = count / cursorWindowList.size
        var rest = count % cursorWindowList.size

        cursorWindowList.forEach { cursorWindow ->
            val (fetcherIndex, currCursor, fetchCountArrayIndex) = cursorWindow
            var newCursor = currCursor
            val range = fetcherRangeList[fetcherIndex]
            var isUnfinished = true
            // A full-range loader has no end to hit, so it absorbs the whole leftover and stays
            // open.
            if (range.isRequestingAll()) {
                fetchCountArray[fetchCountArrayIndex] += average + rest
                rest = 0
            } else if (range.endPosition - currCursor.position < average + rest) {
                // The window reaches its range end, so it takes only what remains and closes. Rest
                // falls by what it took beyond average, or rises by the part of average it could
                // not take.
                if (range.endPosition - currCursor.position >= average) {
                    fetchCountArray[fetchCountArrayIndex] += range.endPosition - currCursor.position
                    rest -= range.endPosition - currCursor.position - average
                } else {
                    fetchCountArray[fetchCountArrayIndex] += range.endPosition - currCursor.position
                    rest += average - (range.endPosition - currCursor.position)
                }
                isUnfinished = false
            } else {
                // The cursor copy is advanced so that a later round measures the space left from
                // the new point.
                fetchCountArray[fetchCountArrayIndex] += average + rest
                newCursor = MaterialCursor(currCursor.position + average + rest, true)
                rest = 0
            }

            if (isUnfinished) {
                unfinishedCursorWindowList += CursorWindow(fetcherIndex, newCursor, fetchCountArrayIndex)
            }
        }

        // Leftover is spread again only over windows still open; when none are left, the shortfall
        // is not requested.
        return if (rest > 0 && unfinishedCursorWindowList.isNotEmpty()) {
            distributeFetchCount(
                cursorWindowList = unfinishedCursorWindowList,
                fetchCountArray = fetchCountArray,
                count = rest
            )
        } else {
            fetchCountArray
        }
    }

    // Appends up to count new items to upstreamList and emits a cursor whose position starts from
    // upstreamCursor's.
    private fun combineFetch(
        upstreamCursor: MaterialCursor,
        upstreamList: List<IMaterialItem>,
        upstreamFetcherIndexList: List<Int>,
        count: Int
    ): Observable<Pair<MaterialCursor, Pair<List<IMaterialItem>, Unit>>> {
        val cursorSnapshotList = synchronized(lock) {
            upstreamFetcherIndexList.map { index ->
                cursorReferenceList[index].get()
            }
        }

        val cursorWindowList = upstreamFetcherIndexList.foldIndexed(
            mutableListOf<CursorWindow>()
        ) { index, list, fetherIndex ->
            list += CursorWindow(
                fetherIndex,
                cursorReferenceList[fetherIndex].get(),
                index
            )
            list
        }

        // fetchCountArray is indexed by position in upstreamFetcherIndexList, not by loader index.
        val fetchCountArray = distributeFetchCount(
            cursorWindowList,
            IntArray(upstreamFetcherIndexList.size) { 0 },
            count
        )

        Log.d("AlbumKit", "${this.javaClass.simpleName}, count -> $count, fetchCountArray -> ${fetchCountArray.toList()}")

        // A failing loader yields an empty page at its snapshot cursor instead of failing the zip;
        // subscribing each load on the io scheduler lets them run together.
        val sourceList = upstreamFetcherIndexList.mapIndexed { index, fetcherIndex ->
            fetcherList[fetcherIndex].loadPage(
                fetchCountArray[index],
                cursorSnapshotList[index]
            ).onErrorReturnItem(cursorSnapshotList[index] to emptyList())
                .subscribeOn(Schedulers.io())
        }

        return Observable.zip(sourceList) { dstr ->
            var position = upstreamCursor.position
            var isFetchUnfinished = false
            val zippedList = ArrayList<IMaterialItem>().apply { addAll(upstreamList) }
            val fetcherIndexUnfinishedList = ArrayList<Int>()
            dstr.forEachIndexed { index, item ->
                val (cursor, itemList) = item as Pair<MaterialCursor, List<IMaterialItem>>
                val fetcherIndex = upstreamFetcherIndexList[index]
                // A fetcher that filled its share and still has more stays in the next round.
                if (itemList.size >= fetchCountArray[index] && cursor.hasNext) {
                    fetcherIndexUnfinishedList.add(fetcherIndex)
                }
                zippedList.addAll(itemList)

                Log.d(
                    "AlbumKit",
                    "${javaClass.simpleName} combineFetch, position -> $position, cursor.position -> ${cursor.position}, cursorReferenceList[fetcherIndex].get().position -> ${cursorReferenceList[fetcherIndex].get().position}, cursor.hasNext -> ${cursor.hasNext}"
                )

                // This must run before the stored cursor is replaced. For example, a stored
                // position of 20 and a returned position of 35 add 15.
                position += cursor.position - cursorReferenceList[fetcherIndex].get().position
                isFetchUnfinished = isFetchUnfinished or cursor.hasNext

                synchronized(lock) {
                    cursorReferenceList[fetcherIndex].set(cursor)
                }
            }
            Triple(
                MaterialCursor(position, isFetchUnfinished),
                zippedList,
                fetcherIndexUnfinishedList
            )
        }
            .flatMap { dstr ->
                val (zippedCursor, zippedList, fetcherIndexUnfinishedList) = dstr
                // Only items added below this call count against count. For example, count 10 with
                // 4 upstream items and 10 zipped items leaves rest 4.
                val rest = count - (zippedList.size - upstreamList.size)
                // With count -1, rest is at most -1 here, so an unlimited request never recurses.
                if (fetcherIndexUnfinishedList.isNotEmpty() && rest > 0 && zippedCursor.hasNext) {
                    combineFetch(
                        upstreamCursor = zippedCursor,
                        upstreamList = zippedList,
                        upstreamFetcherIndexList = fetcherIndexUnfinishedList,
                        count = rest
                    )
                } else {
                    Observable.just(zippedCursor to (zippedList to Unit))
                }
            }
    }

    // Returns, in index order, the loaders for which isEnough is false.
    private fun findUnfinishedFetchers(
        rangeList: List<MaterialRange>,
        cursorList: List<AtomicReference<MaterialCursor>>
    ): List<Int> {
        require(rangeList.isNotEmpty() && rangeList.size == cursorList.size) {
            "rangeList.size is not equal to cursorList.size"
        }
        val list = mutableListOf<Int>()
        rangeList.indices.forEach { index ->
            val range = rangeList[index]
            val cursor = cursorList[index].get()
            if (!isEnough(range, cursor)) {
                list += index
            }
        }
        return list
    }

    override fun requestActual(
        req: Pair<Int, MaterialCursor>
    ): Observable<Pair<MaterialCursor, Pair<List<IMaterialItem>, Unit>>> {
        val (count, cursor) = req
        // With no loaders, the result is empty and the cursor is marked finished at its current
        // position.
        if (fetcherList.isEmpty()) {
            return Observable.just(
                MaterialCursor(cursor.position, false)
                        to (emptyList<IMaterialItem>() to Unit)
            )
        }

        val fetcherIndexList = findUnfinishedFetchers(fetcherRangeList, cursorReferenceList)

        if (fetcherIndexList.isEmpty()) {
            Log.d("AlbumKit", "${this.javaClass.simpleName} requestActual over")
            return Observable.just(
                MaterialCursor(cursor.position, false)
                        to (emptyList<IMaterialItem>() to Unit)
            )
        }

        // Only requests that will really fetch notify the listener; the early returns above do
        // not.
        observer?.onLoadingChanged(true)

        // Counts below -1 are clamped to -1, which distributeFetchCount passes to every loader
        // unsplit.
        return combineFetch(
            upstreamCursor = cursor,
            upstreamList = emptyList(),
            upstreamFetcherIndexList = fetcherIndexList,
            count = count.coerceAtLeast(-1)
        ).doOnNext {
            observer?.onLoadingChanged(false)
        }
    }

    // Only one listener is held; a later call replaces the earlier one.
    fun setObserver(observer: LoadingListener) {
        this.observer = observer
    }
}
