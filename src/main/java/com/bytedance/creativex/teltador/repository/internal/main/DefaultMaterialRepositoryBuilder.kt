/*
 * Assembles a MaterialRepository from replaceable parts: callers register fetcher and processor
 * builders and call setters, then create() takes each collaborator from an explicit override or
 * from an open factory method. Most defaults are built on first read and stored in their backing
 * field, so later builds reuse them until a setter replaces them. The cursor source and cursor
 * parser are passed on as lambdas, so some settings are read when those lambdas run rather than
 * when create() runs. The fetcher, strategies, indexers and observer all feed the list-iterable
 * source, which the publisher and the repository then share with the releaser.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.CollectionStrategyProvider
import com.bytedance.creativex.teltador.repository.api.ContentSourceFactory
import com.bytedance.creativex.teltador.repository.api.CursorSource
import com.bytedance.creativex.teltador.repository.api.FULL_RANGE
import com.bytedance.creativex.teltador.repository.api.GroupStrategy
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.ItemFilter
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MaterialRepository
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaEventListener
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaProcessorFactory
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.api.MediaSourceRepository
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.bytedance.creativex.teltador.repository.api.QueryFactory
import com.bytedance.creativex.teltador.repository.api.QueryParam
import com.bytedance.creativex.teltador.repository.api.RowListSource
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_IMAGE_QUERY_PARAM_NON_GIF
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_VIDEO_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.iterablesource.IterableSourceFactory
import com.bytedance.creativex.teltador.repository.internal.providers.GroupStrategyProvider
import com.bytedance.creativex.teltador.repository.internal.providers.GroupStrategyProvider2
import com.bytedance.creativex.teltador.repository.internal.providers.MaterialCursorProvider
import com.bytedance.creativex.teltador.repository.internal.providers.MaterialFetcherProvider
import com.bytedance.creativex.teltador.repository.internal.providers.MediaCursorRepository
import com.bytedance.creativex.teltador.repository.internal.providers.FetcherProvider
import com.bytedance.creativex.teltador.repository.internal.publisher.RepositoryPublisher
import com.bytedance.creativex.teltador.repository.internal.strategy.DefaultMaterialStrategy
import com.bytedance.creativex.teltador.repository.internal.strategy.EntireFolderStrategy
import com.ss.android.ugc.tools.CukaieManifest

/**
 * Open so subclasses can override the create* factory methods and the default lists;
 * lifecycleOwner is used only to build the releaser.
 */
open class DefaultMaterialRepositoryBuilder(lifecycleOwner: LifecycleOwner) : MediaProcessorFactory {
  /**
   * Explicit fetcher-provider override; when null, each read of materialFetcherProvider wraps
   * fetcherBuilders in a new MaterialFetcherProvider. Ignored once materialFetcherField holds a
   * value.
   */
  private var materialFetcherProviderField: QueryFactory<IMaterialItem, MaterialCursor>? = null
  /**
   * Holds either the fetcher from setMaterialFetcher or the one recorded by the materialFetcher
   * getter during the first build; while non-null it is reused, and the cursor, parser and
   * query-param settings are not consulted again.
   */
  private var materialFetcherField: QueryFactory<IMaterialItem, MaterialCursor>? = null
  private var groupStrategyField: SorterProvider? = null
  /**
   * Keyed by the enum source type; registering the same type again replaces its builder but keeps
   * its first position in the LinkedHashMap iteration order.
   */
  private val fetcherBuilders =
      LinkedHashMap<MediaFilter, (() -> PageLoader<IMaterialItem, MaterialCursor>)>()
  /**
   * Public and mutable, so entries can be added directly as well as through registerProcessor; the
   * map is passed as is to createListIterableSource.
   */
  val processorBuilders: MutableMap<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>> = LinkedHashMap()
  private var materialRangeProviderField: ((MediaFilter) -> MaterialRange)? = null
  /**
   * The default returns 0 for either Boolean; the default cursor factory reads this field each
   * time it runs, so a later setMaxCursorSize still applies.
   */
  private var maxCursorSizeProvider: (Boolean) -> Int = { 0 }
  /**
   * The default cursor factory captures whichever provider is set when it is created, so changing
   * this after the first build does not reach that fetcher.
   */
  private var contextProvider: () -> Context = { CukaieManifest.getAppContext() }
  private var cursorProvider: (() -> CursorSource)? = null
  /**
   * Passed to the default cursor parser as skipEmptySize, read each time the parser lambda runs.
   */
  private var skipOnNonPositiveSize: Boolean = true
  private var listIterableSourceProvider: (() -> MediaSourceRepository)? = null
  private var publisherProvider: (() -> CollectionStrategyProvider)? = null
  private var sourceSelectionProvider: (() -> RowListSource)? = null
  private var broadcastSourceIndexerProviderField: (() -> IndexProvider)? = null
  private var sourceIndexerProviderField: ((MediaFilter?) -> IndexProvider)? = null

