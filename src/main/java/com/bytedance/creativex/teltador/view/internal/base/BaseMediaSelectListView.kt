/*
 * Shows a selectable media grid for one media category and reports taps and selection toggles as a
 * stream of content states. BaseMediaSelectListView builds a vertical grid whose data adapter can
 * be wrapped by optional header and footer adapters, sizes every cell from the screen width, and
 * converts between adapter and data positions wherever the header shifts them. Each item's
 * selection state is read from the SelectionManager when the item is bound, and LiveData from that
 * manager drives partial or full adapter refreshes. Loading can wait until the page source selects
 * this view's category, and the empty state text is chosen per category.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder.MediaItemState
import com.bytedance.creativex.teltador.view.internal.scroller.ImageRequestController
import com.bytedance.creativex.mediaimport.view.internal.scroller.ListScrollerView
import com.bytedance.creativex.mediaimport.view.internal.scroller.ListSectionIndexer
import com.bytedance.creativex.teltador.view.internal.scroller.NoOpImageRequestController
import com.bytedance.creativex.teltador.view.internal.scroller.PauseImageLoadingScrollListener
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder
import com.bytedance.creativex.teltador.widget.GridSpacingItemDecoration
import com.bytedance.creativex.teltador.widget.ViewConfigureDecorationFactory
import com.bytedance.creativex.teltador.widget.mediaEmptyView
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.utils.UIUtils
import com.ss.android.ugc.tools.view.widget.adapter.DataListAdapter
import com.ss.android.ugc.tools.view.widget.adapter.FooterRecyclerViewAdapter
import com.ss.android.ugc.tools.view.widget.adapter.HeaderRecyclerViewAdapter
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware
import com.ss.android.ugc.tools.view.widget.state.StateView
import io.reactivex.Observable
import teltador.R
import app.media.ui.ItemDecorationProvider
import app.media.ui.ItemDecorationTransformer
import app.media.ui.ItemSelectionSink
import app.media.ui.MediaGridState
import app.media.ui.ScrollEventSource
import app.media.ui.SelectController
import app.media.ui.SelectType
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import app.media.ui.TextInputObservable
import media.selection.FolderStateSource
import kotlin.math.roundToInt

/**
 * Grid list base class that holds a MediaSelectConfig filled in by the constructor's builder;
 * subclasses supply the item view holders and their binding. Clicks and selector toggles go
 * through clickSubject, and observeContentStates exposes them. selectionManager and
 * positionProvider may be null: the selection checks then fall back to "not selected, selectable,
 * multi-select allowed", and targeted item refreshes are skipped.
 */
