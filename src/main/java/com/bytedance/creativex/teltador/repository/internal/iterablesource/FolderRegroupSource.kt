/*
 * Stores each added material under its categories, then serves regroup requests from those lists.
 * A request for a category's sort class that has not been seen before groups the stored materials
 * with that class's sorter. It then files every grouped material into the matching per-folder,
 * per-category groups. onMaterialAdded fills categoryItems, and regroup reads that map under the
 * inherited lock. regroup writes into the categoryMap wrappers and folderMap entries held by
 * GroupingIterableSource. A sort class is recorded in clazzList the first time it is requested, so
 * later requests for it only switch currentClazz.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.main.GroupItemInternal
import kotlin.collections.sortedMapOf

internal open class FolderRegroupSource(
    private val groupStrategyProvider: SorterProvider,
    private val categoryStrategy: GroupStrategy,
    private val folderStrategy: MediaSortConfig,
    broadcastSource: IterableSource<IMaterialItem>,
    processorProvider: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
    startCursor: MaterialCursor = INITIAL_CURSOR
) : GroupingIterableSource(broadcastSource, groupStrategyProvider, categoryStrategy, folderStrategy, processorProvider, startCursor),
    MaterialProcessorIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>> {

    /** Materials added so far, per category. */
    private val categoryItems: MutableMap<MediaCategory, MutableList<IMaterialItem>> =
        categoryStrategy.sortKeys.map { it.categoryType }.map { it to mutableListOf<IMaterialItem>() }.toMap().toMutableMap()

    /**
     * A material can belong to several categories and is added to each list. Categories outside
     * sortKeys have no list, so the safe call drops them.
     */
    override fun onMaterialAdded(materialItem: IMaterialItem) {
        categoryStrategy.filterItems(materialItem).forEach { category ->
            categoryItems[category]?.add(materialItem)
        }
    }

    override fun regroup(regroupParam: Map<MediaCategory, Class<out MaterialSorter>>) {
        lock.lock()
        val categories = categoryStrategy.sortKeys.map { it.categoryType }
        // An entry is skipped if its category is not among sortKeys or has no wrapper in
        // categoryMap.
        regroupParam.forEach { (category, sortClazz) ->
            if (categories.any { it == category }) {
                val wrapper = categoryMap[category] ?: return@forEach
                wrapper.currentClazz = sortClazz
                // The grouping is built only on the first request for a sort class. Asking for the
                // same class again, even after more materials arrive, only sets currentClazz.
                if (!wrapper.clazzList.contains(sortClazz)) {
                    wrapper.clazzList.add(sortClazz)
                    val sorter = groupStrategyProvider.getStrategy(sortClazz)
                    // This local map is used only to walk the category's materials group by group.
                    // A material that lands in two groups is therefore filed into the folders
                    // twice.
                    val groups = mutableMapOf<GroupKey, GroupItemInternal>()
                    groupCategoryItems(category, sorter, groups)
                    groups.values.forEach { group ->
                        group.materialList.forEach {  item ->
                            folderStrategy.filterItems(item).forEach { folder ->
                                addToFolderGroup(folder, item, category, sortClazz, sorter)
                            }
                        }
                    }
                }
            }
        }
        lock.unlock()
    }

    /**
     * Acts only when the folder has an entry for this category. The groups for the sort class are
     * copied into a new map, ordered by the sorter's key comparator when it has one and unordered
     * otherwise. The item is added to each group key it falls under, and the new map replaces the
     * old one, so the copy happens once per item.
     */
    private fun addToFolderGroup(
        folder: FolderKey,
        item: IMaterialItem,
        category: MediaCategory,
        sortClazz: Class<out MaterialSorter>,
        sorter: MaterialSorter
    ) {
        folderMap[folder]?.categories?.get(category)?.let {
            val groups = groupStrategyProvider.getStrategy(sortClazz).getComparator()
                ?.let { comparator -> sortedMapOf<GroupKey, GroupItemInternal>(comparator) }
                ?: mutableMapOf()
            it.groupsByStrategy[sortClazz]?.let { existing -> groups.putAll(existing) }
            sorter.filterItems(item).forEach { groupKey ->
                groups.getOrPut(groupKey) { GroupItemInternal(groupKey.name, groupKey.id) }
                    .run { materialList.add(item) }
            }
            it.groupsByStrategy[sortClazz] = groups
        }
    }

    /**
     * Appends the category's materials to their groups in list order. A group is marked for
     * sorting only when an item compares below the group's current last item. For example,
     * ascending values 1, 3, 2 mark the group when 2 follows 3, and it is sorted once at the end
     * to 1, 2, 3. Groups that arrive already in order skip sortWith.
     */
    private fun groupCategoryItems(
        category: MediaCategory,
        sorter: MaterialSorter,
        groups: MutableMap<GroupKey, GroupItemInternal>,
    ) {
        val sortedGroups = mutableMapOf<GroupKey, GroupItemInternal>()
        categoryItems[category]?.forEach { item ->
            sorter.filterItems(item).forEach { groupKey ->
                val group = groups.getOrPut(groupKey) {
                    GroupItemInternal(groupKey.name, groupKey.id)
                }
                val comparator = sorter.getItemComparator(groupKey)
                val last = group.materialList.lastOrNull()
                if (comparator != null && last != null && comparator.compare(item, last) < 0) {
                    sortedGroups[groupKey] = group
                }
                group.materialList.add(item)
            }
        }
        sortedGroups.forEach { (groupKey, group) ->
            sorter.getItemComparator(groupKey)?.also {
                group.materialList.sortWith(it)
            }
        }
    }
}
