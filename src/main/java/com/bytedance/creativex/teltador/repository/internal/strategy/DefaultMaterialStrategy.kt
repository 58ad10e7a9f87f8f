/*
 * Default GroupStrategy. It sorts each material item into media kinds by its source kind, falling
 * back to its media type, and exposes three default categories as sortKeys, in all, video, image
 * order. It also maps every category to date-based grouping.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.defaultAllMaterialCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalImageCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalVideoCategory

class DefaultMaterialStrategy : GroupStrategy {
    private val categories = listOf(
        defaultAllMaterialCategory(),
        defaultLocalVideoCategory(),
        defaultLocalImageCategory()
    )

    /**
     * Each list starts with ALL, so a VIDEO- or IMAGE-sourced item is given two kinds: ALL plus
     * its own.
     */
    private val videoSourceKinds = listOf(MediaKind.ALL, MediaKind.VIDEO)
    private val imageSourceKinds = listOf(MediaKind.ALL, MediaKind.IMAGE)

    /**
     * 每个分类都用 DefaultMaterialSorter 分组
     */
    private val groupClassResolver: (MediaCategory) -> Class<out MaterialSorter> = {
        DateSortStrategy::class.java
    }

    override fun filterItems(item: IMaterialItem): List<MediaCategory> {

        // Any other source kind, ALL included, falls to the media type and yields only VIDEO or
        // IMAGE, without ALL. The inner when has no else, so as an expression it must cover every
        // MediaType2 value.
        val categoryKinds = when (item.sourceType) {
            MediaKind.VIDEO -> videoSourceKinds
            MediaKind.IMAGE -> imageSourceKinds
            else -> when (item.type) {
                MediaType2.VIDEO -> listOf(MediaKind.VIDEO)
                MediaType2.IMAGE -> listOf(MediaKind.IMAGE)
            }
        }

        return categoryKinds
    }

    override val sortKeys: List<MaterialCategoryBase> get() {
        return categories
    }

    /**
     * 返回 groupKey 到分组策略类的映射器
     */
    override val clazzMapper: (MediaCategory) -> Class<out MaterialSorter> get() {
        // The same resolver is returned on each read, and it maps every category, whatever its
        // key, to DateSortStrategy.
        return groupClassResolver
    }
}