  /**
   * setGroupStrategy bypasses createGroupStrategy, so groupStrategyOverride and
   * setRepositoryStrategies have no effect while that field is set; setGroupStrategy(null) brings
   * back the lazy default.
   */
  private val groupStrategy: SorterProvider
    get() = groupStrategyField ?: createGroupStrategy().also { groupStrategyField = it }

  /**
   * Used by both the publisher and the repository; the default provider ignores its MediaFilter
   * and returns a new LinearIndexer per call.
   */
  val sourceIndexerProvider: ((MediaFilter?) -> IndexProvider)
    get() {
      return sourceIndexerProviderField ?: createSourceIndexerProvider().also {
        sourceIndexerProviderField = it
      }
    }

  /**
   * Built once on first use; the repository, the default publisher and each MediaCursorRepository
   * all receive this same instance.
   */
  val releaser by lazy { DefaultMaterialRepositoryReleaser(lifecycleOwner) }


  /**
   * Not cached, so each read without an override creates a new MaterialFetcherProvider over
   * fetcherBuilders.
   */
  private val materialFetcherProvider: QueryFactory<IMaterialItem, MaterialCursor>
    get() = materialFetcherProviderField ?: MaterialFetcherProvider(fetcherBuilders)

  /**
   * Used by the default range provider for every MediaFilter, so overriding it changes the range
   * without replacing the provider.
   */
  open val defaultMaterialRange: MaterialRange get() = FULL_RANGE

  /**
   * Fallback for folderStrategy when setSourceTypesInFolder was never called.
   */
  open val defaultFolderSourceTypes: List<MediaFilter>
    get() = listOf(MediaKind.VIDEO, MediaKind.IMAGE)

  open val defaultSourceTypes: List<MediaFilter> get() = listOf(MediaKind.VIDEO, MediaKind.IMAGE)

  val broadcastSourceIndexerProvider: (() -> IndexProvider)
    get() {
      return broadcastSourceIndexerProviderField
          ?: createDefaultBroadcastSourceIndexer().also {
            broadcastSourceIndexerProviderField = it
          }
    }

  private var materialRepositoryObserverField: MediaEventListener? = null

  /**
   * Read when the list-iterable source, each cursor parser and each cursor source are built, so it
   * must be set before those builds to reach them.
   */
  val materialRepositoryObserver: MediaEventListener?
    get() = materialRepositoryObserverField

  private var imageQueryParamProvider: (() -> QueryParam)? = null
  private var videoQueryParamProvider: (() -> QueryParam)? = null
  private var sourceTypesField: List<MediaFilter>? = null
  private var sourceTypesInFolderField: List<MediaFilter>? = null
  private var cursorParserProvider: (() -> ContentSourceFactory<IMaterialItem>)? = null
  /**
   * PassThroughFilter unless replaced; read each time the default parser lambda runs.
   */
  private var cursorParseFilter: ItemFilter<IMaterialItem> = ItemFilter.PassThroughFilter
  /**
   * Receives dateAdded and dateModified and returns one Long; null unless set, and forwarded
   * unchanged to MaterialCursorProvider.
   */
  private var cursorParserDateBlock: ((dateAdded: Long, dateModified: Long) -> Long)? = null
  private var buildMediaUriDuringQuery: Boolean = false
  private var folderStrategyField: MediaSortConfig? = null
  private var categoryStrategyField: GroupStrategy? = null

  val categoryStrategy: GroupStrategy
    get() {
      return categoryStrategyField ?: createDefaultCategoryStrategy().also {
        categoryStrategyField = it
      }
    }

  /**
   * contextProvider is invoked once, here, when the strategy is first built; types from
   * setSourceTypesInFolder take precedence over defaultFolderSourceTypes.
   */
  val folderStrategy: MediaSortConfig
    get() {
      return folderStrategyField ?: createFolderStrategy(
          contextProvider(),
          sourceTypesInFolderField ?: sourceTypesInFolder
      ).also {
        folderStrategyField = it
      }
    }
  /**
   * Builds a new fetcher on every read and records it in materialFetcherField;
   * buildListIterableSource reads this only while that field is null, so the first build's fetcher
   * is kept. Null query-param providers fall back to DEFAULT_IMAGE_QUERY_PARAM_NON_GIF and
   * DEFAULT_VIDEO_QUERY_PARAM.
   */
  private val materialFetcher: QueryFactory<IMaterialItem, MaterialCursor>
    get() {
      return createMaterialFetcherProvider(
          cursorProvider ?: createCursorProviderFactory(),
          cursorParserProvider ?: createCursorParserProvider(),
          imageQueryParamProvider ?: { DEFAULT_IMAGE_QUERY_PARAM_NON_GIF },
          videoQueryParamProvider ?: { DEFAULT_VIDEO_QUERY_PARAM },
          materialFetcherProvider
      ).also { materialFetcherField = it }
    }