abstract class BaseMediaSelectListView<DATA>(
    context: Context,
    lifecycle: LifecycleOwner,
    val categoryType: MediaCategory,
    private val selectionManager: SelectionManager<DATA>?,
    private val positionProvider: MediaGridState<DATA>?,
    private val pageSource: ItemSelectionSink<MaterialCategoryBase>? = null,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    mediaSelectConfigureBuilder: (MediaSelectConfig<DATA>.() -> Unit)? = null
) : BaseMediaCoreListView<DATA>(
    context, lifecycle, positionProvider, container, attachToRoot
), FolderStateSource<DATA> {

    /**
     * Cell width in pixels, set from calcItemWidth during setup, and read by applyItemSize for
     * every item, header and footer view; it stays 0 until setupRecyclerView runs.
     */
    private var itemWidth = 0

    private val config = MediaSelectConfig<DATA>()

    // 点击回调
    private val onItemClick = fun(item: DATA, position: Int, state: SelectionState) {
        dispatchClick(item, position, state)
    }
    private val onSelectableClick = fun(item: DATA, position: Int, state: SelectionState) {
        // Taps are dropped only when the item is not selected and the manager refuses multi-select
        // for it. A selected item always passes, so the user can still deselect it.
        val canSelect = selectionManager?.isMultiSelectAllowed(item) ?: true
        if (state.isSelected || canSelect) {
            dispatchClick(item, position, state)
        }
    }

    // 选择框的点击回调
    private val onSelectChange = fun(item: DATA, position: Int, state: SelectionState) {
        dispatchSelectChange(item, position, state)
    }

    private var listScroller: ScrollEventSource? = null

    // 点击事件
    private val clickSubject = io.reactivex.subjects.PublishSubject.create<FolderStateSource.ContentState<DATA>>()

    // 开启全宽 header 时，将布局位置换算为装饰位置
    private val decorationPositionMapper = object : SelectController.PositionMapper {
        override fun layoutPosition2DecorationPosition(position: Int): Int {
            val config = getConfig()
            // Config is read on every call, so header flags changed after setup still take effect
            // here.
            return if (config.enableHeader && config.headerFullSpan)
                clampPosition(position) else position
        }
    }

    init {
        // Applies the caller's builder to the defaults once. Every later setup step reads the
        // resulting values.
        mediaSelectConfigureBuilder?.invoke(config)
    }

    /**
     * Order matters: the decoration and item width are set before the fast scroller is created,
     * and the scroller reads the already configured recycler view.
     */
    fun setupRecyclerView() {
        setupRecyclerView2()
        setupListScroller()
    }

    /**
     * Converts an adapter (layout) position to a data position. The header offset is removed
     * first, and then the base class clamps the result. It is applied to every position reported
     * to observers.
     */
    override fun clampPosition(originalPosition: Int): Int {
        var pos = originalPosition
        val adapter = headerAdapter
        if (config.enableHeader && adapter != null) {
            pos = adapter.positionToDelegate(pos)
        }
        return super.clampPosition(pos)
    }

    fun isReverseLayout(): Boolean {
        // GridLayoutManager is a LinearLayoutManager, so the default grid is covered by the first
        // branch. Any other manager is treated as not reversed.
        return when (recyclerView.layoutManager) {
            is LinearLayoutManager -> (recyclerView.layoutManager as LinearLayoutManager).reverseLayout
            is StaggeredGridLayoutManager -> (recyclerView.layoutManager as StaggeredGridLayoutManager).reverseLayout
            else -> false
        }
    }

    fun setItemWidth(width: Int) {
        itemWidth = width
    }

    private var headerAdapter: HeaderRecyclerViewAdapter? = null

    private var footerAdapter: FooterRecyclerViewAdapter? = null

    /**
     * The data adapter is wrapped by the header adapter and then by the footer adapter, giving
     * footer(header(data)). The wrappers are stored so position conversion can use the header
     * wrapper later. Each call creates new wrappers.
     */
    override fun getAdapter(): RecyclerView.Adapter<ViewHolder> {
        var adapter: RecyclerView.Adapter<ViewHolder> = super.getAdapter()
        if (config.enableHeader) {
            headerAdapter = MediaHeaderAdapter(adapter)
            adapter = headerAdapter!!
        }
        if (config.enableFooter) {
            footerAdapter = MediaFooterAdapter(adapter)
            adapter = footerAdapter!!
        }
        return adapter
    }

    /**
     * Header wrapper whose span, creation and binding follow the header fields of config.
     * showHeaderOnlyWhenNonEmpty is read once, when the wrapper is built.
     */
    inner class MediaHeaderAdapter(
        delegate: RecyclerView.Adapter<ViewHolder>,
    ) : HeaderRecyclerViewAdapter(
        delegate,
        config.showHeaderOnlyWhenNonEmpty
    ) {
        override fun getSpanSizeForGridLayoutManager(
            position: Int,
            layoutManager: GridLayoutManager
        ): Int {
            // For the view type matched here the span is either the full spanCount or a single
            // cell, depending on headerFullSpan. Every other position keeps the base span rule.
            return if (getItemViewType(position) == -2147483646) {
                return if (config.headerFullSpan) layoutManager.spanCount else 1
            } else {
                super.getSpanSizeForGridLayoutManager(position, layoutManager)
            }
        }

        override fun isFullSpanForStaggeredGridLayoutManager(position: Int): Boolean {
            // Same rule for a staggered grid: the matching view type spans fully only when
            // headerFullSpan is set.
            return if (getItemViewType(position) == -2147483646) {
                return config.headerFullSpan
            } else {
                super.isFullSpanForStaggeredGridLayoutManager(position)
            }
        }

        override fun onBindHeaderViewHolder(holder: ViewHolder) {
            val bindHeaderViewHolder = config.bindHeaderViewHolder
            // A config binder that returns true replaces the default binding. A missing binder, or
            // one that returns false, falls back to onBindHeaderHolder.
            if (bindHeaderViewHolder == null || !bindHeaderViewHolder.invoke(holder)) {
                onBindHeaderHolder(holder)
            }
        }

        override fun onCreateHeaderViewHolder(parent: ViewGroup): ViewHolder {
            val holder = config.createHeaderViewHolder?.invoke(parent)
                ?: createHeaderHolder(parent)
            // A full-width header keeps its own size. A header placed in a single cell gets the
            // same width and height as a media item.
            if (!config.headerFullSpan) {
                applyItemSize(holder.itemView)
            }
            return holder
        }

    }

    /**
     * Footer wrapper that mirrors MediaHeaderAdapter, using the footer fields of config and its
     * own view type check.
     */
    inner class MediaFooterAdapter(
        delegate: RecyclerView.Adapter<ViewHolder>
    ) : FooterRecyclerViewAdapter(
        delegate,
        config.showFooterOnlyWhenNonEmpty
    ) {
        override fun getSpanSizeForGridLayoutManager(
            position: Int,
            layoutManager: GridLayoutManager
        ): Int {
            // For the view type matched here the footer spans the full row or one cell, depending
            // on footerFullSpan.
            return if (getItemViewType(position) == Int.MIN_VALUE) {
                return if (config.footerFullSpan) layoutManager.spanCount else 1
            } else {
                super.getSpanSizeForGridLayoutManager(position, layoutManager)
            }
        }

        override fun isFullSpanForStaggeredGridLayoutManager(position: Int): Boolean {
            return if (getItemViewType(position) == Int.MIN_VALUE) {
                return config.footerFullSpan
            } else {
                super.isFullSpanForStaggeredGridLayoutManager(position)
            }
        }

        override fun onBindFooterViewHolder(holder: ViewHolder) {
            val bindFooterViewHolder = config.bindFooterViewHolder
            // A config binder that returns true skips onBindFooterHolder; otherwise the default
            // hook runs.
            if (bindFooterViewHolder == null || !bindFooterViewHolder.invoke(holder)) {
                onBindFooterHolder(holder)
            }
        }

        override fun onCreateFooterViewHolder(parent: ViewGroup): ViewHolder {
            val holder = config.createFooterViewHolder?.invoke(parent)
                ?: createFooterHolder(parent)
            // Only a footer that sits in a single cell is given the item size.
            if (!config.footerFullSpan) {
                applyItemSize(holder.itemView)
            }
            return holder
        }

    }

    /**
     * Default header and footer hooks bind nothing. Subclasses override them when no config binder
     * handles the holder.
     */
    protected open fun onBindHeaderHolder(holder: ViewHolder) {
    }

    protected open fun onBindFooterHolder(holder: ViewHolder) {
    }

    protected open fun createHeaderHolder(parent: ViewGroup): ViewHolder {
        // Without a custom factory, the header and footer are filled by a
        // DefaultInvisibleViewHolder.
        return DefaultInvisibleViewHolder(parent)
    }

    protected open fun createFooterHolder(parent: ViewGroup): ViewHolder {
        return DefaultInvisibleViewHolder(parent)
    }

    protected abstract fun bindItemViewHolder(
        holder: ViewHolder,
        position: Int,
        data: DATA,
        state: MediaItemState
    )

    protected abstract fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        onItemClick: (DATA, Int, SelectionState) -> Unit,
        onSelectChange: (DATA, Int, SelectionState) -> Unit
    ): ViewHolder

    /**
     * Fallback view type used when config.itemViewType is null or returns null; it is 0 for every
     * item unless overridden.
     */
    protected open fun getItemViewTypeFor(position: Int, data: DATA): Int {
        return 0
    }

    /**
     * Inverse of clampPosition: the base adjustment runs first, then the data position is shifted
     * past the header when one is enabled. A null header adapter leaves the position unchanged.
     */
    override fun adjustPosition(originalPosition: Int): Int {
        var position = super.adjustPosition(originalPosition)
        if (config.enableHeader) {
            position = headerAdapter?.positionFromDelegate(position) ?: position
        }
        return position
    }

    /**
     * Adapter over the raw data list. The header and footer wrappers delegate to it.
     */
    inner class MediaListAdapter : DataListAdapter<DATA>() {

        override fun getItemViewType(position: Int): Int {
            val data = dataAdapter.getData(position)
            // The config lambda wins when it returns a non-null type; a null result falls through
            // to getItemViewTypeFor.
            return config.itemViewType?.invoke(position, data)
                ?: getItemViewTypeFor(position, data)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A full bind passes isPartLoad = false.
            bindMediaViewHolder(holder, position, false)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            // Any payload, such as the trigger sent by onListChanged, marks the bind as partial so
            // holders can update only the selection overlay.
            bindMediaViewHolder(holder, position, payloads.isNotEmpty())
        }

        private fun bindMediaViewHolder(holder: ViewHolder, position: Int, isPartLoad: Boolean) {
            val data = dataAdapter.getData(position)
            // The state is rebuilt from the SelectionManager on every bind, so a refresh shows the
            // manager's current selection.
            val state = createItemState(data, position, isPartLoad)
            val bindViewHolder = config.bindViewHolder
            // As with the header, a custom binder returning true suppresses bindItemViewHolder.
            if (bindViewHolder == null || !bindViewHolder.invoke(holder, position, data, state)) {
                bindItemViewHolder(holder, position, data, state)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The default factory gets the filtered click handler when disableClickNonSelectable
            // is set (the default), so taps on unselected items that the manager refuses are
            // ignored.
            val clickCallback = if (config.disableClickNonSelectable) {
                onSelectableClick
            } else {
                onItemClick
            }
            val holder = config.createViewHolder?.invoke(
                parent,
                viewType,
                onItemClick,
                onSelectChange
            ) ?: createItemViewHolder(
                parent,
                viewType,
                clickCallback,
                onSelectChange
            )
            // Every item holder, custom or default, is sized here, so a custom factory does not
            // need to size its own views.
            applyItemSize(holder.itemView)
            return holder
        }

    }

    override fun createLayoutManager(recyclerView: RecyclerView): LayoutManager {
        // Vertical, non-reversed grid with listSpanCount columns; the header and footer wrappers
        // use its spanCount for full-width rows.
        val layoutManager = GridLayoutManager(context, config.listSpanCount, LinearLayoutManager.VERTICAL, false)
        layoutManager.recycleChildrenOnDetach = true
        // itemViewCacheSize defaults to the initial listSpanCount (4). Changing listSpanCount in
        // the builder does not change it.
        recyclerView.setItemViewCacheSize(config.itemViewCacheSize)
        return layoutManager
    }

    private fun setupRecyclerView2() {
        // Fixed size is safe here because every cell's size comes from itemWidth, not from its
        // content.
        recyclerView.setHasFixedSize(true)
        // The width is computed before any holder is created, since applyItemSize reads it.
        setItemWidth(calcItemWidth())
        // item 间距
        val baseDecoration = config.actualItemDecoration

        // 支持位置换算的装饰需要设置 mapper
        (baseDecoration as? SelectController)?.mapper = decorationPositionMapper

        // The mapper is set both before and after the factory wraps the decoration. Whichever
        // object implements SelectController gets position mapping, whether it is the base
        // decoration or the wrapper.
        val decoration = config.actualItemDecorationAdapterFactory.decorate(baseDecoration)

        (decoration as? SelectController)?.mapper = decorationPositionMapper

        recyclerView.addItemDecoration(decoration.itemDecoration)

        // Only start and end padding are set. The same itemPadding is subtracted twice in
        // calcItemWidth, so the cells still fill the padded width.
        if (config.itemPadding != 0f) {
            ViewCompat.setPaddingRelative(
                recyclerView,
                UIUtils.dip2Px(context, config.itemPadding).toInt(),
                0,
                UIUtils.dip2Px(context, config.itemPadding).toInt(),
                0
            )
        }
        // A shared pool lets several lists reuse holders; without one, the recycler view keeps its
        // own pool.
        config.recyclerViewPool?.let {
            recyclerView.setRecycledViewPool(it)
        }
        recyclerView.itemAnimator = config.itemAnimator

        // The scroll listener is only added when this flag is set, and a subclass may return null
        // to skip it.
        if (config.pauseImageLoadingOnScroll) {
            createScrollListener()?.let {
                recyclerView.addOnScrollListener(it)
            }
        }
    }

    /**
     * Width = (screen − columnSpacing·(span−1) − 2·padding) / span, with dp converted to px and
     * the result truncated. For example, a 1080 px screen at density 3 with 4 columns, 1.5 dp
     * spacing and no padding gives (1080 − 4.5·3) / 4 = 266.6, so 266 px.
     */
    protected open fun calcItemWidth(): Int = with(config) {
        val screenWidth = UIUtils.getScreenWidth(context)
        ((screenWidth - UIUtils.dip2Px(context, itemColumnSpacing) * (listSpanCount - 1)
                - UIUtils.dip2Px(context, itemPadding) * 2) / listSpanCount).toInt()
    }

    /**
     * Default fast-scroller label: the position as a number. Subclasses can return dates or other
     * section names.
     */
    open fun getSectionText(position: Int): CharSequence {
        return position.toString()
    }

    protected open fun createScrollListener(): OnScrollListener? {
        return PauseImageLoadingScrollListener(getScrollerConfig())
    }

    /**
     * Combines four SelectionManager queries into the per-item state. With no manager the item is
     * not selected, has index −1, is not preselected and is selectable.
     */
    open fun createItemState(
        data: DATA,
        position: Int,
        isPartLoad: Boolean
    ): MediaItemState {
        val selectState = selectionManager?.getSelectState(data) ?: SelectionState.NON_SELECTED
        val selectIndex = selectionManager?.getSelectIndex(data) ?: -1
        val isPartSelected = selectionManager?.isAvailable(data) ?: false
        val isSelectable = selectionManager?.isSelectable(data) ?: true
        // With the mask off, supportMultiSelect is left to DefaultMediaItemState's default.
        return if (config.showNonSelectableMask) {
            // Only with the mask enabled does the state carry whether multi-select is allowed, so
            // the holder can dim items the manager would refuse.
            val multiSelectAllowed = selectionManager?.isMultiSelectAllowed(data) ?: true
            MediaItemState.DefaultMediaItemState(
                selectState,
                selectIndex,
                isPartLoad,
                selectable = isSelectable,
                preselected = isPartSelected,
                supportMultiSelect = multiSelectAllowed
            )
        } else {
            MediaItemState.DefaultMediaItemState(
                selectState,
                selectIndex,
                isPartLoad,
                preselected = isPartSelected,
                selectable = isSelectable
            )
        }
    }

    override fun initView() {
        super.initView()
        setupRecyclerView()
        observeData(lifecycle)
        // 0 means no background resource, so the content background is left unchanged.
        if (config.listContentBackgroundRes != 0) {
            contentView.setBackgroundResource(config.listContentBackgroundRes)
        }
    }

    private fun setupListScroller() {
        // The scroller reports a ratio in the range 0..1, which scrollToRatio turns into a
        // position. Errors go to ONLY_DEBUG_ERROR_CONSUMER.
        if (config.enableListScroller) {
            val listScroller = createListScroller(
                contentView as ViewGroup,
                recyclerView
            ).also {
                it.scrollProgress.subscribe(
                    { ratio -> scrollToRatio(ratio) }, ONLY_DEBUG_ERROR_CONSUMER
                )
            }
            this.listScroller = listScroller
        }
    }

    open fun createListScroller(content: ViewGroup, recyclerView: RecyclerView): ScrollEventSource {
        // The scroller and the scroll listener share the single ImageRequestController from
        // getScrollerConfig. setup() is called before the scroller is returned.
        return ListScrollerView(
            content,
            recyclerView,
            createSectionIndexer(recyclerView),
            getScrollerConfig(),
            config.listScrollerConfigureBuilder
        ).apply {
            setup()
        }
    }

    /**
     * Ratio × data count is rounded to a position, mirrored for a reversed layout, and clamped to
     * the data range. For example, 100 items at ratio 0.25 gives 25, or 75 when reversed.
     */
    protected open fun scrollToRatio(ratio: Float) {
        val dataCount = dataAdapter.itemCount
        var position = (dataCount * ratio).roundToInt()
        if (isReverseLayout()) {
            position = dataCount - position
        }
        position = position.coerceIn(0, dataCount - 1)
        // At the very top with scrollToHeader set, the position is converted through the header
        // adapter so the jump can land on the header instead of the first item.
        if (position == 0 && config.enableHeader && config.scrollToHeader) {
            position = headerAdapter?.positionToDelegate(position) ?: position
        }
        scrollToPosition(position)
    }

    private fun loadDataFromView() {
        // Calls the base refresh directly, bypassing this class's lazy-load override.
        super.refresh()
    }

    override fun createAdapter(): DataListAdapter<DATA> {
        return MediaListAdapter()
    }

    /**
     * Refreshes only the changed items. Above selectionChangeNotifyThreshold items (default 20) a
     * full notifyDataSetChanged is cheaper, so that is used instead.
     */
    fun onListChanged(data: List<DATA>) {
        if (data.size > config.selectionChangeNotifyThreshold) {
            dataAdapter.notifyDataSetChanged()
        } else {
            data.forEach { item ->
                val position = positionProvider?.getPosition(item) ?: return@forEach
                if (position < 0) {
                    return@forEach
                }
                // The payload makes the bind partial, so holders can update the selection overlay
                // without rebinding the whole cell.
                dataAdapter.notifyItemChanged(
                    position,
                    PayloadTriggerHolder.getPayloadTrigger()
                )
            }
        }
    }

    protected open fun createSectionIndexer(recyclerView: RecyclerView): TextInputObservable {
        return ListSectionIndexer(recyclerView, this::getSectionText)
    }

    /**
     * Default controller from NoOpImageRequestController.INSTANCE; subclasses override it to
     * supply their own.
     */
    protected open fun createScrollerConfig(): ImageRequestController {
        return NoOpImageRequestController.INSTANCE
    }

    fun getItemWidth(): Int {
        return itemWidth
    }

    fun getScrollerConfig(): ImageRequestController = scrollerConfigLazy.value

    /**
     * Created on first use and then shared by the scroll listener and the fast scroller.
     */
    private val scrollerConfigLazy = lazy { createScrollerConfig() }

    fun getConfig(): MediaSelectConfig<DATA> {
        return config
    }

    override fun createDiffCallback(
        oldList: List<DATA>,
        newList: List<DATA>
    ): DiffUtil.Callback? {
        // Returns null for every pair of lists.
        return null
    }

    override fun createListUpdateCallback(
        adapter: DataListAdapter<DATA>,
        recyclerView: RecyclerView
    ): ListUpdateCallback {
        val callback = super.createListUpdateCallback(
            adapter, recyclerView
        )
        // Delegates every callback to the base one and adds only an auto-scroll when items are
        // inserted at index 0 with autoScrollToFirst enabled, so new media at the top stays
        // visible.
        return object : ListUpdateCallback by callback {
            override fun onInserted(position: Int, count: Int) {
                callback.onInserted(position, count)
                if (position == 0 && config.autoScrollToFirst) {
                    scrollToPosition(0)
                }
            }
        }
    }

    /**
     * Refreshes the whole list only when the selection type change touches this view's category.
     * The ALL kind reacts to any change, while IMAGE and VIDEO react only to changes that include
     * their own type.
     */
    protected open fun applyChange(previous: SelectType, current: SelectType) {
        val diffType = previous.findChange(current)
        when (categoryType) {
            MediaKind.ALL -> {
                if (diffType != SelectType.NON) {
                    dataAdapter.notifyDataSetChanged()
                }
            }
            MediaKind.IMAGE -> {
                if (diffType.contains(SelectType.IMAGE)) {
                    dataAdapter.notifyDataSetChanged()
                }
            }
            MediaKind.VIDEO -> {
                if (diffType.contains(SelectType.VIDEO)) {
                    dataAdapter.notifyDataSetChanged()
                }
            }
            else -> TODO("XXY")
        }
    }

    /**
     * Sets width to itemWidth and height to width × itemViewRatio. For example, 266 px × 1.5 gives
     * 399 px. Existing params are mutated only when they differ, and a view without params gets
     * new plain ViewGroup params.
     */
    protected open fun applyItemSize(view: View) {
        val lp = view.layoutParams
        val descHeight = (itemWidth * config.itemViewRatio).toInt()
        if (lp != null) {
            if (lp.width != itemWidth || lp.height != descHeight) {
                lp.width = itemWidth
                lp.height = descHeight
            }
        } else {
            view.layoutParams = ViewGroup.LayoutParams(itemWidth, descHeight)
        }
    }

    override fun observeContentStates(): Observable<FolderStateSource.ContentState<DATA>> {
        // hide() exposes only the Observable side, so callers cannot push events into the subject.
        return clickSubject.hide()
    }

    /**
     * Reports a clamped data position, so subscribers do not see the header offset.
     */
    protected open fun dispatchClick(item: DATA, position: Int, state: SelectionState) {
        clickSubject.onNext(
            FolderStateSource.ContentState.Content(
                item,
                clampPosition(position),
                state,
                categoryType
            )
        )
    }

    /**
     * The Selector event is emitted before the manager is updated, so subscribers receive the
     * state that was current when the user toggled.
     */
    protected open fun dispatchSelectChange(item: DATA, position: Int, state: SelectionState) {
        clickSubject.onNext(
            FolderStateSource.ContentState.Selector(
                item,
                clampPosition(position),
                state,
                categoryType
            )
        )
        selectionManager?.changeSelectState(item, state)
    }

    protected open fun observeData(owner: LifecycleOwner) {
        // Three streams drive refreshes: a change in the item list triggers onListChanged, a
        // change in the can-select flag triggers a full refresh, and a change in selection type is
        // filtered through applyChange. Nothing is observed when there is no manager.
        selectionManager?.run {
            observeItems(categoryType).observe(owner) { list -> onListChanged(list) }
            observeCanSelect(categoryType).observe(owner) { dataAdapter.notifyDataSetChanged() }
            observeSelectionChange().observe(owner) { pair ->
                val first = pair?.first
                val second = pair?.second
                // Both halves of the pair are required; a partly null pair is ignored.
                if (second != null && first != null) {
                    applyChange(first, second)
                }
            }
        }
    }

    override fun refresh() {
        // With lazyLoadData (the default), loading is deferred to observeLazyLoad instead of
        // starting immediately.
        if (config.lazyLoadData) {
            observeLazyLoad()
        } else {
            loadDataFromView()
        }
    }

    // 等 pageSource 选中的类别切换为当前类别时再加载数据
    protected open fun observeLazyLoad() {
        // Without a page source nothing is observed, so this path never loads data.
        val selectedItem = pageSource?.observeSelectedItem() ?: return
        selectedItem.observe(
            lifecycle,
            object : Observer<Pair<MaterialCategoryBase, Int>?> {
                override fun onChanged(it: Pair<MaterialCategoryBase, Int>?) {
                    val category = it?.first?.categoryType ?: return
                    if (category == categoryType) {
                        // The observer removes itself before loading, so data loads only on the
                        // first selection of this category.
                        selectedItem.removeObserver(this)
                        loadDataFromView()
                    }
                }
            }
        )
    }

    /**
     * Mutable options that the constructor's builder fills in. Most are read once during setup,
     * while the header, footer, click and binding fields are read each time they are used.
     */
    open class MediaSelectConfig<DATA>(
        var listSpanCount: Int = 4, // 列表一行显示Item数

        var itemViewCacheSize: Int = listSpanCount, // item view cache size

        var autoScrollToFirst: Boolean = true, // 列表在首位插入数据时自动滚动到第一位

        var lazyLoadData: Boolean = true, // 惰性加载数据开关

        // 滚动暂停图片加载
        var pauseImageLoadingOnScroll: Boolean = false,

        var selectionChangeNotifyThreshold: Int = 20, // 刷新item最大量， 超过这个就直接刷新adapter
        var itemDecorationIncludeEdge: Boolean = false,
        // item decoration 项间距
        @Dimension(unit = Dimension.DP)
        var itemDecorationSpacing: Float = 1f,
        // item decoration bottom 偏移
        @Dimension(unit = Dimension.DP)
        var bottomSpacing: Float = 0f,

        @DrawableRes
        var listContentBackgroundRes: Int = 0, // 列表内容背景

        var enableListScroller: Boolean = false, // 是否开启快速滚动条

        var scrollToHeader: Boolean = false,

        var listScrollerConfigureBuilder: ((ListScrollerView.ScrollConfig) -> Unit)? = null,

        // 复用池
        var recyclerViewPool: RecyclerView.RecycledViewPool? = null,

        var emptyTextResProvider: ((MediaCategory) -> Int?)? = null,

        var itemViewRatio: Double = 1.0, // 列表item宽高比，高度/宽度

        @Dimension(unit = Dimension.DP)
        var itemColumnSpacing: Float = 1.5f, // 列间距

        @Dimension(unit = Dimension.DP)
        var itemPadding: Float = 0f,

        var itemAnimator: RecyclerView.ItemAnimator? = DefaultItemAnimator(),

        // item decoration 相关参数
        // 直接指定 item decoration，为空时使用默认的
        var itemDecoration: ItemDecorationProvider? = null,
        // 如果全局配置不符合你的要求，设置下面的参数进行调整
        var itemDecorationAdapterFactory: ItemDecorationTransformer? = null,

        // 是否禁止点击不可选且未选中的Item
        var disableClickNonSelectable: Boolean = true,

        // 是否显示非可选项的图层
        var showNonSelectableMask: Boolean = true,

        // 是否显示 header
        var enableHeader: Boolean = false,
        var showHeaderOnlyWhenNonEmpty: Boolean = true,
        var headerFullSpan: Boolean = true,
        var createHeaderViewHolder: ((ViewGroup) -> ViewHolder)? = null,
        var bindHeaderViewHolder: ((ViewHolder) -> Boolean)? = null,

        // 是否显示 footer
        var enableFooter: Boolean = false,
        var showFooterOnlyWhenNonEmpty: Boolean = true,
        var footerFullSpan: Boolean = true,
        var createFooterViewHolder: ((ViewGroup) -> ViewHolder)? = null,
        var bindFooterViewHolder: ((ViewHolder) -> Boolean)? = null,

        // 配置 itemViewType
        var itemViewType: ((Int, DATA) -> Int?)? = null,

        // 自定义 createViewHolder，创建后会设置 item view 的大小
        var createViewHolder: (
        (
            parent: ViewGroup,
            viewType: Int,
            onClick: (DATA, Int, SelectionState) -> Unit,
            onSelectChange: (DATA, Int, SelectionState) -> Unit
        ) -> ViewHolder
        )? = null,

        // 自定义 bindViewHolder  返回值表示是否使用自定义的
        var bindViewHolder: (
        (
            holder: ViewHolder,
            position: Int,
            data: DATA?,
            state: MediaItemState
        ) -> Boolean
        )? = null,

        // 配置默认提供的 MediaSelectViewHolder 相关属性
        var viewHolderConfigureBuilder: (MediaSelectViewHolder.ViewConfig.() -> Unit)? = null,

        var extraMaterialSourceConfigure: ExtraMaterialSourceConfigure = ExtraMaterialSourceConfigure()
    ) {

        // Each read builds a new GridSpacingItemDecoration when no decoration is given, with dp
        // values converted to px through the app context; setup reads it only once.
        val actualItemDecoration: ItemDecorationProvider
            get() = itemDecoration ?: GridSpacingItemDecoration(
                listSpanCount,
                UIUtils.dip2Px(CukaieManifest.getAppContext(), itemDecorationSpacing).toInt(),
                itemDecorationIncludeEdge,
                UIUtils.dip2Px(CukaieManifest.getAppContext(), bottomSpacing).toInt()
            )

        // Without a custom factory, the default ViewConfigureDecorationFactory is built from this
        // config.
        val actualItemDecorationAdapterFactory: ItemDecorationTransformer
            get() = itemDecorationAdapterFactory ?: ViewConfigureDecorationFactory(this)

    }

    class ExtraMaterialSourceConfigure {

        /**
         * Fallback empty text for categories other than the three media kinds.
         */
        var emptyTextProvider: (MediaCategory) -> Int = { R.string.tools_no_material_hint }

    }

    override fun createStateView(content: View): IStateAware<CommonUiState> {
        // The empty view is only replaced when the state view is a StateView; any other
        // implementation keeps its default.
        return super.createStateView(content).also {
            if (it is StateView) {
                it.updateViewProvider(CommonUiState.EMPTY) { parent ->
                    val emptyText = config.emptyTextResProvider?.invoke(categoryType)
                        ?: when (categoryType) {
                            MediaKind.ALL -> R.string.tools_no_media_hint
                            MediaKind.IMAGE -> R.string.tools_no_image_hint
                            MediaKind.VIDEO -> R.string.tools_no_video_hint
                            else -> getConfig().extraMaterialSourceConfigure.emptyTextProvider.invoke(
                                categoryType
                            )
                        }
                    mediaEmptyView(parent) { desc ->
                        desc.setText(emptyText)
                    }
                }
            }
        }
    }

}
