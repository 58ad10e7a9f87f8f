/*
 * Groups materials read page by page from a shared source into folders, then into categories, then
 * into groups defined by sorter classes, and serves the folder list as the iterator's data.
 * requestActual loads one range and files each material. It then sorts only the groups that page
 * touched and copies every category and active group into its visible list. regroup switches a
 * category to another sorter class and builds that class's groups for existing folders only the
 * first time it is chosen. folderMap and categoryMap are shared by requestActual and regroup,
 * which both take lock while changing them.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.GroupStrategyClazzWrapper
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.main.FolderItemInternal
import com.bytedance.creativex.teltador.repository.internal.main.GroupItemInternal
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal open class GroupingIterableSource(
    broadcastSource: IterableSource<IMaterialItem>,
    private val groupStrategyProvider: SorterProvider,
    private val categoryStrategy: GroupStrategy,
    private val folderStrategy: MediaSortConfig,
    processorProvider: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
    startCursor: MaterialCursor = INITIAL_CURSOR
) : ProcessingIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>>(
    broadcastSource,
    processorProvider,
    startCursor
) {

    /**
     * With a folder comparator, folders stay ordered by it; otherwise the map keeps insertion
     * order, so folders appear in the order they were first added.
     */
    val folderMap: MutableMap<FolderKey, FolderItemInternal> =
        folderStrategy.comparator?.let { sortedMapOf<FolderKey, FolderItemInternal>(it) } ?: mutableMapOf()
    /**
     * Holds one entry per category in the strategy's sort keys. Each entry starts with the class
     * from clazzMapper as both the current class and the only class whose groups exist. Categories
     * outside sortKeys never get an entry, so regroup and sortAllGroups ignore them.
     */
    val categoryMap: MutableMap<MediaCategory, GroupStrategyClazzWrapper> = ConcurrentHashMap<MediaCategory, GroupStrategyClazzWrapper>().apply {
        this.putAll(
            categoryStrategy.sortKeys.map { it.categoryType }.map { key ->
                key to categoryStrategy.clazzMapper(key).run {
                    GroupStrategyClazzWrapper(this, mutableListOf(this))
                }
            }
        )
    }

    val lock = ReentrantLock()

    /**
     * The position comes from the cursor stored by the base class, not from the source.
     */
    override fun getPosition(): Int = cursorReference.get().position

    override fun isSameCursor(a: MaterialCursor, b: MaterialCursor): Boolean {
        return a == b
    }

    /**
     * Asks the shared source rather than the stored cursor whether more materials remain.
     */
    override fun hasNext(): Boolean {
        return broadcastSource.hasNext()
    }

    /**
     * Example: with the cursor at position 20, a request of size 10 that yields 10 materials
     * returns a cursor at 30. Its hasNext is read from the source after loading, and a shorter
     * page advances only by the number of materials actually loaded.
     */
    override fun requestActual(req: Pair<Int, MaterialCursor>): Observable<Pair<MaterialCursor, Pair<List<IFolderItem>, Unit>>> =
        req.let { (size, cursor) ->
            if (cursor.hasNext.not()) {
                // An exhausted cursor loads nothing: visible lists are copied again and the same
                // position is returned with the current folders.
                sortAllGroups()
                return@let Observable.just(MaterialCursor(cursor.position, cursor.hasNext) to (folderMap.values.toList() to Unit))
            }
            broadcastSource.loadItems(MaterialRange(cursor.position, size)).toObservable().map { materialList ->
                observer?.onIndexChanged(materialList.size, true)
                // Collects the groups this page's materials landed in, keyed by folder, category,
                // sorter class and group key, so each group is sorted once per page rather than
                // once per material.
                val scheduledFormat: MutableMap<Quadruple<FolderKey, MediaCategory, Class<out MaterialSorter>, GroupKey>, GroupItemInternal> =
                    mutableMapOf()
                materialList.forEach {
                    // The lock is taken per material, so a regroup call can run between two
                    // materials of the same page.
                    lock.withLock {
                        onMaterialAdded(it)
                        it.addToFolder(
                            folderStrategy,
                            folderMap,
                            categoryStrategy,
                            categoryMap,
                            groupStrategyProvider,
                            scheduledFormat
                        )
                    }
                }
                // Only groups touched by this page are sorted; if the strategy returns no
                // comparator for a group key, that group keeps its insertion order.
                scheduledFormat.forEach {
                    val categoryClazz = it.key.third
                    val groupKey = it.key.fourth
                    groupStrategyProvider.getStrategy(categoryClazz)
                        .getItemComparator(groupKey)?.also { comparator ->
                            it.value.materialList.sortWith(comparator)
                        }
                }
                sortAllGroups()
                observer?.onIndexChanged(materialList.size, false)
                MaterialCursor(cursor.position + materialList.size, broadcastSource.hasNext()) to (folderMap.values.toList() to Unit)
            }
        }

    // Hook for subclasses, called under the lock for every material before it is added to the folders.
    open fun onMaterialAdded(materialItem: IMaterialItem) {
    }

    // Copies the current material lists into the visible lists of every category and of its active groups.
    private fun sortAllGroups() {
        // Visible lists are fresh copies, so later additions to materialList or materialList do not
        // change lists already handed out.
        lock.withLock {
            folderMap.forEach { folder ->
                categoryMap.forEach categoryMap@{ categoryWrapper ->
                    val category = categoryWrapper.key
                    val strategyWrapper = categoryWrapper.value;
                    // Folders with no materials of this category are skipped.
                    val categoryItem = folder.value.categories[category] ?: return@categoryMap
                    categoryItem.visibleMaterials = categoryItem.materialList.toList()
                    // Only groups of the category's current sorter class are refreshed; groups
                    // built for other classes keep their older visible lists.
                    categoryItem.groupsByStrategy[strategyWrapper.currentClazz]?.values?.forEach {
                        it.visibleMaterials = it.materialList.toList()
                    }
                }
            }
        }
    }

    override fun regroup(regroupParam: Map<MediaCategory, Class<out MaterialSorter>>) {
        lock.withLock {
            val scheduledFormat = mutableMapOf<Quadruple<FolderKey, MediaCategory, Class<out MaterialSorter>, GroupKey>, GroupItemInternal>()
            val categoryTypes = categoryStrategy.sortKeys.map { it.categoryType }
            regroupParam.forEach forEachCategory@{
                val category = it.key
                val targetClazz = it.value
                // Categories outside the strategy's sort keys, or without a wrapper, are ignored.
                if (categoryTypes.contains(category).not()) return@forEachCategory
                val categoryWrapper = categoryMap[category] ?: return@forEachCategory
                // The current class switches even when its groups already exist, so returning to
                // an earlier class needs no rebuild; only a class not yet in clazzList triggers
                // grouping below.
                categoryWrapper.currentClazz = targetClazz
                if (categoryWrapper.clazzList.contains(targetClazz)) {
                    return@forEachCategory
                }
                categoryWrapper.clazzList.add(targetClazz)
                folderMap.values.forEach {
                    val folderKey = FolderKey(it.name, it.id)
                    val categoryItem = it.categories[category] ?: return@forEach
                    // Builds the target class's groups for this folder's category and records each
                    // new group in scheduledFormat under a key built by the lambda.
                    categoryItem.regroup(category, targetClazz, groupStrategyProvider, scheduledFormat, folderKey) { folderKeyClass, categoryClass, sortClass, groupKeyClass ->
                        Quadruple(folderKeyClass, categoryClass, sortClass, groupKeyClass)
                    }
                }
            }
            // New groups are sorted with the comparator of the requested class. Visible lists are
            // not copied here; sortAllGroups does that on the next request.
            scheduledFormat.forEach {
                val categoryKey = it.key.second
                val groupKey = it.key.fourth
                regroupParam[categoryKey]?.also { clazz ->
                    groupStrategyProvider.getStrategy(clazz)
                        .getItemComparator(groupKey)?.also { comparator ->
                            it.value.materialList.sortWith(comparator)
                        }
                }
            }

        }
    }
}
