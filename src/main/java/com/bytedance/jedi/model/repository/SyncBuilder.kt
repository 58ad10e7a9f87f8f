package com.bytedance.jedi.model.repository

import com.bytedance.jedi.model.sync.MergeStrategy
import com.bytedance.jedi.model.sync.MergeStrategy.BatchScope
import com.bytedance.jedi.model.sync.MergeStrategy.KeyScope
import com.bytedance.jedi.model.sync.MergeStrategy.PredicateStrategy
import com.bytedance.jedi.model.cache.Cache
import com.bytedance.jedi.model.cache.ListDataSource
import com.bytedance.jedi.model.fetcher.FetchHandler
import com.bytedance.jedi.model.fetcher.Fetcher2
import com.bytedance.jedi.model.sync.SyncHandle
import datasource.DataSource2
import datasource.DataSources

/**
 * Repository-level synchronization builder.
 * Encapsulates common sync patterns to simplify repository configuration.
 */
abstract class SyncBuilder {

    // Implementation detail - creates the actual sync relationship
    abstract fun <K, V, K1, V1> syncSources(
        from: DataSource2<K, V>,
        to: DataSource2<K1, V1>,
        strategy: MergeStrategy<K, V, K1, V1>
    ): SyncHandle

    // ===== Update Operations =====

    /**
     * Update all items in every non-empty target list when the source changes.
     *
     * @param to Target list cache
     * @param update How to merge the new value into a matching item
     * @param needUpdate Which items to update
     */
    fun <V, V1> Cache<*, V>.syncChangedItemTo(
        to: ListDataSource<*, V1>,
        update: (V1, V) -> V1 = { current, new -> new as? V1 ?: current },
        needUpdate: (V1, V) -> Boolean,
    ): SyncHandle {
        return predicatedListSyncToDataSource(to) {
            // Null values and empty lists are skipped; each list keeps its size because unmatched
            // items pass through.
            predicate { new, curV -> new != null && curV.isNotEmpty() }
            merge { new, curV -> curV.map { current -> if (needUpdate(current, new)) update(current, new) else current } }
        }
    }

    /**
     * Update the target entry at the mapped key when the fetcher returns a value.
     *
     * @param to Target cache
     * @param where Key mapping function
     * @param update How to merge new value.
     */
    fun <K, V, K1, V1> Fetcher2<K, V, *, *>.syncChangedItemWhere(
        to: Cache<K1, V1>,
        where: (K) -> K1 = { it as? K1 ?: throw RuntimeException() },
        update: (V1, V) -> V1
    ): SyncHandle {
        return keyMapSyncToDataSource(to) {
            key { k, _ -> where(k) }
            // The update runs only when both values exist; otherwise the old value, possibly null,
            // is returned, so no new entry is made.
            merge { _, new, old -> if (new != null && old != null) update(old, new) else old }
        }
    }

    // ===== List Operations =====

    /**
     * Update matching items in target lists: in every non-empty list when [where] is null,
     * otherwise in the list at the mapped key.
     */
    inline fun <K, V, K1, V1> Fetcher2<K, V, *, *>.syncChangedItemWhereOr(
        to: ListDataSource<K1, V1>,
        noinline where: ((K) -> K1)? = null,
        noinline update: (V1, V) -> V1 = { current, new -> new as? V1 ?: current },
        noinline needUpdate: (V1, V) -> Boolean,
    ): SyncHandle {
        // Without a key mapping every list is scanned by predicate; with one only the list at
        // where(k) is merged.
        return if (where == null) {
            predicatedFetchListSyncTo(to) {
                predicate { new, curV -> new != null && curV.isNotEmpty() }
                merge { new, curV -> curV.map { current -> if (needUpdate(current, new)) update(current, new) else current } }
            }
        } else {
            keyListSyncToDataSource(to) {
                key { k, _ -> where(k) }
                // A missing list stays null and a null value leaves every item unchanged.
                merge { _, new, curV -> curV?.map { current -> if (new != null && needUpdate(current, new)) update(current, new) else current } }
            }
        }
    }

