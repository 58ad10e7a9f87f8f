/*
 * Opens media-store cursors as Rx observables and caches, for each query param, the last non-empty
 * cursor along with the range it covered. Each open first looks up the range cap for the query's
 * media type. It then re-emits an open cached cursor, or queries the window that follows the
 * cached range, sized by a first-page or later-page limit. Queries report their start and end to
 * the optional SelectionCallback and can be cancelled. The repository registers itself with the
 * releaser at construction; release closes cached cursors and disposes live subscriptions.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.util.Log
import androidx.core.os.CancellationSignal
import com.bytedance.creativex.teltador.repository.api.CursorSource
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.QueryParam
import com.bytedance.creativex.teltador.repository.api.SelectionCallback
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryReleaser
import com.bytedance.creativex.teltador.repository.internal.main.Releasable
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import media.BuildVersion

/**
 * 这个类用于创建Cursor
 */
@SuppressLint("RestrictedApi")
internal class MediaCursorRepository(
    releaser: DefaultMaterialRepositoryReleaser,
    private val maxCursorSizeProvider: (first: Boolean) -> Int,
    private val context: () -> Context,
    private val materialRangeProvider: (
        MediaFilter
    ) -> MaterialRange
) : CursorSource, Releasable {
    private var observer : SelectionCallback? = null
    /**
     * Keyed by QueryParam equality. A later non-empty query for an equal param replaces the stored
     * cursor and range.
     */
    private val cursorsByQuery = mutableMapOf<
        QueryParam,
        Pair<Cursor, MaterialRange>>()
    /**
     * Records which query params have already asked for a limit, so only the first request uses
     * the first-page size.
     */
    private val emittedQueries = linkedMapOf<QueryParam, Unit>()
    private val disposables = CompositeDisposable()

    init {
        releaser.addReleaser(this)
    }

    override fun openCursor(queryParam: QueryParam): Observable<Cursor> {
        val maxRange = when (queryParam.mediaTypeValue) {
            MediaType2.IMAGE -> materialRangeProvider(MediaKind.IMAGE)
            MediaType2.VIDEO -> materialRangeProvider(MediaKind.VIDEO)
        }
        // With no cache entry, the window starts at the cap's start. For a closed cursor below the
        // cap, the window starts where the last one ended. Example: cap end 500, last end 200,
        // limit 100 gives start 200 and count clampLimit(300, 100) = 100.
        val observable = cursorsByQuery[queryParam]?.let { (cursor, lastRange) ->
            when {
                !cursor.isClosed -> Observable.just(cursor)
                lastRange.compareRange(maxRange) >= 0 -> Observable.just(cursor)
                else -> queryCursor(
                    queryParam = queryParam,
                    range = MaterialRange(
                        startPosition = lastRange.endPosition,
                        totalCount = clampLimit(
                            sizeLimit = maxRange.endPosition - lastRange.endPosition,
                            max = nextLimit(queryParam)
                        )
                    )
                )
            }
        } ?: queryCursor(
            queryParam = queryParam,
            range = MaterialRange(
                startPosition = maxRange.startPosition,
                totalCount = clampLimit(
                    sizeLimit = maxRange.totalCount,
                    max = nextLimit(queryParam)
                )
            )
        )
        return observable
    }

    /**
     * A max of zero or less means no page limit: sizeLimit is returned, but never below -1. A
     * positive max with a non-negative sizeLimit takes the smaller value, and a negative sizeLimit
     * takes max. Examples: (300,100)→100, (50,100)→50, (-5,0)→-1, (-1,100)→100.
     */
    private fun clampLimit(sizeLimit: Int, max: Int) = when {
        max <= 0 -> sizeLimit.coerceAtLeast(-1)
        max > 0 && sizeLimit >= 0 -> sizeLimit.coerceAtMost(max)
        else -> max
    }

    private fun queryCursor(queryParam: QueryParam, range: MaterialRange): Observable<Cursor> {
        val cancellationSignal = CancellationSignal()
        // Each subscription is added to disposables so release can dispose it. The cancellation
        // signal fires when the subscription is disposed or terminates, which aborts a query still
        // in progress.
        return Observable.create { emitter: ObservableEmitter<Cursor> ->
            if (emitter.isDisposed) return@create
            if (range.totalCount == 0) {
                // 如果数量为0，直接结束
                emitter.onComplete()
                return@create
            }
            val mediaTypeValue = queryParam.mediaTypeValue
            // The callback gets true before the query and false after it, along with the row
            // count, or -1 when the query returned null.
            observer?.onItemSelected(true, mediaTypeValue, range, -1)
            val cursor = queryResolver(context(), queryParam, range, cancellationSignal)
            observer?.onItemSelected(false, mediaTypeValue, range, cursor?.count ?: -1)
            // Only non-empty cursors are cached and emitted. For a null or empty result, the
            // subscriber sees completion with no item.
            if (cursor != null && cursor.count > 0) {
                cursorsByQuery[queryParam] = cursor to range
                emitter.onNext(cursor)
            }
            if (cursor != null && !cursor.isClosed && cursor.count == 0) {
                cursor.close()
            }
            emitter.onComplete()
        }.doOnSubscribe(disposables::add)
        .doOnDispose(cancellationSignal::cancel)
        .doOnTerminate(cancellationSignal::cancel)
    }

    /**
     * The check and the insert happen together, so each query param gets
     * maxCursorSizeProvider(true) once and false after that. This holds even when the window that
     * follows turns out to be empty.
     */
    private fun nextLimit(queryParam: QueryParam): Int {
        return if (!emittedQueries.containsKey(queryParam)) {
            emittedQueries[queryParam] = Unit
            maxCursorSizeProvider(true)
        } else {
            maxCursorSizeProvider(false)
        }
    }

    /**
     * Any exception becomes null. On Android Q and later, the range goes into a query Bundle and
     * the androidx signal is unwrapped to the platform type. Earlier versions pass selection and a
     * sort/limit clause built from the range.
     */
    private fun queryResolver(
        context: Context,
        queryParam: QueryParam,
        range: MaterialRange,
        signal: CancellationSignal?
    ): Cursor? {
        return try {
            if (BuildVersion.isQOrLater()) {
                ContentQueryHelper.asBundle(queryParam, range).let { bundle ->
                    context.contentResolver.query(
                        queryParam.mediaTypeValue.contentUri,
                        queryParam.columnsArray,
                        bundle,
                        signal?.cancellationSignalObject as? android.os.CancellationSignal
                    )
                }
            } else {
                ContentQueryHelper.query(
                    this.context(),
                    queryParam.mediaTypeValue.contentUri,
                    queryParam.columnsArray,
                    queryParam.selectionString,
                    queryParam.selectionArgs,
                    queryParam.buildSortOrderLimit(range),
                    signal
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    fun setObserver(observer : SelectionCallback) {
        this.observer = observer
    }

    /**
     * Closes cached cursors that are still open but leaves their map entries. After dispose, any
     * subscription added to the disposed CompositeDisposable is disposed at once.
     */
    override fun release() {
        cursorsByQuery.forEach {
            val itCursor = it.value.first
            if (!itCursor.isClosed) {
                itCursor.close()
                Log.d("AlbumKit", "cursor close!")
            }
        }
        disposables.dispose()
    }
}