  /**
   * Stores defaultFolderSourceTypes in sourceTypesInFolderField, so that value is reused instead
   * of reading the open property again.
   */
  private val sourceTypesInFolder: List<MediaFilter>
    get() {
      return defaultFolderSourceTypes.also { sourceTypesInFolderField = it }
    }
  /**
   * Each read creates a new default provider and stores it in materialRangeProviderField, so after
   * the first build that default is reused just like a value from setMaterialRangeProvider.
   */
  private val materialRangeProvider: (MediaFilter) -> MaterialRange get() = createDefaultMaterialRangeProvider().also {
    materialRangeProviderField = it
  }
  /**
   * setSourceTypes(null) clears the field, so the next read falls back to defaultSourceTypes.
   */
  val sourceTypes: List<MediaFilter>
    get() = sourceTypesField ?: defaultSourceTypes.also { sourceTypesField = it }

  /**
   * The list-iterable source is built before the publisher because the default publisher wraps it.
   * Without providers, each call builds a new selection, source and publisher, while cached
   * strategies, indexers and the kept fetcher are reused.
   */
  override fun create(): MaterialRepository {
    val sourceSelection = sourceSelectionProvider?.invoke() ?: createDefaultSourceSelection()
    val listIterableSource = listIterableSourceProvider?.invoke() ?: buildListIterableSource()
    val publisher =
        publisherProvider?.invoke() ?: createPublisher(listIterableSource)
    return DefaultMaterialRepository(
        listIterableSource,
        publisher,
        sourceSelection,
        sourceIndexerProvider,
        releaser
    )
  }

  /**
   * Read only by createGroupStrategy, which runs only while groupStrategyField is null;
   * setRepositoryStrategies also writes here.
   */
  private var groupStrategyOverride: SorterProvider? = null

  open fun createFolderStrategy(
      context: Context, sourceTypesInFolder: List<MediaFilter>
  ): MediaSortConfig {
    return EntireFolderStrategy(context, sourceTypesInFolder)
  }

  open fun createGroupStrategy(): SorterProvider {
    return GroupStrategyProvider(groupStrategyOverride)
  }

  open fun createSourceIndexerProvider(): (MediaFilter?) -> IndexProvider {
    return { LinearIndexer() }
  }

  /**
   * The default publisher receives the same releaser instance as the repository.
   */
  open fun createListIterablePublisher(
    listIterableSource: MediaSourceRepository,
    iteratorIndexerProvider: (MediaFilter?) -> IndexProvider
  ): CollectionStrategyProvider {
    return RepositoryPublisher(listIterableSource, iteratorIndexerProvider, releaser)
  }

  /**
   * When called from materialFetcher, materialFetcherProvider is never null, since that getter
   * falls back to a MaterialFetcherProvider over fetcherBuilders.
   */
  open fun createMaterialFetcherProvider(
    cursorProvider: () -> CursorSource,
    cursorParserProvider: () -> ContentSourceFactory<IMaterialItem>,
    imageQueryParamProvider: () -> QueryParam,
    videoQueryParamProvider: () -> QueryParam,
    materialFetcherProvider: QueryFactory<IMaterialItem, MaterialCursor>?
  ): QueryFactory<IMaterialItem, MaterialCursor> {
    return FetcherProvider(
        cursorProvider,
        cursorParserProvider,
        imageQueryParamProvider,
        videoQueryParamProvider,
        materialFetcherProvider
    )
  }

