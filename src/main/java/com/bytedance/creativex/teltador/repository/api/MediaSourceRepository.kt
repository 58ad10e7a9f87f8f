/*
 * Declares the entry points for reading media materials: a flat iterable source, an iterator over
 * one filter or over several, and iterators that yield folders, categories or groups. The grouping
 * methods take MaterialSorter classes, either as a single strategy or as a map keyed by
 * MediaCategory. Whatever form they take is also the second type argument of the
 * MaterialProcessorIterator they return. Both maps default to empty.
 */
package com.bytedance.creativex.teltador.repository.api

import com.bytedance.creativex.teltador.repository.internal.iterablesource.IterableSource

interface MediaSourceRepository {

    /**
     * 返回素材数据源
     */
    fun materialSource(
        filters: List<MediaFilter>
    ): IterableSource<IMaterialItem>

    /**
     * 返回素材的迭代器
     *
     * @param filter 媒体类型过滤
     */
    fun materialIterator(
        filter: MediaFilter
    ): MaterialDataIterator<IMaterialItem>

    /**
     * 返回对应素材类型的迭代器，可以对多种素材类型进行迭代
     *
     * @param filters 媒体类型过滤
     */
    fun materialIteratorForTypes(
        filters: List<MediaFilter>
    ): MaterialDataIterator<IMaterialItem>

    /**
     * 返回按照不同文件夹分组的文件夹列表
     */
    fun folderIterator(
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>> = mapOf()
    ): MaterialProcessorIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>>

    /**
     * 返回按照不同素材类别进行分组的素材列表
     *
     * @param groupStrategies 分组策略
     */
    fun categoryIterator(
        filter: MediaFilter,
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>> = mapOf()
    ): MaterialProcessorIterator<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>>

    /**
     * 将素材进行分组
     *
     * @param groupStrategy 分组策略
     */
    fun groupIterator(
        filter: MediaFilter,
        groupStrategy: Class<out MaterialSorter>
    ): MaterialProcessorIterator<IGroupItem, Class<out MaterialSorter>>
}
