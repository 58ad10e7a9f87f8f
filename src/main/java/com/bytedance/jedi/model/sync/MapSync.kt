/*
 * Keeps one data source in step with another. Each traced key/value change from `from` that passes
 * the target's inheritance check is turned by a merge strategy into keyed updates and pushed to
 * `to`. startSync observes on the main scheduler and routes each payload to BatchMergeTransformer
 * for batch strategies or to KeyMergeTransformer for key and predicate strategies. Both
 * transformers read the target's current value, merge into it, and drop results that
 * MapSync.equals finds unchanged. An error in one event is printed and replaced by an empty
 * result, so the outer subscription keeps running.
 */
package com.bytedance.jedi.model.sync

import com.bytedance.jedi.model.traceable.TraceableEvent
import com.bytedance.jedi.model.traceable.TraceableFactory
import com.bytedance.jedi.model.traceable.TraceableObservable
import com.bytedance.jedi.model.traceable.TraceableObserver
import com.bytedance.jedi.model.util.ThreadUtils
import datasource.DataSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.flatMapIterable

/**
 * `from` must be a TraceableObservable or the cast in startSync throws, while a `to` that is not a
 * TraceableObserver just receives nothing.
 */
class MapSync<K, V, K1, V1>(val from: DataSource<K, V>, val to: DataSource<K1, V1>, val strategy: MergeStrategy<K, V, K1, V1>) : Sync {
    override fun startSync(): SyncHandle {
        val disposable = (from as TraceableObservable<Pair<K, V>>)
            .observeTraceable()
            .observeOn(ThreadUtils.executors.mainScheduler())
            .filter deliver@{
                // A target with no inheritance drops every event, and events its inheritance
                // already traces are dropped as well.
                val inheritance = to.inheritance() ?: return@deliver false
                return@deliver !it.isTracedBy(inheritance)
            }
            .flatMap { traceable ->
                return@flatMap when (strategy) {
                    is MergeStrategy.BatchScope<*, *, *, *> -> {
                        // Batch strategies get only the payload's value, so a null value ends the
                        // event with nothing emitted.
                        Observable.just(traceable.payload())
                            .filter { it.second != null }
                            .map { it.second }.compose(BatchMergeTransformer(to, strategy))
                    }
                    else -> {
                        Observable.just(traceable.payload())
                            .compose(KeyMergeTransformer(to, strategy))
                    }
                }
                    .map {
                        // Each merged pair is wrapped with the incoming traceable, so the trace
                        // carries over to the event sent to `to`.
                        return@map TraceableFactory.create(it, traceable)
                    }
                    .doOnError { it?.printStackTrace() }
                    .onExceptionResumeNext(Observable.empty())
                    .onErrorResumeNext(Observable.empty())
            }
            .subscribe({ (to as? TraceableObserver<TraceableEvent<Pair<K1, V1?>>>)?.onNext(it) }, { it.printStackTrace() })
        // The returned handle wraps the only reference to the subscription.
        return SubscriptionWrapper(disposable)
    }

    companion object {
        private inline fun <T, R> biWith(o1: T, o2: T, block: (T, T) -> R): R = block(o1, o2)

        /**
         * Deep comparison that decides whether a merge changed anything. SyncComparable comes
         * first, then lists, arrays and maps compared element by element through recursive calls,
         * and `==` for everything else. For example, listOf(1, arrayOf(2)) and listOf(1,
         * arrayOf(2)) compare equal because the nested arrays are compared element-wise.
         */
        fun <T> equals(o1: T?, o2: T?): Boolean {

            // Identical collections, maps and arrays are treated as unequal
            if (o1 === o2) {
                // As a result, a merge that returns the very instance it was given counts as
                // changed and is still sent, while equals(null, null) returns true.
                return o1 !is Collection<*> && o1 !is Map<*, *> && o1 !is Array<*>
            }

            // Only o1 has to be SyncComparable. notNull yields null when either side is null, and
            // `== true` sends such cases on to the later checks.
            if (notNull(arrayOf(o1, o2)) { o1 is SyncComparable<*> } == true) {
                val o1 = o1 as SyncComparable<T>
                return o1.isSyncEqual(o2!!)
            }

            if (notNull(arrayOf(o1, o2)) { o1 is List<*> } == true) {
                val o1List = o1 as List<*>
                val o2List = o2 as List<*>

                // Equal sizes are checked first, so the paired walk below visits every element of
                // both sides.
                if (o1List.size != o2List.size) {
                    return false
                }

                val a = o1List.listIterator()
                val b = o2List.listIterator()
                while (a.hasNext() && b.hasNext()) {
                    val value1 = a.next()
                    val value2 = b.next()
                    if (equals(value1, value2).not()) {
                        return false
                    }
                }
                return true
            }

            if (notNull(arrayOf(o1, o2)) { o1 is Array<*> } == true) {
                val o1Array = o1 as Array<*>
                val o2Array = o2 as Array<*>

                if (o1Array.size != o2Array.size) {
                    return false
                }

                val a = o1Array.iterator()
                val b = o2Array.iterator()
                while (a.hasNext() && b.hasNext()) {
                    val value1 = a.next()
                    val value2 = b.next()
                    if (equals(value1, value2).not()) {
                        return false
                    }
                }
                return true
            }

            // With equal sizes, requiring each o1 key to be present in o2 with a deep-equal value
            // means both maps have the same key set.
            return if (notNull(arrayOf(o1, o2)) { o1 is Map<*, *> } == true) {

                val o1Map = o1 as Map<*, *>
                val o2Map = o2 as Map<*, *>


                if (o1Map.size != o2Map.size) {
                    return false
                }

                o1Map.entries.forEach {
                    val key = it.key
                    val value = it.value

                    if (o2Map.containsKey(key).not()) {
                        return false
                    }

                    val value2 = o2Map[key]
                    if (equals(value, value2).not()) {
                        return false
                    }
                }

                true
            } else {
                // Here o2's own equals decides, and a single null side gives false.
                o2 == o1
            }

        }

        /**
         * Runs block only when no element of args is null and returns null otherwise, so a block
         * that itself returns null cannot be told apart from a skip.
         */
        internal inline fun <R> notNull(args: Array<Any?>, block: () -> R): R? {
            return if (args.filterNotNull().size == args.size) block() else null
        }
    }

