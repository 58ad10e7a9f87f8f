/*
 * Groups a paged stream of materials under one or more sorting strategies and serves the groups
 * for the active strategy. Each loaded page from broadcastSource is added to the group map of
 * every strategy built so far, under the lock. Subgroups collected during that pass are then
 * re-sorted with their strategy's item comparator. regroup switches the active strategy and, if
 * that strategy has no groups yet, builds them from the materials already recorded.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.main.GroupItemInternal
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal open class GroupingIterableSource2(
    broadcastSource: IterableSource<IMaterialItem>,
    private val groupStrategyProvider: SorterProvider,
    private val initialGroupStrategyClazz: Class<out MaterialSorter>,
    processorProvider: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
    startCursor: MaterialCursor = INITIAL_CURSOR
) : ProcessingIterator<IGroupItem, Class<out MaterialSorter>>(broadcastSource, processorProvider, startCursor) {

    /**
     * Reads the position from the shared cursorReference, so it follows whatever cursor was stored
     * last.
     */
    override fun getPosition(): Int = cursorReference.get().position

    /**
     * Cursors match only by equality, so two cursors with the same position but different hasNext
     * count as different.
     */
    override fun isSameCursor(a: MaterialCursor, b: MaterialCursor): Boolean = a == b

    /**
     * Keeps every material per strategy as it is grouped; regroup replays the first of these lists
     * to build a new strategy.
     */
    private val materialsByStrategy = mutableMapOf<Class<out MaterialSorter>, MutableList<IMaterialItem>>()

    /**
     * Only the initial strategy exists at start, so the first page is grouped under it alone. A
     * comparator makes a sorted map that orders the groups; without one, mutableMapOf keeps
     * insertion order.
     */
    private val groupsByStrategy = mutableMapOf<Class<out MaterialSorter>, MutableMap<GroupKey, GroupItemInternal>>(
        // be sorted
        initialGroupStrategyClazz to (groupStrategyProvider.getStrategy(initialGroupStrategyClazz).comparator?.let { comp ->
            sortedMapOf<GroupKey, GroupItemInternal>(comp)
        } ?: mutableMapOf())
    )
    private val currentStrategy = AtomicReference(initialGroupStrategyClazz)

    private val lock = ReentrantLock()

    override fun hasNext(): Boolean {
        return broadcastSource.hasNext()
    }

    override fun requestActual(req: Pair<Int, MaterialCursor>): Observable<Pair<MaterialCursor, Pair<List<IGroupItem>, Unit>>> {
        val (_, cursor) = req
        // An exhausted cursor triggers no load and gets back the current strategy's groups with an
        // unchanged cursor.
        if (!cursor.hasNext) {
            return Observable.just(
                    MaterialCursor(cursor.position, cursor.hasNext) to Pair(groupsByStrategy[currentStrategy.get()]?.values?.toList() ?: emptyList(), Unit)
            )
        } else {
            // Captured before the async load, so the page result holds groups for the strategy
            // that was active when the request was made.
            val strategy = currentStrategy.get()
            return broadcastSource.loadItems(MaterialRange(cursor.position, req.first)).toObservable().map { materialList ->
                mapMaterialPage(cursor, strategy, materialList)
            }
        }
    }

    private fun refreshGroupItems() {
        val strategyClazz = currentStrategy.get()
        // Copies each group's materials into visibleMaterials, so callers see a snapshot of the
        // current strategy's groups only.
        groupsByStrategy[strategyClazz]?.values?.forEach { group ->
            group.visibleMaterials = group.materials.toList()
        }
    }

    private fun mapMaterialPage(
            cursor: MaterialCursor,
            requestedStrategyClazz: Class<out MaterialSorter>,
            materialList: List<IMaterialItem>
    ): Pair<MaterialCursor, Pair<List<IGroupItem>, Unit>> {
        val sortedSubGroups = mutableMapOf<Pair<Class<out MaterialSorter>, GroupKey>, GroupItemInternal>()
        // The true and false calls bracket the grouping of this page, both with the page size.
        observer?.onIndexChanged(materialList.size, true)

        materialList.forEach { material ->
            lock.withLock {
                // Every strategy built so far gets each material, which keeps regrouped strategies
                // up to date with later pages.
                groupsByStrategy.forEach { (strategyClazz, groups) ->
                    addItemToGroups(material, groups, strategyClazz, sortedSubGroups)
                }
            }
        }
        // Only the subgroups gathered in sortedSubGroups during this page are re-sorted, not every
        // group.
        sortedSubGroups.forEach { (pair, groupItem) ->
            val strategy = groupStrategyProvider.getStrategy(pair.first)
            strategy.getItemComparator(pair.second)?.let { itemComparator ->
                groupItem.materialList.sortWith(itemComparator)
            }
        }

        refreshGroupItems()
        observer?.onIndexChanged(materialList.size, false)
        // The cursor moves by the page size: position 20 with 10 materials gives 30, and hasNext
        // comes from the source.
        return MaterialCursor(cursor.position + materialList.size, broadcastSource.hasNext()) to Pair(groupsByStrategy[requestedStrategyClazz]?.values?.toList() ?: emptyList(), Unit)
    }

    fun addItemToGroups(
            material: IMaterialItem,
            desMap: MutableMap<GroupKey, GroupItemInternal>,
            strategyClazz: Class<out MaterialSorter>,
            sortedSubGroups: MutableMap<Pair<Class<out MaterialSorter>, GroupKey>, GroupItemInternal>
    ) {
        val strategy = groupStrategyProvider.getStrategy(strategyClazz)
        // Records the material for this strategy so regroup can replay it later.
        materialsByStrategy.getOrPut(strategyClazz, defaultValue = { mutableListOf() }).add(material)

        // The group factory creates a GroupItemInternal the first time a key appears. The final
        // lambda builds the strategy-and-key pair used to index sortedSubGroups.
        material.addToGroup<Unit?, Unit?, Pair<Class<out MaterialSorter>, GroupKey>>(
                strategy,
                { desMap.getOrPut(it) { GroupItemInternal(it.name, it.id) } },
                strategyClazz,
                null,
                null,
                sortedSubGroups
        ) { _, _, groupStrategyClazzAnother: Class<out MaterialSorter>, groupKey: GroupKey ->
            Pair(groupStrategyClazzAnother, groupKey)
        }
    }

    override fun regroup(regroupParam: Class<out MaterialSorter>) {
        val groupStrategyClazz = regroupParam
        currentStrategy.set(groupStrategyClazz)
        // A strategy that is already built returns at once; mapMaterialPage keeps its groups
        // current.
        if (groupsByStrategy.containsKey(groupStrategyClazz)) {
            return
        } else {
            lock.withLock {
                // Takes the first strategy's material list, or groups nothing when no page has
                // loaded yet.
                val materials = materialsByStrategy.values.firstOrNull() ?: emptyList()

                val groupStrategy = groupStrategyProvider.getStrategy(groupStrategyClazz)

                val groups = groupStrategy.comparator?.let { comp ->
                    sortedMapOf<GroupKey, GroupItemInternal>(comp)
                } ?: mutableMapOf()

                val sortedSubGroups = mutableMapOf<Pair<Class<out MaterialSorter>, GroupKey>, GroupItemInternal>()

                materials.forEach { material ->
                    addItemToGroups(material, groups, groupStrategyClazz, sortedSubGroups)
                }

                sortedSubGroups.forEach {
                    val key = it.key.second
                    groupStrategy.getItemComparator(key)?.let { cm ->
                        it.value.materialList.sortWith(cm)
                    }
                }

                // The new map is stored only after grouping and sorting finish, all while the lock
                // is held.
                groupsByStrategy.put(groupStrategyClazz, groups)
            }
        }
    }
}