  /**
   * materialRepositoryObserverField is read at build time rather than passed as a parameter, so an
   * override of this method gets the observer only through materialRepositoryObserver.
   */
  open fun createListIterableSource(
      materialFetcherProvider: QueryFactory<IMaterialItem, MaterialCursor>,
      processorBuilderMap: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
      materialRangeProvider: (MediaFilter) -> MaterialRange,
      groupStrategyProvider: SorterProvider,
      categoryStrategy: GroupStrategy,
      folderStrategy: MediaSortConfig,
      broadcastSourceIndexerProvider: () -> IndexProvider,
      sourceTypesInAllMaterialSource: List<MediaFilter>
  ): MediaSourceRepository {
    return IterableSourceFactory(
        materialFetcherProvider,
        processorBuilderMap,
        materialRangeProvider,
        groupStrategyProvider,
        categoryStrategy,
        folderStrategy,
        broadcastSourceIndexerProvider,
        sourceTypesInAllMaterialSource,
        materialRepositoryObserverField
    )
  }

  open fun createDefaultBroadcastSourceIndexer(): (() -> IndexProvider) {
    return { LinearIndexer() }
  }

  open fun createDefaultCategoryStrategy(): GroupStrategy {
    return DefaultMaterialStrategy()
  }

  /**
   * The returned lambda ignores its MediaFilter and reads defaultMaterialRange on every call.
   */
  open fun createDefaultMaterialRangeProvider(): (MediaFilter) -> MaterialRange {
    return { defaultMaterialRange }
  }

  private fun createDefaultSourceSelection(): RowListSource {
    return DefaultCategoryProvider()
  }

  /**
   * The observer and date block are read from their fields when each parser is built, not when the
   * parser lambda is created.
   */
  open fun createCursorParser(
      skipEmptySize: Boolean, buildUri: Boolean, filter: ItemFilter<IMaterialItem>
  ): ContentSourceFactory<IMaterialItem> {
    return MaterialCursorProvider(
        skipEmptySize,
        buildUri,
        filter,
        materialRepositoryObserverField,
        cursorParserDateBlock
    )
  }

  private fun createCursorParserProvider(): () -> ContentSourceFactory<IMaterialItem> {
    // The lambda reads skipOnNonPositiveSize, buildMediaUriDuringQuery and cursorParseFilter each
    // time it runs, so setters called after create() still affect parsers built later.
    return { createCursorParser(skipOnNonPositiveSize, buildMediaUriDuringQuery, cursorParseFilter) }
  }

  /**
   * Captures contextProvider and the range provider now but reads maxCursorSizeProvider inside the
   * lambda: after the first build, setContextProvider no longer reaches this fetcher, while
   * setMaxCursorSize still does.
   */
  private fun createCursorProviderFactory(): () -> CursorSource {
    val contextProvider = this.contextProvider
    // Reading the default getter here also stores it in materialRangeProviderField.
    val materialRangeProvider = materialRangeProviderField ?: this.materialRangeProvider
    return {
      buildCursorProvider(maxCursorSizeProvider, contextProvider, materialRangeProvider)
    }
  }

  open fun buildCursorProvider(
      maxCursorSizeProvider: (Boolean) -> Int,
      contextProvider: () -> Context,
      materialRangeProvider: (MediaFilter) -> MaterialRange
  ): CursorSource {
    return MediaCursorRepository(
        releaser,
        maxCursorSizeProvider,
        contextProvider,
        materialRangeProvider
    ).apply {
      // The observer is attached only if one is set when this source is built; setting one later
      // does not reach sources already built.
      val observer = materialRepositoryObserver
      if (observer != null) {
        setObserver(observer)
      }
    }
  }

  /**
   * Public and usable without create(); its first call fixes the fetcher, the default range
   * provider and the lazily built strategies that later calls reuse.
   */
  fun buildListIterableSource(): MediaSourceRepository {
    return createListIterableSource(
        materialFetcherField ?: materialFetcher,
        processorBuilders,
        materialRangeProviderField ?: materialRangeProvider,
        groupStrategy,
        categoryStrategy,
        folderStrategy,
        broadcastSourceIndexerProvider,
        sourceTypes
    )
  }

  private fun createPublisher(listIterableSource: MediaSourceRepository): CollectionStrategyProvider {
    return createListIterablePublisher(listIterableSource, sourceIndexerProvider)
  }

  /**
   * The bounds allow only enum constants that also implement MediaFilter as keys.
   */
  fun <SOURCE_TYPE> registerFetcherBuilder(
      sourceType: SOURCE_TYPE, fetcherBuilder: () -> PageLoader<IMaterialItem, MaterialCursor>
  ) where SOURCE_TYPE : Enum<SOURCE_TYPE>, SOURCE_TYPE : MediaFilter {
    fetcherBuilders[sourceType] = fetcherBuilder
  }

  fun registerProcessor(
    processorClazz: Class<out MaterialLoader<*>>,
    processorBuilder: () -> MaterialLoader<*>
  ) {
    processorBuilders[processorClazz] = processorBuilder
  }

