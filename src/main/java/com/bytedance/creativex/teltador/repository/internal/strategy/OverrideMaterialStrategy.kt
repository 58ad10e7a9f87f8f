/*
 * Wraps another GroupStrategy and passes through its filtering, sort keys and comparator, changing
 * only which sorter class a category maps to.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory

class OverrideMaterialStrategy(
    private val categoryStrategy: GroupStrategy,
    private val groupStrategies: Map<MediaCategory, Class<out MaterialSorter>>,
) : GroupStrategy {

    override fun filterItems(item: IMaterialItem): List<MediaCategory> {
        return categoryStrategy.filterItems(item)
    }

    override val sortKeys: List<MaterialCategoryBase> get() {
        return categoryStrategy.sortKeys
    }

    /**
     * 创建 groupKey 到分组策略类的映射器
     */
    override val clazzMapper: (MediaCategory) -> Class<out MaterialSorter> get() {
        // A new lambda is built on each read. A category found in groupStrategies uses that class,
        // and any other falls back to the wrapped strategy's mapper; e.g. an empty map leaves the
        // wrapped behaviour unchanged.
        return { groupKey ->
            groupStrategies[groupKey] ?: categoryStrategy.clazzMapper(groupKey)
        }
    }

    override fun getComparator(): Comparator<MediaCategory>? {
        return categoryStrategy.getComparator()
    }
}