    /**
     * Remove items from list cache when source changes.
     *
     * @param to ListDataSource cache
     * @param where Key mapping function; when null every non-empty list is affected
     * @param needRemove Which items to remove
     */
    inline fun <K, V, K1, V1> Fetcher2<K, V, *, *>.syncRemovedItemTo(
        to: ListDataSource<K1, V1>,
        noinline where: ((K) -> K1)? = null,
        noinline needRemove: (V1, V) -> Boolean = { current, new -> current == new }
    ): SyncHandle {
        // Same split as the update variant: null where scans every non-empty list, otherwise one
        // keyed list.
        return if (where == null) {
            predicatedFetchListSyncTo(to) {
                predicate { new, curV -> new != null && curV.isNotEmpty() }
                merge { new, curV -> curV.filterNot { needRemove(it, new) } }
            }
        } else {
            keyListSyncToDataSource(to) {
                key { k, _ -> where(k) }
                // A null value removes nothing, and a missing list stays null.
                merge { _, new, curV -> curV?.filterNot { new != null && needRemove(it, new) } }
            }
        }
    }

    /**
     * Append the mapped fetched value to target lists.
     *
     * @param to ListDataSource cache
     * @param where Key mapping function; when null every list is affected
     * @param map Transform source value to target item
     */
    inline fun <K, V, K1, V1> Fetcher2<K, V, *, *>.syncAddedItemTo(
        to: ListDataSource<K1, V1>,
        noinline where: ((K) -> K1)? = null,
        noinline map: (V) -> V1
    ): SyncHandle {
        return if (where == null) {
            predicatedFetchListSyncTo(to) {
                // Only the value is checked, so empty lists are appended to as well, unlike the
                // update and remove variants.
                predicate { new, _ -> new != null }
                merge { new, curV -> curV + map(new) }
            }
        } else {
            keyListSyncToDataSource(to) {
                key { k, _ -> where(k) }
                // A missing list at the mapped key becomes a one-item list; a null value leaves
                // the current list as is.
                merge { _, new, curV -> new?.let { (curV ?: emptyList()) + map(it) } ?: curV }
            }
        }
    }

    /**
     * Append fetcher items to target list cache when source fetches finished.
     * The target list is replaced instead when [needRefresh] holds for the key.
     *
     * @param to ListDataSource cache
     * @param where Transform source key to target key
     * @param map Transform source list to target list
     * @param needRefresh Whether the target list is replaced
     */
    inline fun <reified K, V, reified K1, V1> Fetcher2<K, List<V>, *, *>.syncAppendedListTo(
        to: ListDataSource<K1, V1>,
        noinline where: (K) -> K1 = {
            if (K::class.java == K1::class.java) {
                // Compares only erased classes, so K = List<String> and K1 = List<Int> pass this
                // check and the cast is unchecked.
                it as K1
            } else if (K1::class.java == Unit::class.java) {
                // A Unit target key sends every source key to the single Unit entry, so all
                // fetches feed one list.
                Unit as K1
            } else {
                // Any other key-type pair needs an explicit where.
                throw RuntimeException()
            }
        },
        noinline map: (List<V>) -> List<V1> = { it as? List<V1> ?: throw RuntimeException() },
        noinline needRefresh: (K) -> Boolean = { false },
    ): SyncHandle {
        return keyListSyncToDataSource(to) {
            key { k, _ -> where(k) }
            // Without refresh, a missing list counts as empty and a null result appends nothing,
            // e.g. [a] with [b, c] gives [a, b, c].
            merge { k, new, curV ->
                if (needRefresh(k)) {
                    // With refresh and a null fetch result, null is returned instead of the
                    // current list.
                    new?.let { map(it) }
                } else {
                    (curV ?: emptyList()) + map(new ?: emptyList())
                }
            }
        }
    }