    /**
     * batch splits one value into (target key, part) pairs, and each part is merged with the
     * target's current data at that key.
     */
    class BatchMergeTransformer<V, K1, V1>(val to: DataSource<K1, V1>, val mergeStrategy: MergeStrategy<*, V, K1, V1>) : ObservableTransformer<V, Pair<K1, V1?>> {
        override fun apply(upstream: Observable<V>): ObservableSource<Pair<K1, V1?>> {
            return when (mergeStrategy) {
                is MergeStrategy.BatchScope<*, *, *, *> -> {
                    upstream
                        .flatMapIterable { data ->
                            val mergeStrategy = (mergeStrategy as MergeStrategy.BatchScope<*, V, K1, V1>)
                            return@flatMapIterable mergeStrategy
                                .batch(data)
                        }
                        .flatMap { keyWithData ->
                            val target = keyWithData.first
                            val data = keyWithData.second
                            // One request is made per pair, and each response yields at most one
                            // update.
                            to.request(target)
                                .map {
                                    val current = it.data
                                    val mergedValue = (mergeStrategy as MergeStrategy.BatchScope<*, V, K1, V1>).merge(data, current)
                                    // Like the key strategies, this uses MapSync.equals. A merge
                                    // equal to the current value yields null and is filtered out.
                                    Pair(target, if (MapSync.equals(mergedValue, current)) null else mergedValue)
                                }
                                .filter { it.second != null }
                        }
                }
                else -> throw RuntimeException()
            }
        }
    }

    /**
     * KeyScope computes one target key from the source pair, while PredicateStrategy merges into
     * every target entry its predicate accepts.
     */
    class KeyMergeTransformer<K, V, K1, V1>(val to: DataSource<K1, V1>, val mergeStrategy: MergeStrategy<K, V, K1, V1>) :
        ObservableTransformer<Pair<K, V>, Pair<K1, V1?>> {
        override fun apply(upstream: Observable<Pair<K, V>>): ObservableSource<Pair<K1, V1?>> {
            return upstream.flatMap { data ->
                val key = data.first
                val value = data.second

                // Any other strategy type throws inside flatMap, and startSync prints the error
                // and resumes with nothing.
                return@flatMap when (mergeStrategy) {
                    is MergeStrategy.KeyScope<*, *, *, *> -> {
                        val mergeStrategy = mergeStrategy as MergeStrategy.KeyScope<K, V, K1, V1>

                        // For example, a source pair (a, x) mapped to key k requests k's current
                        // value v1 and emits (k, merge(a, x, v1)).
                        Observable.just(mergeStrategy.key(key, value))
                            .flatMap { newKey ->
                                to.request(newKey)
                                    .map { newKey to it.data }
                            }
                            .map {
                                val k1 = it.first
                                val v1 = it.second
                                val mergedValue = mergeStrategy.merge(key, value, v1)
                                // A null second value marks an unchanged result, and the final
                                // filter drops it.
                                k1 to if (MapSync.equals(mergedValue, v1)) null else mergedValue
                            }
                    }
                    is MergeStrategy.PredicateStrategy<*, *, *, *> -> {
                        val mergeStrategy = mergeStrategy as MergeStrategy.PredicateStrategy<K, V, K1, V1>

                        // Every target entry is loaded and flattened, and a null source or target
                        // value fails the filter because notNull returns null, which becomes
                        // false.
                        to.requestAll().flatMapIterable()
                            .filter {
                                val v1 = it.second
                                MapSync.notNull(arrayOf(value, v1)) { mergeStrategy.predicate(value!!, v1!!) } ?: false
                            }
                            .map {
                                val k1 = it.first
                                val v1 = it.second
                                // Both values are non-null here, because the filter above passes
                                // only non-null pairs.
                                val mergedValue = mergeStrategy.merge(value!!, v1!!)
                                return@map k1 to if (MapSync.equals(mergedValue, v1)) null else mergedValue
                            }
                    }
                    else -> throw RuntimeException()
                }
            }.filter { it.second != null }
        }
    }
}
