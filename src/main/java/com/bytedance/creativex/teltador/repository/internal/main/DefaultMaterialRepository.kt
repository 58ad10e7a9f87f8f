/*
 * Implements MaterialRepository by delegating to the objects it is given. listIterableSource
 * serves the list-style iterators, publisherSource the regroupable sources, categoryFetcher the
 * category list, and repositoryReleaser lifecycle binding and release. The class keeps no state
 * beyond these constructor dependencies. Only paged material iteration combines two of them: a
 * material iterator from listIterableSource is wrapped with an index provider made by
 * iteratorIndexerProvider for the requested filter.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.ICategoryItem
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.FixedDataIterator
import com.bytedance.creativex.teltador.repository.api.MediaSourceRepository
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.toFixedIterator
import com.bytedance.creativex.teltador.repository.api.RegroupableDataSource
import com.bytedance.creativex.teltador.repository.api.CollectionStrategyProvider
import com.bytedance.creativex.teltador.repository.api.MaterialRepository
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.RowListSource
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.ss.android.ugc.tools.CukaieManifest
import io.reactivex.Observable

/**
 * iteratorIndexerProvider is called once for each pagedMaterialIterator call, with that call's
 * filter. In debug builds it is also called twice with null during construction.
 */
internal class DefaultMaterialRepository(
    private val listIterableSource: MediaSourceRepository,
    private val publisherSource: CollectionStrategyProvider,
    private val categoryFetcher: RowListSource,
    private val iteratorIndexerProvider: (filter: MediaFilter?) -> IndexProvider,
    private val repositoryReleaser: DefaultMaterialRepositoryReleaser
) : MaterialRepository {

    /**
     * Runs only in debug builds. It calls the factory twice with a null filter and rejects
     * construction if both calls return the identical object, because a shared provider would make
     * iterators continue each other's numbering.
     */
    init {
        // iterator should has it's dedicated indexProvider
        if (CukaieManifest.getDebug() && iteratorIndexerProvider(null) === iteratorIndexerProvider(null))
            throw IllegalArgumentException("iterator indexer cannot share between different instances")
    }

    /**
     * groupIterator, categoryIterator, folderIterator and materialIterator all pass their
     * arguments unchanged to listIterableSource.
     */
    override fun groupIterator(
        sourceType: MediaFilter,
        groupStrategy: Class<out MaterialSorter>
    ): MaterialProcessorIterator<IGroupItem, Class<out MaterialSorter>> {
        return listIterableSource.groupIterator(sourceType, groupStrategy)
    }


    /**
     * The map-style methods and getRootFolderIterator return RegroupableDataSource objects from
     * publisherSource. groupMapIterator forwards the sorter class, categoryMapIterator forwards
     * only the filter, and the root folder source takes no arguments.
     */
    override fun groupMapIterator(
        materialSourceType: MediaFilter,
        groupStrategy: Class<out MaterialSorter>
    ): RegroupableDataSource<IGroupItem, Class<out MaterialSorter>> {
        return this.publisherSource.getGroupSource(materialSourceType, groupStrategy)
    }

    override fun categoryIterator(
        sourceType: MediaFilter,
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>>
    ): MaterialProcessorIterator<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        return this.listIterableSource.categoryIterator(sourceType, groupStrategies)
    }

    override fun categoryMapIterator(
        materialSourceType: MediaFilter
    ): RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        return this.publisherSource.getCategorySource(materialSourceType)
    }

    override fun folderIterator(
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>>
    ): MaterialProcessorIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        return this.listIterableSource.folderIterator(groupStrategies)
    }

    override fun materialIterator(
        sourceType: MediaFilter
    ): MaterialDataIterator<IMaterialItem> {
        return this.listIterableSource.materialIterator(sourceType)
    }

    override fun getRootFolderIterator(): RegroupableDataSource<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>> {
        return this.publisherSource.getFolderSource()
    }

    /**
     * Only hands the owner to the releaser; any cleanup tied to the lifecycle is done there.
     */
    override fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        this.repositoryReleaser.setOwner(lifecycleOwner)
    }

    /**
     * Delegated to categoryFetcher; this class adds no caching or filtering of its own.
     */
    override fun getCategories(): Observable<List<MaterialCategoryBase>> {
        return this.categoryFetcher.request()
    }

    /**
     * Asks listIterableSource for a material iterator on every call and exposes the single result
     * of next(-1) as an Observable.
     */
    override fun getMaterials(sourceType: MediaFilter): Observable<List<IMaterialItem>> {
        // -1 requests all items
        return this.listIterableSource.materialIterator(sourceType)
            .next(-1).toObservable()
    }

    /**
     * Pairs a material iterator for sourceType with the index provider that the factory returns
     * for the same sourceType.
     */
    override fun pagedMaterialIterator(sourceType: MediaFilter): FixedDataIterator<IMaterialItem> {
        return this.listIterableSource.materialIterator(sourceType)
            .toFixedIterator(this.iteratorIndexerProvider(sourceType))
    }

    /**
     * release and bindLifecycle both go through the same repositoryReleaser.
     */
    override fun release() {
        this.repositoryReleaser.release()
    }
}