    /**
     * Flatten list from one cache to another.
     *
     * @param to Target cache
     * @param map Transform each list item to a target key/value pair
     */
    fun <V, K1, V1> ListDataSource<*, V>.syncChangedListTo(
        to: Cache<K1, V1>,
        map: (V) -> Pair<K1, V1>
    ): SyncHandle {
        return batchSyncToDataSource(to) {
            // Each item becomes one target pair, e.g. [a, b] gives [(ka, va), (kb, vb)].
            batch { sourceBatch ->
                sourceBatch.map { item -> map(item) }
            }
        }
    }

    fun <V, K1, V1> Fetcher2<*, List<V>, *, *>.syncChangedListItems(
        to: Cache<K1, V1>,
        map: (V) -> Pair<K1, V1>
    ): SyncHandle {
        return batchListSyncTo(to) {
            batch { sourceBatch ->
                sourceBatch.map { item -> map(item) }
            }
        }
    }

    /**
     * Every helper below wraps both ends with DataSources.asDataSource, applies block to a fresh
     * strategy and hands all three to syncSources; an empty block leaves the strategy with its
     * defaults.
     */
    fun <K, V, K1, V1> ListDataSource<K, V>.batchSyncToDataSource(
        to: Cache<K1, V1>,
        block: BatchScope<K, List<V>, K1, V1>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = BatchScope<K, List<V>, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }
    fun <K, V, K1, V1> Fetcher2<K, List<V>, *, *>.batchListSyncTo(
        to: Cache<K1, V1>,
        block: BatchScope<K, List<V>, K1, V1>.() -> Unit
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = BatchScope<K, List<V>, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }

    fun <K, V, K1, V1> Cache<K, V>.keySyncToDataSource(
        to: Cache<K1, V1>,
        block: KeyScope<K, V, K1, V1>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = KeyScope<K, V, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }
    fun <K, V, K1, V1> FetchHandler<K, V, *>.keyFetchSyncToDataSource(
        to: Cache<K1, V1>,
        block: KeyScope<K, V, K1, V1>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = KeyScope<K, V, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }
    fun <K, V, K1, V1> Fetcher2<K, V, *, *>.keyMapSyncToDataSource(
        to: Cache<K1, V1>,
        block: KeyScope<K, V, K1, V1>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = KeyScope<K, V, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }
    /**
     * The target value is the whole List<V1>, so merge receives and returns complete lists, not
     * single items.
     */
    fun <K, V, K1, V1> Fetcher2<K, V, *, *>.keyListSyncToDataSource(
        to: ListDataSource<K1, V1>,
        block: KeyScope<K, V, K1, List<V1>>.() -> Unit
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = KeyScope<K, V, K1, List<V1>>().apply(block)
        return syncSources(source, target, strategy)
    }


    fun <K, V, K1, V1> Cache<K, V>.predicatedSyncToDataSource(
        to: Cache<K1, V1>,
        block: PredicateStrategy<K, V, K1, V1>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = PredicateStrategy<K, V, K1, V1>().apply(block)
        return syncSources(source, target, strategy)
    }
    /**
     * Cache source with list target; the predicate and merge see whole target lists.
     */
    fun <K, V, K1, V1> Cache<K, V>.predicatedListSyncToDataSource(
        to: ListDataSource<K1, V1>,
        block: PredicateStrategy<K, V, K1, List<V1>>.() -> Unit = {}
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = PredicateStrategy<K, V, K1, List<V1>>().apply(block)
        return syncSources(source, target, strategy)
    }
    /**
     * Fetcher source version of the predicate list sync; block has no default, so callers must set
     * predicate and merge.
     */
    fun <K, V, K1, V1> Fetcher2<K, V, *, *>.predicatedFetchListSyncTo(
        to: ListDataSource<K1, V1>,
        block: PredicateStrategy<K, V, K1, List<V1>>.() -> Unit
    ): SyncHandle {
        val source = DataSources.asDataSource(this)
        val target = DataSources.asDataSource(to)
        val strategy = PredicateStrategy<K, V, K1, List<V1>>().apply(block)
        return syncSources(source, target, strategy)
    }
}
