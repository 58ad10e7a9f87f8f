/*
 * Builds and drives a bottom-sheet media picker panel inside a host ViewGroup, and implements
 * FolderPanel. A TeltaDorConfig, filled in by the optional configure lambda at construction,
 * decides which sub-views init() creates: the title, select-all, the tabbed pager with
 * per-category grids, drag-to-close, the folder entrance and list, the selector bar and the
 * selection list. Each sub-view's Rx stream passes through small on*, handle* and emit* methods
 * into private PublishSubjects. The observe* methods and events() expose those subjects as
 * read-only Observables. show() calls init() itself, and repository LiveData is observed only
 * after the view-ready callback has run.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.creativex.teltador.repository.api.ExtraSourceCategory
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectFolderListView
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListView
import com.bytedance.creativex.teltador.view.internal.base.SelectorBottomBar
import com.bytedance.creativex.teltador.view.internal.folder.FolderEntranceController
import com.bytedance.creativex.teltador.view.internal.folder.MediaSelectFolderView
import com.bytedance.creativex.teltador.view.internal.pager.ConcatenateSource
import com.bytedance.creativex.mediaimport.view.internal.pager.LazyConcatPagerAdapter
import com.bytedance.creativex.mediaimport.view.internal.pager.LazyLocalMediaPagerAdapter
import com.bytedance.creativex.mediaimport.view.internal.pager.LocalMediaPagerAdapter
import com.bytedance.creativex.teltador.view.internal.pager.TabbedMediaPagerView
import com.bytedance.creativex.teltador.view.internal.selector.SelectionConfirmView
import com.bytedance.creativex.teltador.view.internal.selector.SelectionListView
import com.bytedance.creativex.teltador.view.internal.selector.SingleConfirmView
import com.google.android.material.tabs.TabLayout
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.view.base.BaseTransitionView
import com.ss.android.ugc.tools.view.base.ITransitionView
import com.ss.android.ugc.tools.view.base.TransitionViewState
import app.media.ui.CategoryAction
import app.media.ui.ContainerHost
import app.media.ui.DraggableController
import app.media.ui.ItemChange
import app.media.ui.MaterialEvent
import app.media.ui.MediaPickerView
import app.media.ui.MediaRepository
import app.media.ui.ObservableActions
import app.media.ui.PageController
import app.media.ui.SelectionState
import app.media.ui.ShowHideController
import app.media.ui.UnitObservable
import app.media.ui.ViewAction
import media.selection.FolderPanel
import media.selection.FolderStateSource
import media.selection.MediaFolderListContract
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import teltador.R

/**
 * Subclasses can override the open create* factories to swap individual sub-views; the private
 * setup* methods still subscribe to and store whatever those factories return.
 */