  fun setBroadcastSourceIndexerProvider(provider: (() -> IndexProvider)?) {
    // Passing null makes the next read fall back to createDefaultBroadcastSourceIndexer.
    this.broadcastSourceIndexerProviderField = provider
  }

  fun setBuildMediaUriDuringQuery(value: Boolean = false) {
    this.buildMediaUriDuringQuery = value
  }

  fun setCursorParseFilter(filter: ItemFilter<IMaterialItem> = ItemFilter.PassThroughFilter) {
    this.cursorParseFilter = filter
  }

  fun setCursorParserGetDateBlock(provider: (dateAdded: Long, dateModified: Long) -> Long) {
    cursorParserDateBlock = provider
  }

  fun setCursorParserProvider(provider: (() -> ContentSourceFactory<IMaterialItem>)? = null) {
    this.cursorParserProvider = provider
  }

  fun setCursorProvider(provider: (() -> CursorSource)? = null) {
    this.cursorProvider = provider
  }

  fun setFolderStrategy(strategy: MediaSortConfig) {
    this.folderStrategyField = strategy
  }

  fun setCategoryStrategy(strategy: GroupStrategy) {
    categoryStrategyField = strategy
  }

  fun setContextProvider(provider: () -> Context) {
    this.contextProvider = provider
  }

  fun setGroupStrategyOverride(strategies: SorterProvider?) {
    groupStrategyOverride = strategies
  }

  fun setGroupStrategy(strategies: SorterProvider?) {
    groupStrategyField = strategies
  }

  fun setImageQueryParamProvider(provider: (() -> QueryParam)? = null) {
    this.imageQueryParamProvider = provider
  }

  fun setMaterialFetcherProvider(provider: QueryFactory<IMaterialItem, MaterialCursor>?) {
    // Has no effect while materialFetcherField is set, which includes after an earlier build
    // recorded its fetcher.
    materialFetcherProviderField = provider
  }

  /**
   * materialFetcherProvider和materialFetcher setter一般不要同时使用
   * 取优先级： materialFetcher > materialFetcherProvider
   */
  fun setMaterialFetcher(fetcher: QueryFactory<IMaterialItem, MaterialCursor>?) {
    // Passing null makes the next build create a fetcher again from the current cursor, parser and
    // query-param settings.
    materialFetcherField = fetcher
  }

  fun setMaterialRangeProvider(provider: (MediaFilter) -> MaterialRange) {
    materialRangeProviderField = provider
  }

  fun setMaxCursorSize(provider: (Boolean) -> Int = { 0 }) {
    // Calling with no argument restores the default provider that returns 0.
    this.maxCursorSizeProvider = provider
  }

  fun setSkipOnNonPositiveSize(value: Boolean = true) {
    this.skipOnNonPositiveSize = value
  }

  fun setSourceIndexerProvider(provider: ((MediaFilter?) -> IndexProvider)?) {
    sourceIndexerProviderField = provider
  }

  fun setSourceSelectionProvider(provider: (() -> RowListSource)?) {
    this.sourceSelectionProvider = provider
  }

  fun setSourceTypesInFolder(types: List<MediaFilter>) {
    sourceTypesInFolderField = types
  }

  fun setSourceTypes(types: List<MediaFilter>?) {
    sourceTypesField = types
  }

  fun setListIterableSourceProvider(provider: (() -> MediaSourceRepository)?) {
    this.listIterableSourceProvider = provider
  }

  fun setPublisherProvider(provider: (() -> CollectionStrategyProvider)?) {
    this.publisherProvider = provider
  }

  fun setMaterialRepositoryObserver(observer: MediaEventListener) {
    materialRepositoryObserverField = observer
  }

  fun setMaterialRepositoryObserverOrNull(observer: MediaEventListener?) {
    // Writes the same field as setMaterialRepositoryObserver but also accepts null, which clears
    // it for builds that follow.
    materialRepositoryObserverField = observer
  }

   /**
    * If two instances of the same class are passed, only the last one is kept. The override takes
    * effect only while groupStrategyField is null, either before the group strategy is first built
    * or after setGroupStrategy(null).
    */
   fun setRepositoryStrategies(vararg strategies: MaterialSorter) {
     // strategies are keyed by their own class
     val map = mutableMapOf<Class<out MaterialSorter>, MaterialSorter>().apply {
       strategies.forEach {
         put(it.javaClass, it)
       }
     }
     groupStrategyOverride = GroupStrategyProvider2(map)
   }

  fun setVideoQueryParamProvider(provider: (() -> QueryParam)? = null) {
    videoQueryParamProvider = provider
  }

}
