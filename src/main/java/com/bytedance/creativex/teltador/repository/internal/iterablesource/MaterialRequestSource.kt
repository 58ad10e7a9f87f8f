package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.isRequestingAll
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Serves item ranges from the iterator. With hasItemProcessing set, batches are cached in loadedItems
 * and only one fetch runs at a time.
 */
class MaterialRequestSource(
  private val materialIterator: MaterialDataIterator<IMaterialItem>,
  private val hasItemProcessing: Boolean,
  private val broadcastSourceIndexProvider: IndexProvider
) : IterableSource<IMaterialItem> {
  private var loadedItems: Array<IMaterialItem> = emptyArray()
  private val requestPending = AtomicBoolean(false)
  private val endRequestSubject = PublishSubject.create<Unit>()
  private val endRequests = endRequestSubject.toSerialized()

  override fun hasNext() = materialIterator.hasNext()

  override fun loadItems(request: MaterialRange): Single<List<IMaterialItem>> =
    if (hasItemProcessing) requestItems(request) else materialIterator.next(
      request.totalCount)

  /**
   * Re-runs after each fetch or end signal until enough items are cached or the iterator is
   * exhausted. Once exhausted, it emits whatever is cached from startPosition on.
   */
  private fun requestItems(request: MaterialRange): Single<List<IMaterialItem>> = when {
    request.isRequestingAll() || loadedItems.size < request.endPosition -> when {
      !materialIterator.hasNext() -> Single.create<List<IMaterialItem>> {
        emitAvailableItems(request, it)
      }

      request.isRequestingAll() && !materialIterator.hasNext() && !requestPending.get() -> Single.create {
        emitRemainingItems(request, it)
      }

      // Another fetch is in flight, so this waits for its end signal once and then re-checks; a
      // fetch that ended before the subscription counts as that signal. Otherwise the flag is
      // claimed in the same step, so only one request starts a fetch.
      !requestPending.compareAndSet(false, true) -> endRequests.mergeWith(Observable.just(Unit).filter { !requestPending.get() })
        .take(1).singleOrError()
        .flatMap { resumeAfterEndRequest(request, it) }

      else -> {
        fetchNextBatch(request).flatMap { resumeAfterFetch(request, it) }
      }
    }
    else -> Single.create {
      emitAvailableItems(request, it)
    }
  }

  /**
   * Asks for the shortfall, capped by nextIndex(): endPosition 50, 20 loaded, nextIndex 40 gives
   * next(30). A failed fetch ends the request too, so waiters re-check instead of waiting on.
   */
  private fun fetchNextBatch(request: MaterialRange) =
    materialIterator.next(minOf(broadcastSourceIndexProvider.nextIndex(), request.endPosition - loadedItems.size))
      .doOnError { finishRequest() }
      .map { appendLoadedItems(it) }

  private fun appendLoadedItems(list: List<IMaterialItem>) {
    loadedItems += list.toTypedArray()
    finishRequest()
  }

  private fun emitAvailableItems(
    request: MaterialRange,
    emitter: SingleEmitter<List<IMaterialItem>>
  ) {
    // The copy ends at start+count while more may come, else at the cache end. Start 10, count 20
    // copies items 10..29.
    val requestedEnd = if (materialIterator.hasNext())
      (request.startPosition + request.totalCount)
    else
      loadedItems.size
    val items = loadedItems.copyOfRange(request.startPosition, requestedEnd)
    emitter.onSuccess(items.toList())
  }

  private fun emitRemainingItems(
    request: MaterialRange,
    emitter: SingleEmitter<List<IMaterialItem>>
  ) {
    val items = loadedItems.copyOfRange(request.startPosition, loadedItems.size)
    emitter.onSuccess(items.toList())
  }

  private fun resumeAfterFetch(request: MaterialRange, unit: Unit) = requestItems(request)

  private fun resumeAfterEndRequest(request: MaterialRange, unit: Unit) = requestItems(request)

  /**
   * The flag is cleared before signalling so resumed waiters re-check and can start the next fetch
   * instead of waiting again.
   */
  private fun finishRequest() {
    requestPending.set(false)
    endRequestSubject.onNext(Unit)
  }
}