open class TeltaDorMainView(
  private val root: ViewGroup,
  private val lifecycleOwner: LifecycleOwner,
  private val mediaProvider: MediaRepository<IMaterialItem, IFolderItem>? = null,
  configure: ((TeltaDorConfig) -> Unit)? = null,
): FolderPanel {
  /**
   * config设置
   */
  @Suppress("DEPRECATION")
  class TeltaDorConfig(
    var defaultSelectTab: Int = -1,
    var enableTransition: Boolean = true,
    var enableFolderListView: Boolean = true,
    var enableLazyPager: Boolean = false,
    var enableDragClose: Boolean = true,
    var lazyLoadData: Boolean = false,
    var enableTopSelector: Boolean = false,
    var enableSelectAllView: Boolean = false,
    var enableDocker: Boolean = true,
    var enableSelectionList: Boolean = true,
    var hideDelegate: ((Boolean) -> Unit)? = null,
    var contentListConfigureBuilders: (
      (type: MediaCategory) ->
      ((BaseMediaSelectListView.MediaSelectConfig<IMaterialItem>) -> Unit)
    )? = null,
    var titleViewConfigure: TitleViewConfig = TitleViewConfig(),
    var folderViewConfigure: FolderViewConfig = FolderViewConfig(),
    var selectorViewConfigure: SelectorViewConfig = SelectorViewConfig(),
    var pagerViewConfigure: PagerViewConfig = PagerViewConfig(),
    var transitionViewConfigure: TransitionViewConfig = TransitionViewConfig(),
    var selectAllViewConfigureBuilder: (
      (BaseMediaSelectSelectAllView.SelectAllConfig) -> Unit
    )? = null
  ) {

    /**
     * Alias property: reading or writing it reads or writes enableDocker, so both names always
     * hold the same value.
     */
    @Deprecated("call enableDocker instead")
    var enableMultiSelect: Boolean
      get() = enableDocker
      set(value) {
        enableDocker = value
      }

    /**
     * Alias that reads and writes titleViewConfigure.showCloseView directly, so both settings stay
     * in step.
     */
    @Deprecated("call titleViewConfigure.showCloseView")
    var showCloseView: Boolean
      get() = titleViewConfigure.showCloseView
      set(value) {
        titleViewConfigure.showCloseView = value
      }
  }

  /**
   * createTitleView passes showCloseView to MediaSelectTitleView as closeVisible and forwards the
   * builder unchanged.
   */
  class TitleViewConfig(
    var showCloseView: Boolean = true,
    var viewConfigureBuilder: ((MediaSelectTitleView.TitleViewConfig) -> Unit)? = null
  )

  /**
   * Interpolators and durations are read only when createTransitionView builds the default
   * TranslationTransition; when transitionProvider is set, that provider is used instead.
   */
  class TransitionViewConfig(
    var transitionProvider: (((View) -> InitiativeTransition)?) = null,
    val startTransitionInterpolator: Interpolator? = null,
    val endTransitionInterpolator: Interpolator? = null,
    val startTransitionDuration: Long = 200L,
    val endTransitionDuration: Long = 300L,
  )

  /**
   * Besides the confirm bar, enableDuplicatedSelect and enableIndexedSelect also choose the grid
   * class in createMaterialListView, and enableDuplicatedSelect takes priority.
   */
  class SelectorViewConfig(
    var enableIndexedSelect: Boolean = true,
    var enableDuplicatedSelect: Boolean = false,
    var enableTemplateSelect: Boolean = false,
    var enableIndexedConfirm: Boolean? = null,
    @setparam:StringRes
    var confirmText: Int = 0,
    var confirmTextString: String? = null,
    var viewConfigureBuilder: (
      (SelectionConfirmView.Config) -> Unit
    )? = null,
    var listViewConfigureBuilder: (
      (BaseMaterialSelectionListView.ListConfig) -> Unit
    )? = null,
  ) {

    /**
     * Falls back to a string resource while confirmText is left at 0: with enableIndexedSelect
     * true it resolves to tools_media_next, otherwise to tools_media_confirm. Any non-zero id is
     * returned as is. createSelectorView reads this only when confirmTextString is null.
     */
    val actualConfirmText: Int
      get() {
        if (confirmText == 0) {
          return if (enableIndexedSelect) {
            R.string.tools_media_next
          } else {
            R.string.tools_media_confirm
          }
        }
        return confirmText
      }

    /**
     * A null enableIndexedConfirm follows enableIndexedSelect; for example, null with indexed
     * select true gives true. An explicit value overrides it. Both selector bars receive the
     * result as isSingleItemMode.
     */
    val actualEnableIndexedConfirm: Boolean
      get() {
        return enableIndexedConfirm ?: enableIndexedSelect
      }
  }


  /**
   * Both builders are handed through unchanged: the entrance builder goes to
   * FolderEntranceController, the list builder to MediaSelectFolderView.
   */
  class FolderViewConfig(
    var entranceViewConfigureBuilder: (
      (FolderEntranceController.FolderEntranceConfig) -> Unit
    )? = null,
    var listViewConfigureBuilder: (
      (BaseMediaSelectFolderListView.FolderListConfig) -> Unit
    )? = null,
  )

  /**
   * The builder is passed straight into TabbedMediaPagerView by createMainPager.
   */
  class PagerViewConfig(
    var pagerViewConfigureBuilder: (
      (TabbedMediaPagerView.PagerViewConfigure) -> Unit
    )? = null,
  )

  /**
   * Starts with defaults and is changed by the constructor's configure lambda. Values read in the
   * create* and setup* methods only take effect if set before init() builds the views. Others,
   * such as enableTransition, hideDelegate and enableDragClose, are read again on each call.
   */
  val config = TeltaDorConfig()

  /**
   * Created on first access, which needs contentView to be set, so only after init(). Creation
   * also subscribes the view's content events once. createMaterialView and the pager adapters
   * reuse this single instance for each kind.
   */
  val allMaterialsView by lazy { createCategoryView(contentView, MediaKind.ALL) }
  val videoMaterialsView by lazy { createCategoryView(contentView, MediaKind.VIDEO) }
  val imageMaterialsView by lazy { createCategoryView(contentView, MediaKind.IMAGE) }

  /**
   * Assigned in init() before setupViews; getShowing() checks initialized first so that it does
   * not read this field before init() has started.
   */
  private lateinit var transitionView: ITransitionView
  /**
   * Must be assigned by setupMainPager before setupDragClose reads its viewPager, which is why
   * setupViews calls them in that order.
   */
  private lateinit var mainPager: PageController<MaterialCategoryBase>
  /**
   * Null until setupDragClose runs; setDragActive uses a safe call so that a null value is
   * tolerated.
   */
  private var dragView: DraggableController? = null
  /**
   * Created lazily by ensureFolderListView on the first shown-state emission from the folder
   * entrance, and only when enableFolderListView is true.
   */
  private var folderListView: MediaFolderListContract<IFolderItem>? = null
  /**
   * Stays null unless enableDocker and enableSelectionList are both true; createItemView then
   * returns null for a null category.
   */
  private var selectionListView: MediaPickerView<IMaterialItem>? = null
  /**
   * Set only when enableDocker or enableTopSelector is true; setupSelector uses its container as
   * the parent of the selection list.
   */
  private var selectorView: ContainerHost<IMaterialItem>? = null
  /**
   * Assigned in setupFolderEntrance; handleFolderSelected sets its title to the chosen folder and
   * collapses it.
   */
  private lateinit var folderEntranceView: ShowHideController
  /**
   * Holds the result of inflateRootView; every findViewById in the create* methods searches inside
   * this view.
   */
  lateinit var contentView: ViewGroup
  /**
   * Guards init() so that views and subscriptions are created only once; hide() and getShowing()
   * treat false as not shown.
   */
  private var initialized = false
  private var folderListLoaded = false // 文件夹列表懒加载

  /**
   * Receives states both from handleVisibleState, which relays the transition view, and from
   * drag-close handling; observeVisibleState drops consecutive repeats.
   */
  private val visibleStateSubject = PublishSubject.create<
    TransitionViewState
    >()
  /**
   * Fed by handleShowHide with the folder entrance's expanded state and exposed through
   * observeLoading.
   */
  private val folderShowHideSubject = PublishSubject.create<
    Boolean
    >()
  /**
   * Emits the folder with its position, after the entrance title and collapse have already been
   * updated.
   */
  private val folderSelectedSubject = PublishSubject.create<
    Pair<IFolderItem, Int>
    >()
  /**
   * Emits each page selection after the repository preview state has been told about it.
   */
  private val mainPageSelectedSubject = PublishSubject.create<
    Pair<PageController.Page<MaterialCategoryBase>, Int>
    >()
  /**
   * Shared outlet for panel events coming from the grids, the selection list, the title view, the
   * selector bar and drag close.
   */
  private val viewEventSubject = PublishSubject.create<
    FolderPanel.PanelEvent
    >()
  /**
   * Carries touch events from the selection list and is exposed through observeFolders.
   */
  private val selectorItemEventSubject = PublishSubject.create<
    ItemChange
  >()
  /**
   * Carries select-all actions and is exposed through observeItems.
   */
  private val selectAllEventSubject = PublishSubject.create<
    CategoryAction
    >()
  /**
   * Collects the subscriptions that are attached with addTo.
   */
  private val disposables = CompositeDisposable()

  init {
    // Runs the caller's lambda on the default config before any view exists, so every create*
    // method sees the configured values.
    configure?.invoke(config)
  }

  /**
   * Inflates the root layout with attachToRoot true. In that mode LayoutInflater.inflate returns
   * root itself, so the result is the host ViewGroup rather than the layout's top view.
   */
  open fun inflateRootView(root: ViewGroup): ViewGroup {
    return (
      LayoutInflater.from(root.context).inflate(
        R.layout.tools_media_import_root_view, root, true
      ) as ViewGroup
    )
  }

  private fun initContentView() {
    contentView = inflateRootView(root)
  }

  /**
   * Uses the configured provider, or else a default TranslationTransition built from
   * transitionViewConfigure (200 ms to show and 300 ms to hide by default). The whole content is
   * the target, but only its media_design_bottom_sheet child is animated.
   */
  open fun createTransitionView(content: ViewGroup): ITransitionView {
    val transitionProvider =
      config.transitionViewConfigure.transitionProvider ?: {
        TranslationTransition(
          target = it,
          reverse = true,
          showInterpolator = config.transitionViewConfigure.startTransitionInterpolator,
          hideInterpolator = config.transitionViewConfigure.endTransitionInterpolator,
          showDuration = config.transitionViewConfigure.startTransitionDuration,
          hideDuration = config.transitionViewConfigure.endTransitionDuration
        )
      }
    return BaseTransitionView(
      target = content,
      transitionTarget = content.findViewById(R.id.media_design_bottom_sheet),
      transitionProvider = transitionProvider
    )
  }

  /**
   * allowDragClose mirrors config.enableDragClose; setupDragClose creates the controller even when
   * that flag is false.
   */
  open fun createDragView(
    content: ViewGroup,
    viewPager: ViewPager,
    enableDragClose: Boolean,
  ): DraggableController {
    val dialog = content.findViewById<View>(R.id.media_design_bottom_sheet)
    return MediaSelectDragCloseView(
      target = dialog,
      viewPager = viewPager,
      allowDragClose = enableDragClose,
    )
  }

  /**
   * Builds a TabbedMediaPagerView over media_viewpager and media_tab, using the grid adapter
   * factory from createMainPagerAdapterFactory and the extra-source adapter provider.
   */
  open fun createMainPager(content: ViewGroup): PageController<MaterialCategoryBase> {
    val viewPager = content.findViewById<ViewPager>(R.id.media_viewpager).apply {
      // Keeps up to three pages on each side of the current one attached, so switching between the
      // default category grids does not recreate them.
      offscreenPageLimit = 3
    }
    val tabLayout = content.findViewById<TabLayout>(R.id.media_tab).apply {
      overScrollMode = View.OVER_SCROLL_NEVER
    }
    val pagerAdapterFactory = createMainPagerAdapterFactory()
    val pagerAdapterProvider = this.getPagerAdapterProvider()
    return object : TabbedMediaPagerView(
      viewPager,
      tabLayout,
      pagerAdapterFactory,
      pagerAdapterProvider,
      this.config.pagerViewConfigure.pagerViewConfigureBuilder
    ) {
      // With enableLazyPager the concat adapter is the lazy variant, which matches the lazy page
      // adapter chosen in createPagerAdapterFactory.
      override fun provideConcatPagerAdapter(): ConcatenateSource<*> {
        return if (this@TeltaDorMainView.config.enableLazyPager) {
          LazyConcatPagerAdapter()
        } else {
          super.provideConcatPagerAdapter()
        }
      }
    }
  }

  private fun setupMainPager(group: ViewGroup) {
    val pager = createMainPager(group)
    // Subscribes to page selections before the pager is stored; the subscription is added to
    // disposables.
    pager.observePageSelected()
      .subscribe(this::onPageSelected, ONLY_DEBUG_ERROR_CONSUMER)
      .addTo(disposables)
    mainPager = pager
  }

  // 更新pageAdapter数据
  private fun onMaterialSourcesLoaded(list: List<MaterialCategoryBase>) {
    val pager = mainPager
    // Each category becomes a page titled with its name. defaultSelectTab, -1 unless configured,
    // is passed as the initial tab.
    pager.updatePages(list.map { PageController.Page(it, it.name) }, config.defaultSelectTab)
  }

  /**
   * Calls bind() before returning; setupCloseEvent then subscribes to the view's unit events
   * without keeping the view.
   */
  open fun createTitleView(content: ViewGroup): UnitObservable {
    val titleViewConfigure = this.config.titleViewConfigure
    return MediaSelectTitleView(
      rootView = content.findViewById(R.id.title_content),
      closeVisible = titleViewConfigure.showCloseView,
      configure = titleViewConfigure.viewConfigureBuilder,
    ).apply { bind() }
  }

  /**
   * expandable follows enableFolderListView; ensureInflated() runs before setupFolderEntrance
   * subscribes to the controller.
   */
  open fun createFolderEntranceView(content: ViewGroup): ShowHideController {
    return FolderEntranceController(
      root = content.findViewById(R.id.title_layout),
      folderListContentView = content.findViewById(R.id.folder_list_content),
      expandable = this.config.enableFolderListView,
      configInitializer = this.config.folderViewConfigure.entranceViewConfigureBuilder
    ).apply { ensureInflated() }
  }

  /**
   * Inflates into folder_list_content and binds to the repository's folder state, which is null
   * when there is no mediaProvider.
   */
  open fun createFolderListView(content: ViewGroup): MediaFolderListContract<IFolderItem> {
    return MediaSelectFolderView(
      context = content.context,
      lifecycle = this.lifecycleOwner,
      mediaPickerViewModel = this.mediaProvider?.getFolderState(),
      parent = content.findViewById(R.id.folder_list_content),
      attachToRoot = true,
      viewConfigureBuilder = this.config.folderViewConfigure.listViewConfigureBuilder
    ).apply { initView() }
  }

  /**
   * The default provider returns null for any list of extra-source pages; subclasses override it
   * to supply an adapter.
   */
  open fun getPagerAdapterProvider(): (List<Pair<PageController.Page<ExtraSourceCategory<*>>, (Boolean) -> Unit>>) -> PagerAdapter? {
    return { null }
  }

  /**
   * Chooses the grid class from the selector flags: enableDuplicatedSelect gives
   * PhotoMediaSelectListView, otherwise enableIndexedSelect gives VideoMediaSelectListView,
   * otherwise MediaSelectListView. With the defaults (indexed true, duplicated false) the result
   * is VideoMediaSelectListView. Every branch receives the same repository pagers for
   * categoryType.
   */
  open fun createMaterialListView(
    content: ViewGroup,
    categoryType: MediaCategory,
  ): FolderStateSource<IMaterialItem> {
    val configureBuilder =
      config.contentListConfigureBuilders?.let { it(categoryType) } // 用户提供每个tab下的个性化创建config方法
    return when {
      this.config.selectorViewConfigure.enableDuplicatedSelect -> PhotoMediaSelectListView(
        context = content.context,
        lifecycle = this.lifecycleOwner,
        categoryType = categoryType,
        selectionManager = this.mediaProvider?.getMediaPager(),
        gridState = this.mediaProvider?.getMediaSourcePager(categoryType),
        itemSelectionSink = this.mediaProvider?.getPreviewState(),
        configure = configureBuilder,
      )

      this.config.selectorViewConfigure.enableIndexedSelect -> VideoMediaSelectListView(
        context = content.context,
        lifecycle = this.lifecycleOwner,
        categoryType = categoryType,
        selectionManager = this.mediaProvider?.getMediaPager(),
        gridState = this.mediaProvider?.getMediaSourcePager(categoryType),
        itemSelectionSink = this.mediaProvider?.getPreviewState(),
        configure = configureBuilder,
      )

      else -> MediaSelectListView(
        context = content.context,
        lifecycle = this.lifecycleOwner,
        categoryType = categoryType,
        selectionManager = this.mediaProvider?.getMediaPager(),
        gridState = this.mediaProvider?.getMediaSourcePager(categoryType),
        itemSelectionSink = this.mediaProvider?.getPreviewState(),
        configure = configureBuilder,
      )
    }
  }

  /**
   * Maps ALL, VIDEO and IMAGE to their lazy properties, so each kind is built once; the first call
   * for a kind creates the view and subscribes to it.
   */
  private fun createMaterialView(category: MediaCategory): FolderStateSource<IMaterialItem> {
    return when (category) {
      MediaKind.ALL -> allMaterialsView
      MediaKind.VIDEO -> videoMaterialsView
      MediaKind.IMAGE -> imageMaterialsView
      else -> TODO("XXY")
    }
  }

  /**
   * Each grid's content events are tagged with its categoryType before dispatch, so panel events
   * report which category they came from.
   */
  private fun createCategoryView(
    group: ViewGroup,
    categoryType: MediaCategory,
  ): FolderStateSource<IMaterialItem> {
    val view = createMaterialListView(group, categoryType)
    view.observeContentStates().subscribe({ onItemEvent(categoryType, it) },
      ONLY_DEBUG_ERROR_CONSUMER)
      .addTo(disposables)
    return view
  }

  /**
   * Shares the title_content container with the title view and binds to the repository selection
   * state; it is called only when enableSelectAllView is true.
   */
  open fun createSelectAllView(content: ViewGroup): ObservableActions {
    return MediaSelectSelectAllView(
      lifecycleOwner = this.lifecycleOwner,
      root = content.findViewById(R.id.title_content),
      selectAllViewModel = this.mediaProvider?.getSelectionState(),
      viewConfigureBuilder = this.config.selectAllViewConfigureBuilder,
    ).apply { onSetupViews() }
  }

  /**
   * Without enableTopSelector, a bottom SelectionConfirmView goes into selector_view_content; with
   * it, a SingleConfirmView goes into title_layout. confirmTextString takes priority over the
   * resource from actualConfirmText, and initialize() runs on either bar before it is returned.
   */
  open fun createSelectorView(content: ViewGroup): ContainerHost<IMaterialItem> {
    val selector: SelectorBottomBar<IMaterialItem>
    if (
      !config.enableTopSelector
    ) {
      selector = SelectionConfirmView(
        root = content.findViewById(R.id.selector_view_content),
        lifecycleOwner = this.lifecycleOwner,
        selectionManager = this.mediaProvider?.getMediaPager(),
        produceEvent = this.mediaProvider?.getPreviewState(),
        isSingleItemMode = config.selectorViewConfigure.actualEnableIndexedConfirm,
        confirmText = config.selectorViewConfigure.confirmTextString ?: root.context.resources.getString(
          config.selectorViewConfigure.actualConfirmText
        ),
        configure = this.config.selectorViewConfigure.viewConfigureBuilder,
      )
    } else {
      val selectorView = SingleConfirmView(
        root = content.findViewById(R.id.title_layout),
        lifecycleOwner = this.lifecycleOwner,
        selectionManager = this.mediaProvider?.getMediaPager(),
        isSingleItemMode = config.selectorViewConfigure.actualEnableIndexedConfirm,
        confirmText = config.selectorViewConfigure.confirmTextString ?: root.context.resources.getString(
          config.selectorViewConfigure.actualConfirmText
        )
      )
      selector = selectorView
    }

    selector.initialize()
    return selector
  }

  /**
   * Hosted in selection_list_view_container, looked up inside content; setupSelector passes the
   * selector's container as content when a selector exists.
   */
  open fun createSelectionListView(content: ViewGroup): MediaPickerView<IMaterialItem> {
    return SelectionListView(
      context = content.context,
      lifecycle = this.lifecycleOwner,
      selectionManager = this.mediaProvider?.getMediaPager(),
      root = content.findViewById(R.id.selection_list_view_container),
      configure = this.config.selectorViewConfigure.listViewConfigureBuilder
    ).apply { initView() }
  }

  /**
   * observeShowHide drives handleShowHide, while observeShownState only triggers the lazy creation
   * of the folder list.
   */
  private fun setupFolderEntrance(group: ViewGroup) {
    createFolderEntranceView(group).run {
      observeShowHide().subscribe(this@TeltaDorMainView::onShowHideChanged,
        ONLY_DEBUG_ERROR_CONSUMER)
      observeShownState().subscribe(this@TeltaDorMainView::onShowHideRequested,
        ONLY_DEBUG_ERROR_CONSUMER)
      folderEntranceView = this@run
    }
  }

  /**
   * The controller is always created. When drag close is enabled it starts inactive, and
   * handleVisibleState activates it on PRE_SHOW and deactivates it on HIDDEN. When drag close is
   * disabled, its drag phases are not observed.
   */
  private fun setupDragClose(group: ViewGroup) {
    val enableDragClose = config.enableDragClose
    val pager = mainPager
    val dragController = createDragView(
      content = group,
      viewPager = pager.viewPager,
      enableDragClose = enableDragClose,
    )

    if (enableDragClose) {
      dragController.setActive(false)

      val disposable = dragController.observeDragPhase().subscribe(
        this::onDragStateEvent, ONLY_DEBUG_ERROR_CONSUMER)
      disposable.addTo(disposables)
    }
    this.dragView = dragController
  }

  /**
   * Runs before setupViews, so visible-state events pass through handleVisibleState from the
   * start.
   */
  private fun setupTransitionView(group: ViewGroup) {
    val view = createTransitionView(group)
    val disposable = view.observeVisibleState().subscribe(
      this::onVisibleStateEvent,
      ONLY_DEBUG_ERROR_CONSUMER
    )
    disposable.addTo(disposables)
    this.transitionView = view
  }

  private fun onVisibleStateEvent(
    state: TransitionViewState,
  ) {
    this.handleVisibleState(state = state)
  }

  /**
   * Only the entrance is set up here; the folder list itself waits for ensureFolderListView.
   */
  private fun setupFolder(group: ViewGroup) {
    setupFolderEntrance(group)
  }

  private fun setupCloseEvent(group: ViewGroup) {
    createTitleView(group)
      .observeUnitEvents().subscribe(this::onCloseRequested, ONLY_DEBUG_ERROR_CONSUMER)
      .addTo(disposables)
  }

  /**
   * Returns early unless enableSelectAllView is true, so handleShowHide's select-all toggling
   * applies only when this view exists.
   */
  private fun setupSelectAll(group: ViewGroup) {
    if (!config.enableSelectAllView) {
      return
    }
    val disposable = createSelectAllView(group).observeActions().subscribe(
      this::onSelectAllEvent, ONLY_DEBUG_ERROR_CONSUMER
    )
    disposable.addTo(disposables)
  }

  /**
   * The selector bar needs enableDocker or enableTopSelector. The selection list needs
   * enableDocker and enableSelectionList, and its parent is the selector's container, or group
   * when there is no selector.
   */
  private fun setupSelector(group: ViewGroup) {
    if (config.enableDocker || config.enableTopSelector) {
      val selector = createSelectorView(group)
      selector.observeEvents().subscribe(this::onSelectorEvent, ONLY_DEBUG_ERROR_CONSUMER).addTo(disposables)
      this.selectorView = selector
    }

    if (
      this.config.enableDocker
      && this.config.enableSelectionList
    ) {
      val container = selectorView?.getContainer() ?: group
      val selectionList = createSelectionListView(container)
      selectionList.observeItems()
        .subscribe(this::onSelectionListEvent, ONLY_DEBUG_ERROR_CONSUMER)
        .addTo(disposables)
      selectionList.observeTouchEvent()
        .subscribe(::onSelectorItemEvent, ONLY_DEBUG_ERROR_CONSUMER)
        .addTo(disposables)
      selectionListView = selectionList
    }
  }

  /**
   * A second call only runs onViewReady. The order is: content view, transition view, sub-views,
   * callback, LiveData observation, and finally a repository refresh unless lazyLoadData is set.
   */
  open fun init(
    onViewReady: () -> Unit = {}
  ) {
    if (initialized) {
      return onViewReady()
    }
    initialized = true
    initContentView()
    setupTransitionView(contentView)
    setupViews(contentView)
    onViewReady() // 先回调，再监听数据源
    observeDataSources(lifecycleOwner)
    if (!config.lazyLoadData) {
      // With lazyLoadData no refresh is requested here.
      mediaProvider?.refresh()
    }
  }

  /**
   * setupMainPager must come before setupDragClose, which reads mainPager.viewPager.
   */
  private fun setupViews(group: ViewGroup) {
    setupCloseEvent(group)
    setupSelectAll(group)
    setupMainPager(group)
    setupDragClose(group)
    setupFolder(group)
    setupSelector(group)
  }

  /**
   * The selected-media list becomes the pager's pages, and folder selections go to
   * handleFolderSelected. Both follow the owner's lifecycle and are skipped without a
   * mediaProvider.
   */
  private fun observeDataSources(owner: LifecycleOwner) {
    this.mediaProvider?.getPickerState()?.getSelectedMedia()?.observe(
      owner,
    ) { list ->
      onMaterialSourcesLoaded(list)
    }
    this.mediaProvider?.getFolderState()?.observeSelected()?.observe(owner) {
      onFolderSelected(it)
    }
  }

  /**
   * Each page view comes from the lazy view for its kind and is refreshed every time the adapter
   * asks for it; the Boolean callback is ignored.
   */
  private fun createMainPagerAdapterFactory(): (
    List<Pair<PageController.Page<MaterialCategoryBase>, (Boolean) -> Unit>>
  ) -> PagerAdapter {
    return createPagerAdapterFactory { materialSource, _ ->
      val view = createMaterialView(materialSource.categoryType)
      view.refresh()
      return@createPagerAdapterFactory view
    }
  }

  /**
   * enableLazyPager is read each time the returned factory runs, not when the factory is created.
   */
  open fun createPagerAdapterFactory(pageViewProvider: (MaterialCategoryBase, ((Boolean) -> Unit)) -> FolderStateSource<IMaterialItem>): (List<Pair<PageController.Page<MaterialCategoryBase>, (Boolean) -> Unit>>) -> PagerAdapter {
    return {
      if (config.enableLazyPager) {
        LazyLocalMediaPagerAdapter(
          it,
          pageViewProvider,
        )
      } else {
        LocalMediaPagerAdapter(
          it,
          pageViewProvider,
        )
      }
    }
  }

  /**
   * Each observe* method returns a hidden subject, so callers can subscribe but cannot push
   * values.
   */
  override fun observeFolders(): Observable<ItemChange> {
    return selectorItemEventSubject.hide()
  }

  override fun observeLoading(): Observable<Boolean> {
    return folderShowHideSubject.hide()
  }

  override fun observeFolderSelection(): Observable<Pair<IFolderItem, Int>> {
    return folderSelectedSubject.hide()
  }

  override fun observePageSelected(): Observable<Pair<PageController.Page<MaterialCategoryBase>, Int>> {
    return mainPageSelectedSubject.hide()
  }

  /**
   * Turns visible states into a Boolean: PRE_SHOW maps to true, HIDDEN to false, and other states
   * are dropped.
   */
  override fun observeShowHide(): Observable<Boolean> {
    return observeVisibleState().filter {
      it == TransitionViewState.PRE_SHOW || it == TransitionViewState.HIDDEN
    }.map { it == TransitionViewState.PRE_SHOW }
  }

  override fun observeVisibleState(): Observable<TransitionViewState> {
    return visibleStateSubject.hide().distinctUntilChanged()
  }

  override fun observeItems(): Observable<CategoryAction> {
    return selectAllEventSubject.hide()
  }

  override fun events(): Observable<FolderPanel.PanelEvent> {
    return viewEventSubject.hide()
  }

  /**
   * Initializes on first use; the transition starts inside the onViewReady callback, after the
   * sub-views exist but before data sources are observed.
   */
  override fun show() {
    this.init {
      if (config.enableTransition) {
        transitionView.show()
      } else {
        transitionView.showQuietly()
      }
    }
  }

  /**
   * Does nothing before init(). A hideDelegate, when set, is called with false here (drag close
   * passes true) and replaces the transition.
   */
  override fun hide() {
    if (!initialized) {
      return
    }
    val hideDelegate = config.hideDelegate
    return if (hideDelegate != null) {
      hideDelegate(false)
    } else {
      if (config.enableTransition) {
        transitionView.hide()
      } else {
        transitionView.hideQuietly()
      }
    }
  }

  /**
   * A null category looks in the selection list, which gives null when that list is absent;
   * otherwise the lookup goes to that kind's grid, creating it on first access.
   */
  override fun createItemView(categoryType: MediaCategory?, position: Int): View? {
    return if (categoryType == null) {
      selectionListView?.getViewAtPosition(position)
    } else {
      createMaterialView(categoryType).getViewAtPosition(position)
    }
  }

  override fun getShowing(): Boolean {
    return initialized && transitionView.showing
  }

  /**
   * Does nothing when drag close is disabled or the controller has not been built yet.
   */
  private fun setDragActive(active: Boolean) {
    if (config.enableDragClose) {
      dragView?.setActive(active)
    }
  }

  /**
   * folderListLoaded is set before the enable check, so a disabled folder list is not checked
   * again on later events.
   */
  private fun ensureFolderListView() {
    if (folderListLoaded) {
      return
    }
    folderListLoaded = true
    if (config.enableFolderListView) {
      folderListView = createFolderListView(contentView)
    }
  }

  /**
   * The title shows the folder name and the list collapses before folderSelectedSubject emits.
   */
  private fun handleFolderSelected(pair: Pair<IFolderItem, Int>) {
    val item = pair.first
    this.folderEntranceView.setShowHideTitle(item.name)
    this.folderEntranceView.setShown(false)
    this.folderSelectedSubject.onNext(pair)
  }

  /**
   * While the folder list is shown, select-all is disabled: shown true calls setEnabled(false).
   */
  private fun handleShowHide(shown: Boolean) {
    if (config.enableSelectAllView) {
      this.mediaProvider?.getSelectionState()?.setEnabled(!shown)
    }
    this.folderShowHideSubject.onNext(shown)
  }

  /**
   * Drag becomes active at PRE_SHOW and inactive at HIDDEN; every state, including other ones, is
   * then re-emitted.
   */
  private fun handleVisibleState(
    state: TransitionViewState
  ) {
    when (state) {
      TransitionViewState.PRE_SHOW -> {
        setDragActive(true)
      }

      TransitionViewState.HIDDEN -> {
        setDragActive(false)
      }

      else -> {}
    }
    visibleStateSubject.onNext(state)
  }

  /**
   * Tells the repository preview state about the page data and index before
   * mainPageSelectedSubject emits.
   */
  private fun handlePageSelected(pair: Pair<PageController.Page<MaterialCategoryBase>, Int>) {
    val data = pair.first.data
    mediaProvider?.getPreviewState()?.selectItem(data, pair.second)
    mainPageSelectedSubject.onNext(pair)
  }

  private fun emitItemDeselected(
    item: IMaterialItem,
    position: Int,
    state: SelectionState,
    category: MediaCategory,
  ) {
    viewEventSubject.onNext(
      FolderPanel.PanelEvent.ListItemSelectorClick(item, position, state, category)
    )
  }

  private fun emitItemSelected(
    item: IMaterialItem,
    position: Int,
    state: SelectionState,
    category: MediaCategory,
  ) {
    viewEventSubject.onNext(
      FolderPanel.PanelEvent.ListItemClick(item, position, state, category)
    )
  }

  /**
   * Content states become ListItemClick and Selector states become ListItemSelectorClick; any
   * other state emits nothing.
   */
  private fun dispatchMaterialEvent(
    event: FolderStateSource.ContentState<IMaterialItem>,
    category: MediaCategory
  ) {
    if (event is FolderStateSource.ContentState.Content) {
      emitItemSelected(event.data, event.position, event.state, category)
    } else if (event is FolderStateSource.ContentState.Selector) {
      emitItemDeselected(event.data, event.position, event.state, category)
    }
  }

  /**
   * Emits PanelEvent.Shown for each unit event from the title view.
   */
  private fun emitCloseEvent() {
    viewEventSubject.onNext(
      FolderPanel.PanelEvent.Shown
    )
  }

  private fun emitSelectAllEvent(action: CategoryAction) {
    selectAllEventSubject.onNext(action)
  }

  private fun emitSelectionListEvent(click: MaterialEvent.Click<IMaterialItem>) {
    viewEventSubject.onNext(
      FolderPanel.PanelEvent.SelectionItemClick(
        click.data, click.position, click.state
      )
    )
  }

  private fun emitSelectorItemEvent(
    event: ItemChange
  ) {
    selectorItemEventSubject.onNext(event)
  }

  /**
   * ViewAction.Reset maps to Dismissed and ViewAction.Dismiss maps to Back; other actions emit
   * nothing.
   */
  private fun emitSelectorEvent(action: ViewAction) {
    if (action == ViewAction.Reset) {
      viewEventSubject.onNext(FolderPanel.PanelEvent.Dismissed)
    } else if (action == ViewAction.Dismiss) {
      viewEventSubject.onNext(FolderPanel.PanelEvent.Back)
    }
  }

  private fun onDragStateEvent(
    phase: DraggableController.DragPhase,
  ) {
    onDragStateChanged(phase)
  }

  /**
   * PRE_CLOSE only emits PRE_HIDE. CLOSED with a hideDelegate emits PRE_HIDE, calls the delegate
   * with true, then emits HIDDEN; after an earlier PRE_CLOSE, the second PRE_HIDE is dropped by
   * distinctUntilChanged. Without a delegate, CLOSED calls transitionView.hideQuietly(). Refresh
   * is emitted in both cases.
   */
  private fun onDragStateChanged(phase: DraggableController.DragPhase) {
    if (phase == DraggableController.DragPhase.PRE_CLOSE) {
      visibleStateSubject.onNext(TransitionViewState.PRE_HIDE)
    } else if (phase == DraggableController.DragPhase.CLOSED) {
      val hideDelegate = config.hideDelegate
      if (hideDelegate != null) {
        visibleStateSubject.onNext(TransitionViewState.PRE_HIDE)
        hideDelegate(true)
        visibleStateSubject.onNext(TransitionViewState.HIDDEN)
      } else {
        transitionView.hideQuietly()
      }
      viewEventSubject.onNext(FolderPanel.PanelEvent.Refresh)
    }
  }

  private fun onShowHideChanged(shown: Boolean) {
    handleShowHide(shown)
  }

  /**
   * Any emission, whatever its value, ensures the folder list exists.
   */
  private fun onShowHideRequested(shown: Boolean) {
    ensureFolderListView()
  }

  private fun onPageSelected(pair: Pair<PageController.Page<MaterialCategoryBase>, Int>) {
    handlePageSelected(pair)
  }

  private fun onFolderSelected(pair: Pair<IFolderItem, Int>) {
    handleFolderSelected(pair)
  }

  private fun onItemEvent(
    categoryType: MediaCategory,
    event: FolderStateSource.ContentState<IMaterialItem>,
  ) {
    dispatchMaterialEvent(event, categoryType)
  }

  private fun onSelectAllEvent(action: CategoryAction) {
    emitSelectAllEvent(action)
  }

  private fun onSelectorEvent(action: ViewAction) {
    emitSelectorEvent(action)
  }

  /**
   * Only Click events are forwarded, as SelectionItemClick.
   */
  private fun onSelectionListEvent(event: MaterialEvent<IMaterialItem>) {
    if (event is MaterialEvent.Click<IMaterialItem>) {
      emitSelectionListEvent(event)
    }
  }

  private fun onSelectorItemEvent(event: ItemChange) {
    emitSelectorItemEvent(
      event
    )
  }

  private fun onCloseRequested(unit: Unit) {
    emitCloseEvent()
  }
}
