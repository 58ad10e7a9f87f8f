/*
 * Turns batches of material items from a broadcast source into category items, each holding groups
 * built by a selectable sorter class. requestActual either loads the next range and merges it, or,
 * once the cursor has no next, refreshes the visible lists and returns the current categories.
 * Merging adds each item to its categories under the lock, collects the groups it touched, sorts
 * those groups with their comparator, then copies material lists into visible lists. regroup
 * switches a category's current sorter class and builds groups only for classes it has not yet
 * recorded. One lock guards the shared categoryItems and categoryStates maps.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.GroupStrategyClazzWrapper
import com.bytedance.creativex.teltador.repository.api.ICategoryItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.main.CategoryItemInternal
import com.bytedance.creativex.teltador.repository.internal.main.GroupItemInternal
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

open class CategorizedMaterialSource(
  broadcastSource: IterableSource<IMaterialItem>,
  private val groupStrategyProvider: SorterProvider,
  private val categoryStrategy: GroupStrategy,
  processorProvider: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
  startCursor: MaterialCursor = INITIAL_CURSOR
) : ProcessingIterator<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>>(broadcastSource, processorProvider, startCursor) {
  /**
   * One entry per category type in sortKeys; if two keys share a type, associateTo keeps the later
   * one.
   */
  private val categoryItems: MutableMap<MediaCategory, CategoryItemInternal> =
    categoryStrategy.sortKeys.associateTo(mutableMapOf()) {
      it.categoryType to CategoryItemInternal(
        it.name, it.categoryType)
    }

  /**
   * Each category starts with the class from clazzMapper as its current class, and that class is
   * also the first entry in its list of classes already built.
   */
  private val categoryStates: MutableMap<MediaCategory, GroupStrategyClazzWrapper> =
    ConcurrentHashMap<MediaCategory, GroupStrategyClazzWrapper>().apply {
      categoryStrategy.sortKeys
        .map { it.categoryType }
        .forEach {
          val clazz = categoryStrategy.clazzMapper(it)
          put(it, GroupStrategyClazzWrapper(clazz, mutableListOf(clazz)))
        }
    }

  private val lock = ReentrantLock()

  override fun getPosition(): Int {
    return cursorReference.get().position
  }

  override fun hasNext(): Boolean {
    return broadcastSource.hasNext()
  }

  override fun isSameCursor(a: MaterialCursor, b: MaterialCursor): Boolean {
    return a == b
  }

  /**
   * Copies each category's materialList into visibleMaterials, and does the same only for the
   * groups of its current class. Categories with no entry in categoryItems are skipped.
   */
  fun sortAllGroups() {
    lock.lock()
    try {
      categoryStates.forEach {
        val category = it.key
        val categoryInternal = categoryItems[category] ?: return@forEach
        categoryInternal.visibleMaterials = categoryInternal.materialList.toList()
        categoryInternal.groupsByStrategy[it.value.currentClazz]?.forEach {
          val materials = it.value
          materials.visibleMaterials = materials.materialList.toList()
        }
      }
    } finally {
      lock.unlock()
    }
  }

  /**
   * Entries for categories not in sortKeys are ignored. A class already in clazzList only becomes
   * current again and is not rebuilt.
   */
  override fun regroup(regroupParam: Map<MediaCategory, Class<out MaterialSorter>>) {
    lock.lock()
    try {
      val regroupItemsAfterSort =
        mutableMapOf<Triple<MediaCategory, Class<out MaterialSorter>, GroupKey>, GroupItemInternal>()
      val categoryKeys = categoryStrategy.sortKeys.map { it.categoryType }
      regroupParam.forEach categoryForEach@{
        if (categoryKeys.contains(it.key)) {
          val categoryName = it.key
          val groupStrategyClazz = it.value

          val strategyWrapper = categoryStates[categoryName] ?: return@categoryForEach
          strategyWrapper.currentClazz = groupStrategyClazz
          if (!strategyWrapper.clazzList.contains(groupStrategyClazz)) {
            strategyWrapper.clazzList.add(groupStrategyClazz)
            val categoryItems =
              categoryItems.values
            categoryItems.forEach category@{
              // Every category item is asked to regroup for this category name, and the groups it
              // builds are gathered in regroupItemsAfterSort.
              it.regroup<Unit?, Triple<MediaCategory, Class<out MaterialSorter>, GroupKey>>(categoryName, groupStrategyClazz,
                groupStrategyProvider,
                regroupItemsAfterSort, null) { _, categoryType, regroupStrategyClazz, groupKey ->
                Triple(categoryType, regroupStrategyClazz, groupKey)
              }
            }
          }
        }
      }
      // Sorts the gathered groups with the comparator that the requested class gives for the group
      // key. A group with no comparator keeps its insertion order.
      regroupItemsAfterSort.forEach {
        val (category, _, groupKey) = it.key
        val sortParam = regroupParam[category] ?: return@forEach
        val itemComparator = groupStrategyProvider.getStrategy(sortParam)
          .getItemComparator(groupKey) ?: return@forEach
        it.value.materialList.sortWith(itemComparator)
      }
    } finally {
      lock.unlock()
    }
  }

  override fun requestActual(req: Pair<Int, MaterialCursor>): Observable<Pair<MaterialCursor, Pair<List<ICategoryItem>, Unit>>> {
    val (limit, cursor) = req
    // While the cursor has a next item, the next range is loaded from its position; for example,
    // position 40 and limit 20 ask for MaterialRange(40, 20).
    return if (cursor.hasNext) {
      broadcastSource
        .loadItems(MaterialRange(cursor.position, limit))
        .toObservable()
        .map { mergeMaterialBatch(cursor, it) }

    } else {
      // At the end, only the visible lists are refreshed, and the cursor is returned unchanged
      // with the current categories.
      sortAllGroups()
      Observable.just(
        MaterialCursor(cursor.position, cursor.hasNext) to (categoryItems.values.toList() to Unit)
      )
    }
  }

  private fun mergeMaterialBatch(
    cursor: MaterialCursor,
    materialList: List<IMaterialItem>
  ): Pair<MaterialCursor, Pair<List<ICategoryItem>, Unit>> {
    // The observer is called with the batch size before the merge (true) and after it (false).
    observer?.onIndexChanged(materialList.size, true)
    val regroupItemsAfterSort =
      mutableMapOf<Triple<MediaCategory, Class<out MaterialSorter>, GroupKey>, GroupItemInternal>()
    materialList.forEach {
      // The lock is taken for each item on its own, so regroup or sortAllGroups can run between
      // two items of one batch.
      lock.lock()
      it.addToCategory<Unit?, Triple<MediaCategory, Class<out MaterialSorter>, GroupKey>>(
        categoryStrategy,
        { categoryType -> categoryItems[categoryType] },
        categoryStates, groupStrategyProvider,
        null,
        changedGroups = regroupItemsAfterSort,
        mapKeyProvider = { _, materialCategoryType, groupStrategyClazz, groupKey ->
          Triple(materialCategoryType, groupStrategyClazz, groupKey)
        })
      lock.unlock()
    }

    lock.lock()
    try {
      regroupItemsAfterSort.forEach {
        val (_, strategyClazz, groupKey) = it.key
        val itemComparator = groupStrategyProvider.getStrategy(strategyClazz)
          .getItemComparator(groupKey)
          ?: return@forEach
        it.value.materialList.sortWith(itemComparator)
      }
    } finally {
      lock.unlock()
    }
    // Runs after the sorted groups are done, so visibleMaterials copies the sorted order.
    sortAllGroups()
    observer?.onIndexChanged(materialList.size, false)

    // Advances by the batch size: position 40 with 20 items gives 60. hasNext comes from the
    // source, not from the old cursor.
    return MaterialCursor(
      cursor.position + materialList.size, broadcastSource.hasNext()
    ) to (categoryItems.values.toList() to Unit)
  }
}
