/*
 * Drives a paging MaterialProcessorIterator and publishes each page as a PublisherResult through a
 * serialized BehaviorSubject. The first observeGroups call starts a self-recursive loop: each page
 * is fetched on the io scheduler and emitted as RUNNING or END, and the next page is requested
 * until none remain, a page is empty, or an error occurs. The iterating and pendingRefresh flags
 * let refresh restart from a rebuilt iterator, deferred until a running loop ends. Callers paging
 * by hand through iterator() get a gated wrapper, and the releaser disposes every Rx subscription.
 */
package com.bytedance.creativex.teltador.repository.internal.publisher

import android.util.Log
import androidx.annotation.CallSuper
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialGroupIterator
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import com.bytedance.creativex.teltador.repository.api.PublisherResult
import com.bytedance.creativex.teltador.repository.api.RegroupableDataSource
import com.bytedance.creativex.teltador.repository.api.toFixedIterator
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryReleaser
import com.bytedance.creativex.teltador.repository.internal.main.Releasable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.atomic.AtomicBoolean

open class FolderPublisher<DATA, REGROUP_PARAM>(
    private val iteratorProvider: () -> MaterialProcessorIterator<DATA, REGROUP_PARAM>,
    private val iteratorIndexer: IndexProvider,
    releaser: DefaultMaterialRepositoryReleaser
) : RegroupableDataSource<DATA, REGROUP_PARAM> {
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    private val rawItemListSubject = io.reactivex.subjects.BehaviorSubject.create<PublisherResult<DATA>>()
    /**
     * Serializing keeps onNext calls from io-scheduler callbacks and the gated iterator from
     * overlapping, and the raw subject stays available for hasValue checks.
     */
    private val itemListSubject = rawItemListSubject.toSerialized()

    /**
     * Set by the first observeGroups call and never cleared in this class. From then on the gated
     * iterator returns empty pages.
     */
    val subscribed = AtomicBoolean(false)

    // Set when a refresh is requested while an iteration is still running.
    private val pendingRefresh = AtomicBoolean(false)

    /**
     * True while the page loop runs, so a second loop cannot start alongside it.
     */
    private val iterating = AtomicBoolean(false)

    lateinit var actualIterator: MaterialProcessorIterator<DATA, REGROUP_PARAM>
    private lateinit var outerIterator: MaterialProcessorIterator<DATA, REGROUP_PARAM>
    private lateinit var fixedIterator: MaterialGroupIterator<DATA, REGROUP_PARAM>

    init {
        releaser.addReleaser(object : Releasable {
            override fun release() {
                disposables.dispose()
            }
        })
    }

    /**
     * Builds the iterators on first use and rebuilds them on refresh. outerIterator must be
     * recreated on refresh because GatedIterator's delegation is bound to whichever actualIterator
     * existed when it was constructed.
     */
    private fun checkActualIterator(isRefresh: Boolean = false) {
        if (!::actualIterator.isInitialized || isRefresh) {
            actualIterator = iteratorProvider()
            fixedIterator = createFixedIterator()
            if (isRefresh) {
                outerIterator = createIterator()
            }
        }
    }

    /**
     * Each finished page calls back into this method through afterIterate, so the pages of one
     * loop are fetched one after another.
     */
    private fun actualIterate() {
        checkActualIterator()

        // When nothing is left, clear the iterating flag and run any deferred refresh.
        if (!fixedIterator.hasNext()) {
            finishIteration()
            return
        }

        if (!fixedIterator.hasNext()) {
            return
        }

        iterateFixedIterator {
            actualIterate()
        }
    }

    private fun ensureOuterIterator() {
        if (!::outerIterator.isInitialized) {
            outerIterator = createIterator()
        }
    }

    /**
     * Runs at every loop end: when pages are exhausted, on an empty page, or on an error. A
     * refresh requested meanwhile is consumed exactly once by the compareAndSet, then the
     * iterators are rebuilt and a new loop starts.
     */
    private fun finishIteration() {
        iterating.compareAndSet(true, false)
        if (!pendingRefresh.compareAndSet(true, false)) {
            return
        }

        checkActualIterator(true)
        tryStartIteration()
    }

    /**
     * Called after every actualIterator rebuild, so it always wraps the current one.
     */
    protected open fun createFixedIterator() =
        actualIterator.toFixedIterator(iteratorIndexer)

    protected open fun createIterator(): MaterialProcessorIterator<DATA, REGROUP_PARAM> {
        return GatedIterator()
    }

    /**
     * The status is RUNNING while more pages remain and END otherwise, and any error is carried in
     * the same result.
     */
    private fun emitItemList(itemList: List<DATA>, isRunning: Boolean, e: Throwable? = null) {
        itemListSubject.onNext(
            PublisherResult(
                itemList,
                if (isRunning) {
                    PublisherResult.PublisherStatus.RUNNING
                } else {
                    PublisherResult.PublisherStatus.END
                },
                e
            )
        )
    }

    /**
     * An empty page ends the loop even when hasNext is still true, so a loader that keeps
     * returning nothing cannot recurse forever.
     */
    private fun onItemsIterated(startTime: Long, afterIterate: () -> Unit, list: List<DATA>) {
        Log.d(
            "AlbumKit",
            "FolderPublisher.actualIterate, itemList -> ${list.size}, " +
                "time cost -> ${System.currentTimeMillis() - startTime}"
        )
        // hasNext is read after the page is consumed. With two pages, the first is emitted as
        // RUNNING and the second as END.
        emitItemList(list, fixedIterator.hasNext())
        if (list.isEmpty()) {
            finishIteration()
            return
        }
        afterIterate()
    }

    private fun onIterateError(e: Throwable) {
        // An error result is emitted only when nothing has been published yet, so observers keep
        // the last list the subject replays.
        if (!rawItemListSubject.hasValue()) {
            emitItemList(emptyList(), fixedIterator.hasNext(), e)
        }
        e.printStackTrace()
        finishIteration()
    }

    /**
     * The subscription is added to disposables so that release cancels in-flight loads. The
     * default no-op callback lets regroup fetch a single page without continuing the loop.
     */
    private fun iterateFixedIterator(afterIterate: () -> Unit = {}) {
        val startTime = System.currentTimeMillis()
        fixedIterator
            .next()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(
                { onItemsIterated(startTime, afterIterate, it) },
                { onIterateError(it) }
            ).addTo(disposables)
    }

    override fun refresh() {
        // While a loop runs, the request is only recorded and finishIteration picks it up.
        // Otherwise the iterators are rebuilt and a loop starts at once.
        if (iterating.get()) {
            pendingRefresh.compareAndSet(false, true)
            return
        }

        checkActualIterator(true)
        tryStartIteration()
    }

    override fun observeGroups(): Observable<PublisherResult<DATA>> {
        // Every call returns a view of the same subject, which replays the latest result to new
        // observers; only the first call starts iterating.
        startSubscription()

        return itemListSubject.hide()
    }

    @CallSuper
    override fun iterator(): MaterialProcessorIterator<DATA, REGROUP_PARAM> {
        // actualIterator must exist before a GatedIterator is built, since its delegation binds at
        // construction.
        checkActualIterator()
        ensureOuterIterator()
        return outerIterator
    }

    private fun tryStartIteration() {
        // Only one caller can start the loop; any others return while it is active.
        if (!iterating.compareAndSet(false, true)) {
            return
        }

        actualIterate()
    }

    private fun startSubscription() {
        if (!subscribed.compareAndSet(false, true)) {
            return
        }

        tryStartIteration()
    }

    override fun regroup(param: REGROUP_PARAM) {
        // A regroup before any iterator exists is ignored. Otherwise one page of regrouped data is
        // fetched and emitted outside the recursive loop.
        if (!::actualIterator.isInitialized) {
            return
        }
        fixedIterator.regroup(param)
        iterateFixedIterator()
    }

    // Pages are only handed out while nobody observes the publisher; each page is also emitted to the subject.
    inner class GatedIterator : MaterialProcessorIterator<DATA, REGROUP_PARAM> by actualIterator {
        /**
         * Once subscribed, manual calls get an empty page and leave the underlying iterator
         * untouched.
         */
        override fun nextWithExtra(pageSize: Int): Single<Pair<List<DATA>, Unit>> {
            return if (subscribed.get()) {
                Single.just(emptyList<DATA>() to Unit)
            } else {
                actualIterator.nextWithExtra(pageSize)
                    .map {
                        // Pages pulled by hand are also published, marked RUNNING while
                        // actualIterator has more.
                        emitItemList(it.first, actualIterator.hasNext())
                        it
                    }
            }
        }

        /**
         * A regroup through this wrapper is likewise ignored once the publisher has been
         * subscribed.
         */
        override fun regroup(param: REGROUP_PARAM) {
            if (subscribed.get()) {
                return
            }
            actualIterator.regroup(param)
        }
    }
}
