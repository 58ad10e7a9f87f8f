/*
 * Builds a folder, category and group tree of material items and keeps one category's grouping up
 * to date. addToFolder sends an item into each folder its key filter yields, addToCategory puts it
 * into each matching category and then into the groups of every strategy class listed for that
 * category, and addToGroup appends it to each group. All three levels go through addToGroupItem,
 * which gets the keys, looks up a container per key and skips keys that have none. Groups that
 * receive an item out of order are recorded in changedGroups, under a key built by the caller's
 * mapKeyGenerator. regroup rebuilds one strategy's groups from a category's current materials, and
 * isEnough reports whether a cursor has covered a requested range.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.GroupStrategyClazzWrapper
import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.api.isRequestingAll
import com.bytedance.creativex.teltador.repository.internal.main.CategoryItemInternal
import com.bytedance.creativex.teltador.repository.internal.main.FolderItemInternal
import com.bytedance.creativex.teltador.repository.internal.main.GroupItemInternal

/**
 * Rebuilds the groups of one strategy class for this category, placing every current material
 * again through addToGroup, and reports any group that gets an out-of-order append into
 * changedGroups.
 */
fun <FOLDER_KEY, MAP_KEY> CategoryItemInternal.regroup(
    categoryType: MediaCategory,
    regroupStrategyClazz: Class<out MaterialSorter>,
    groupStrategyProvider: SorterProvider,
    changedGroups: MutableMap<MAP_KEY, GroupItemInternal>,
    folderKey: FOLDER_KEY,
    mapKeyGenerator: (FOLDER_KEY, MediaCategory, Class<out MaterialSorter>, GroupKey) -> MAP_KEY,
) {
    // Iterates over a snapshot copy of the materials rather than the live collection.
    val currentMaterials = this.materials.toList()
    val groupStrategy = groupStrategyProvider.getStrategy(regroupStrategyClazz)
    // Groups stay sorted when the strategy defines an order for them, otherwise insertion order is kept.
    val newMap: MutableMap<GroupKey, GroupItemInternal> =
        groupStrategy.comparator?.let { sortedMapOf<GroupKey, GroupItemInternal>(it) } ?: LinkedHashMap()

    for (materialInGroup in currentMaterials) {
        materialInGroup.addToGroup(
            groupStrategy = groupStrategy,
            groupItemProvider = { groupKey ->
                newMap.getOrPut(groupKey) {
                    // A group is created only when the first item maps to its key, so keys that no
                    // item yields get no group.
                    GroupItemInternal(groupKey.name, groupKey.id)
                }
            },
            groupStrategyClazz = regroupStrategyClazz,
            folderKey = folderKey,
            categoryType = categoryType,
            changedGroups = changedGroups,
            mapKeyProvider = mapKeyGenerator,
        )
    }
    // Replaces the whole old grouping for this class at once, so groups that no material maps to
    // any more are dropped.
    groupsByStrategy[regroupStrategyClazz] = newMap
}

/**
 * Calls the block once per key in the order the keys are returned; a key listed twice adds the
 * item twice, and a key whose container is null is skipped without error.
 */
fun <GROUP_ITEM, GROUP_ITEM_KEY> IMaterialItem.addToGroupItem(
    groupItemKeysProvider: (IMaterialItem) -> List<GROUP_ITEM_KEY>,
    groupItemProvider: (GROUP_ITEM_KEY) -> GROUP_ITEM?,
    addToGroupItemBlock: (IMaterialItem, GROUP_ITEM_KEY, GROUP_ITEM) -> Unit,
) {
    groupItemKeysProvider(this).forEach { groupItemKey ->
        val groupItem = groupItemProvider(groupItemKey) ?: return@forEach
        addToGroupItemBlock(this, groupItemKey, groupItem)
    }
}

/**
 * The item joins the category's material list before any grouping, so it is counted there even
 * when the category has no wrapper entry and therefore no groups.
 */
fun <FOLDER_KEY, MAP_KEY> IMaterialItem.addToCategory(
    categoryStrategy: GroupStrategy,
    categoryItemProvider: (MediaCategory) -> CategoryItemInternal?,
    categoryTypeToWrapperMap: Map<MediaCategory, GroupStrategyClazzWrapper>,
    groupStrategyProvider: SorterProvider,
    folderKey: FOLDER_KEY,
    changedGroups: MutableMap<MAP_KEY, GroupItemInternal>,
    mapKeyProvider: (FOLDER_KEY, MediaCategory, Class<out MaterialSorter>, GroupKey) -> MAP_KEY,
): Unit = addToGroupItem(
    groupItemKeysProvider = {
        categoryStrategy.filterItems(this)
    },
    groupItemProvider = categoryItemProvider,
    addToGroupItemBlock = { materialItem, mediaCategory, categoryItem ->

        categoryItem.materialList.add(materialItem)

        categoryTypeToWrapperMap[mediaCategory]
            ?.clazzList
            ?.forEach { groupStrategyClazz ->
                materialItem.addToGroup(
                    groupStrategy = groupStrategyProvider.getStrategy(groupStrategyClazz),
                    groupItemProvider = { groupKey ->
                        categoryItem.groupsByStrategy
                            .getOrPut(groupStrategyClazz) {
                                // The first group for a strategy class creates that class's map,
                                // sorted by the strategy comparator when one exists, just as
                                // regroup does.
                                groupStrategyProvider.getStrategy(groupStrategyClazz).comparator
                                    ?.let { sortedMapOf<GroupKey, GroupItemInternal>(it) }
                                    ?: LinkedHashMap()
                            }
                            .getOrPut(groupKey) {
                                GroupItemInternal(groupKey.name, groupKey.id)
                            }
                    },
                    groupStrategyClazz = groupStrategyClazz,
                    folderKey = folderKey,
                    categoryType = mediaCategory,
                    changedGroups = changedGroups,
                    mapKeyProvider = mapKeyProvider,
                )
            }
    })

