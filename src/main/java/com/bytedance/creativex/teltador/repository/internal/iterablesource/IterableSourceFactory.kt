/*
 * Builds the repository's iterators as layers: a fetch iterator over one or more source types,
 * wrapped in MaterialRequestSource, then for most methods in a categorizing or grouping source.
 * MediaKind.ALL is expanded into sourceTypesInAllMaterialSource, and lists of types go through
 * CombineFetchIterator, while a single type gets a SingleFetchIterator. Each build calls
 * broadcastSourceIndexerProvider again so that iterators do not share an indexer. When the
 * optional listener is present, it is attached as observer to the outermost wrapper and to
 * combined fetch iterators.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.ICategoryItem
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaEventListener
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.MediaSourceRepository
import com.bytedance.creativex.teltador.repository.api.QueryFactory
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.strategy.OverrideMaterialStrategy
import com.ss.android.ugc.tools.CukaieManifest

class IterableSourceFactory(
    private val fetcherProvider: QueryFactory<IMaterialItem, MaterialCursor>,
    private val processorBuilderMap: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
    private val materialRangeProvider: (MediaFilter) -> MaterialRange,
    private val groupStrategyProvider: SorterProvider,
    private val categoryStrategy: GroupStrategy,
    private val folderStrategy: MediaSortConfig,
    private val broadcastSourceIndexerProvider: () -> IndexProvider,
    private val sourceTypesInAllMaterialSource: List<MediaFilter>,
    private val listener: MediaEventListener? = null
) :
    MediaSourceRepository {

    /**
     * In debug builds the provider is called twice and must return two distinct instances; a
     * provider that hands back one shared object fails require with IllegalArgumentException
     * during construction.
     */
    init {
        if (CukaieManifest.getDebug()) {
            require(broadcastSourceIndexerProvider() !== broadcastSourceIndexerProvider()) {
                "iterator indexer cannot share between different instances"
            }
        }
    }

    override fun categoryIterator(
        sourceType: MediaFilter,
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>>
    ): MaterialProcessorIterator<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>> = materialIterator(sourceType)
        .let {
            // hasItemProcessing is true as soon as one loader builder is registered, and the
            // indexer comes from a fresh provider call for this iterator only.
            MaterialRequestSource(
                it,
                hasItemProcessing = processorBuilderMap.values.isNotEmpty(),
                broadcastSourceIndexProvider = broadcastSourceIndexerProvider()
            )
        }
        .let {
            // The caller's groupStrategies and the default categoryStrategy are combined through
            // OverrideMaterialStrategy, so per-call strategies need no change to the factory.
            CategorizedMaterialSource(
                it,
                groupStrategyProvider,
                OverrideMaterialStrategy(categoryStrategy, groupStrategies),
                processorBuilderMap
            )
        }.also {
            // With a null listener the observer is left untouched.
            listener?.let { l -> it.observer = l }
        }

    override fun folderIterator(
        groupStrategies: Map<MediaCategory, Class<out MaterialSorter>>
    ): MaterialProcessorIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>> =
        folderStrategy.mediaTypes
            // ALL expands to its source types; order is kept and duplicates are dropped
            .fold(mutableListOf<MediaFilter>()) { acc, mt ->
                if (mt == MediaKind.ALL) {
                    // For example, mediaTypes [X, ALL] with ALL sources [X, Y] yields [X, Y],
                    // because X is already in the accumulator when ALL is expanded.
                    sourceTypesInAllMaterialSource.forEach {
                        if (!acc.contains(it)) acc.add(it)
                    }
                } else if (!acc.contains(mt)) acc.add(mt)
                acc
            }
            .let {
                // A single remaining type goes through materialIterator; an empty result goes to
                // materialIteratorForTypes and gives a combined iterator with no fetchers.
                if (it.size == 1) materialIterator(it.first())
                else materialIteratorForTypes(it)
            }
            .let {
                MaterialRequestSource(
                    it,
                    hasItemProcessing = processorBuilderMap.values.isNotEmpty(),
                    broadcastSourceIndexProvider = broadcastSourceIndexerProvider()
                )
            }
            .let {
                GroupingIterableSource(
                    it,
                    groupStrategyProvider,
                    OverrideMaterialStrategy(categoryStrategy, groupStrategies),
                    folderStrategy,
                    processorBuilderMap
                )
            }.also {
                listener?.let { l -> it.observer = l }
            }

    override fun groupIterator(
        sourceType: MediaFilter,
        groupStrategy: Class<out MaterialSorter>
    ): MaterialProcessorIterator<IGroupItem, Class<out MaterialSorter>> = materialIterator(sourceType)
        .let {
            MaterialRequestSource(
                it,
                hasItemProcessing = processorBuilderMap.values.isNotEmpty(),
                broadcastSourceIndexProvider = broadcastSourceIndexerProvider()
            )
        }
        .let {
            // Unlike categoryIterator, a single sorter class is passed straight through, with no
            // override of categoryStrategy.
            GroupingIterableSource2(
                it,
                groupStrategyProvider,
                groupStrategy,
                processorBuilderMap
            )
        }.also {
            listener?.let { l -> it.observer = l }
        }

    override fun materialIterator(
        sourceType: MediaFilter
    ): MaterialDataIterator<IMaterialItem> {
        // This path throws if sourceTypesInAllMaterialSource itself contains ALL, because
        // materialIteratorForTypes rejects it.
        return if (sourceType == MediaKind.ALL) {
            materialIteratorForTypes(sourceTypesInAllMaterialSource)
        } else {
            // The range is computed once and given to both the query and the iterator so that they
            // agree on the bounds.
            val range = materialRangeProvider(sourceType)
            SingleFetchIterator(
                fetcherProvider.createQuery(sourceType, range),
                range
            )
        }
    }

    override fun materialIteratorForTypes(
        sourceTypes: List<MediaFilter>
    ): MaterialDataIterator<IMaterialItem> =
        if (sourceTypes.any { it == MediaKind.ALL }) {
            // ALL cannot be nested in a combined iterator; callers in this class expand it before
            // calling here.
            throw RuntimeException("AlbumSDK: materialSourceTypes contains AllMaterialSource when making combined iterator")
        } else {
            // Each type is paired with its own range so that index i in the fetcher list and index
            // i in the range list refer to the same type.
            val fetchersWithRanges = sourceTypes.map { t ->
                val range = materialRangeProvider(t)
                fetcherProvider.createQuery(t, range) to range
            }
            CombineFetchIterator(
                fetchersWithRanges.map { it.first },
                fetchersWithRanges.map { it.second }
            ).also {
                // In folderIterator with several types, the listener is attached both here and on
                // the grouping wrapper.
                listener?.let(it::setObserver)
            }
        }

    /**
     * A one-element list, including [ALL], is routed through materialIterator. The result is only
     * wrapped in MaterialRequestSource, and no listener is set on that layer.
     */
    override fun materialSource(sourceTypes: List<MediaFilter>): IterableSource<IMaterialItem> = (if (sourceTypes.size == 1)
        materialIterator(sourceTypes[0])
    else
        materialIteratorForTypes(sourceTypes))
            .let {
                MaterialRequestSource(
                    it,
                    hasItemProcessing = processorBuilderMap.values.isNotEmpty(),
                    broadcastSourceIndexProvider = broadcastSourceIndexerProvider()
                )
            }
}
