/*
 * Builds and caches the folder, category and group sources that CollectionStrategyProvider callers
 * ask for, each a FolderPublisher over a different iterator from the same MediaSourceRepository.
 * Every publisher gets the shared releaser and an IndexProvider from indexerProvider: null for
 * folders, the requested MediaFilter for categories and groups. The folder source is built lazily,
 * once. The category and group sources are stored in nullable fields on the first request and
 * reused after that. The open create methods let a subclass return another publisher, while the
 * caching stays in this class.
 */
package com.bytedance.creativex.teltador.repository.internal.publisher

import com.bytedance.creativex.teltador.repository.api.CollectionStrategyProvider
import com.bytedance.creativex.teltador.repository.api.ICategoryItem
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaSourceRepository
import com.bytedance.creativex.teltador.repository.api.RegroupableDataSource
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryReleaser

open class RepositoryPublisher(
    listIterableSource: MediaSourceRepository,
    indexerProvider: (MediaFilter?) -> IndexProvider,
    private val releaser: DefaultMaterialRepositoryReleaser,
    ) :
    CollectionStrategyProvider {


    private val listSource = listIterableSource
    private val indexerProvider:  (MediaFilter?) -> IndexProvider = indexerProvider
    override fun getFolderSource(): RegroupableDataSource<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>> =
        folderPublisher

    /**
     * Lazy, so the open createFolderPublisher runs on the first getFolderSource call rather than
     * while the constructor runs, when a subclass's own fields would not yet be set.
     */
    private val folderPublisher by lazy {
        createFolderPublisher(listSource)
    }
    /**
     * Filled on the first getCategorySource call and never cleared here, so the filter passed on
     * that first call decides the category iterator for the life of this object.
     */
    private var categoryPublisher: RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>>? =
        null
    private var groupPublisher: RegroupableDataSource<IGroupItem, Class<out MaterialSorter>>? = null

    private fun getOrCreateCategoryPublisher(
        materialSourceType: MediaFilter,
        listIterableSource: MediaSourceRepository
    ): RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        // On a hit the cached publisher is returned and both arguments are ignored; e.g. a first
        // call with an image filter and a later call with a video filter both get the
        // image-filtered publisher.
        val realCategoryPublisher = categoryPublisher ?: createCategoryPublisher(
            materialSourceType,
            listIterableSource,
            indexerProvider(materialSourceType)
        ).also { categoryPublisher = it }
        return realCategoryPublisher
    }

    open fun createCategoryPublisher(
        materialSourceType: MediaFilter,
        listIterableSource: MediaSourceRepository,
        iteratorIndexer: IndexProvider
    ): RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        // The iterator is wrapped in a lambda, so categoryIterator is called only when
        // FolderPublisher asks for it, not here, and it always gets an empty map as its second
        // argument.
        return FolderPublisher(
            iteratorProvider = { listIterableSource.categoryIterator(materialSourceType, emptyMap()) },
            iteratorIndexer = iteratorIndexer,
            releaser = releaser
        )
    }

    open fun createFolderPublisher(
        listIterableSource: MediaSourceRepository
    ): RegroupableDataSource<IFolderItem,
        Map<MediaCategory, Class<out MaterialSorter>>> {
        return FolderPublisher(
            iteratorProvider = { listIterableSource.folderIterator(emptyMap()) },
            iteratorIndexer = indexerProvider(null),
            releaser = releaser
        )
    }

    override fun getCategorySource(materialSourceType: MediaFilter):
        RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        return getOrCreateCategoryPublisher(materialSourceType, listSource)
    }

    override fun getGroupSource(
        materialSourceType: MediaFilter,
        groupStrategy: Class<out MaterialSorter>
    ): RegroupableDataSource<IGroupItem, Class<out MaterialSorter>> {
        // As on the category path, the first call's filter and groupStrategy win: once
        // groupPublisher is set, a later call with a different strategy still gets the first
        // call's publisher.
        return groupPublisher ?: createGroupPublisher(materialSourceType, listSource, groupStrategy)
    }

    private fun createGroupPublisher(
        materialSourceType: MediaFilter,
        listIterableSource: MediaSourceRepository,
        groupStrategy: Class<out MaterialSorter>
    ): RegroupableDataSource<IGroupItem, Class<out MaterialSorter>> {
        val publisher = createGroupPublisherWithStrategy(
            materialSourceType,
            listIterableSource,
            indexerProvider(materialSourceType),
            groupStrategy
        )
        // Stored before returning so that the elvis check in getGroupSource finds it on the next
        // call.
        groupPublisher = publisher
        return publisher
    }

    open fun createGroupPublisherWithStrategy(
        materialSourceType: MediaFilter,
        listIterableSource: MediaSourceRepository,
        iteratorIndexer: IndexProvider,
        groupStrategy: Class<out MaterialSorter>
    ): RegroupableDataSource<IGroupItem, Class<out MaterialSorter>> {
        // The default grouping hook queries groupIterator lazily through the lambda, with the
        // filter and strategy from the first request.
        return FolderPublisher(
            iteratorProvider = {
                listIterableSource.groupIterator(materialSourceType, groupStrategy)
            },
            iteratorIndexer = iteratorIndexer,
            releaser = releaser
        )
    }
}