/**
 * Keys changed groups by the quadruple of folder key, category type, strategy class and group key,
 * so equal group keys in different folders or categories stay apart.
 */
internal fun IMaterialItem.addToFolder(
    folderStrategy: MediaSortConfig,
    folderItemMap: MutableMap<FolderKey, FolderItemInternal>,
    categoryStrategy: GroupStrategy,
    categoryTypeToWrapperMap: Map<MediaCategory, GroupStrategyClazzWrapper>,
    groupStrategyProvider: SorterProvider,
    changedGroups: MutableMap<Quadruple<FolderKey, MediaCategory, Class<out MaterialSorter>, GroupKey>, GroupItemInternal>,
): Unit = addToGroupItem(
    groupItemKeysProvider = {
        folderStrategy.filterItems(this)
    },
    groupItemProvider = {
        folderItemMap.getOrPut(it) {
            // A new folder starts with one empty category per sort key; a later sort key with the
            // same category type replaces the earlier one, and categories not among the sort keys
            // are never created, so items are not added to them.
            val folderItem = FolderItemInternal(it.name, it.id)
            categoryStrategy.sortKeys.forEach { sortKey ->
                folderItem.categories[sortKey.categoryType] =
                    CategoryItemInternal(sortKey.name, sortKey.categoryType)
            }
            folderItem
        }
    },
    addToGroupItemBlock = { materialItem, groupItemKey, groupItem ->
        materialItem.addToCategory(
            categoryStrategy = categoryStrategy,
            categoryItemProvider = {
                groupItem.categories[it]
            },
            categoryTypeToWrapperMap = categoryTypeToWrapperMap,
            groupStrategyProvider = groupStrategyProvider,
            folderKey = groupItemKey,
            changedGroups = changedGroups,
            mapKeyProvider = { folderKeySame, categoryType, groupStrategyClazz, groupKey ->
                Quadruple(folderKeySame, categoryType, groupStrategyClazz, groupKey)
            },
        )
    })

/**
 * A group is only marked changed when it has a comparator and is not empty; the item is always
 * appended at the end, even when it is out of order.
 */
fun <FOLDER_KEY, CATEGORY_TYPE, MAP_KEY> IMaterialItem.addToGroup(
    groupStrategy: MaterialSorter,
    groupItemProvider: (GroupKey) -> GroupItemInternal?,
    groupStrategyClazz: Class<out MaterialSorter>,
    folderKey: FOLDER_KEY,
    categoryType: CATEGORY_TYPE,
    changedGroups: MutableMap<MAP_KEY, GroupItemInternal>,
    mapKeyProvider: (FOLDER_KEY, CATEGORY_TYPE, Class<out MaterialSorter>, GroupKey) -> MAP_KEY,
): Unit = addToGroupItem(
    groupItemKeysProvider = {
        groupStrategy.filterItems(this)
    },
    groupItemProvider = groupItemProvider,
    addToGroupItemBlock = { materialItem, groupKey, groupItem ->
        // An item that sorts before the group's current last item breaks the order, so the group is marked as changed.
        continueWhenBothNotNull(
            groupStrategy.getItemComparator(groupKey),
            groupItem.materialList.lastOrNull()
        ) { comparator, lastMaterial ->
            val compare = comparator.compare(materialItem, lastMaterial)
            // Example: with an ascending comparator and a last item ranked 10, a new item ranked 5
            // compares below zero, so the group is recorded under its key; an item ranked 12
            // leaves changedGroups untouched.
            val mapKey = mapKeyProvider(folderKey, categoryType, groupStrategyClazz, groupKey)
            if (compare < 0) {
                changedGroups[mapKey] = groupItem
            }
        }
        groupItem.materialList.add(materialItem)
    })

/**
 * Runs the block only when both arguments are non-null and does nothing otherwise.
 */
inline fun <T, R> continueWhenBothNotNull(arg1: T?, arg2: R?, block: (T, R) -> Unit) {
    if (arg1 != null && arg2 != null) {
        block(arg1, arg2)
    }
}

/**
 * When everything is requested, loading is enough only once the cursor has no next page; otherwise
 * it is enough once the cursor reaches endPosition, e.g. end 50 with position 50 gives true and
 * position 49 gives false.
 */
fun isEnough(materialRange: MaterialRange, materialCursor: MaterialCursor): Boolean =
    if (materialRange.isRequestingAll()) {
        materialCursor.hasNext.not()
    } else {
        materialRange.endPosition <= materialCursor.position
    }
