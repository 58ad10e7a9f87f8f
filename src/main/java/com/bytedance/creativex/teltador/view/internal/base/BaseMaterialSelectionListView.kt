/*
 * Shows the items chosen through a SelectionManager as a RecyclerView and feeds taps, long presses
 * and drags back as Rx events. The data adapter from the base class is optionally wrapped in a
 * header adapter and then a footer adapter. Because of that wrapping, positions move between
 * adapter space and data space through clampPosition and adjustPosition. A ListConfig, filled in
 * by the optional constructor lambda, decides which of these features are active. Drag events come
 * from an ItemTouchHelper callback and go through dispatchTouchEvent. From there they reach both
 * touch subscribers and the controller's reordering.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.view.internal.selector.CenterLayoutManager
import com.bytedance.creativex.teltador.view.internal.selector.MaterialSelectionItemMovedCallback
import com.bytedance.creativex.teltador.widget.NoopUiStateAware
import com.ss.android.ugc.tools.view.widget.adapter.DataListAdapter
import com.ss.android.ugc.tools.view.widget.adapter.FooterRecyclerViewAdapter
import com.ss.android.ugc.tools.view.widget.adapter.HeaderRecyclerViewAdapter
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import teltador.R
import app.media.ui.MediaPickerView
import app.media.ui.ItemChange as SelectionItemTouchEvent
import app.media.ui.MaterialEvent as SelectionListEvent
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import viewutils.ViewVisibilityUtils

/**
 * Subclasses supply only item view holder creation and binding. A null selectionController leaves
 * the list without data, makes every item NON_SELECTED and turns controller calls into no-ops.
 */
abstract class BaseMaterialSelectionListView<DATA>(
    context: Context,
    lifecycle: LifecycleOwner,
    val selectionController: SelectionManager<DATA>?,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    initListConfig: ((ListConfig) -> Unit)? = null
) : BaseMediaCoreListView<DATA>(context, lifecycle, null, group, attachToRoot), MediaPickerView<DATA> {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a late observer still
     * receives the last click or long press.
     */
    private val listEventSubject: BehaviorSubject<SelectionListEvent<DATA>> = BehaviorSubject.create()
    private val itemTouchSubject: BehaviorSubject<SelectionItemTouchEvent> = BehaviorSubject.create()

    /**
     * One lambda instance is handed to every view holder created in onCreateViewHolder, so they
     * all route into the same emitter.
     */
    private val itemLongPressCallback: (DATA, Int, SelectionState) -> Unit = { data, position, state ->
        emitItemLongPressed(data, position, state)
    }
    private val itemClickCallback: (DATA, Int, SelectionState) -> Unit = { data, position, state ->
        emitItemSelected(data, position, state)
    }

    private var headerAdapter: HeaderRecyclerViewAdapter? = null
    private var footerAdapter: FooterRecyclerViewAdapter? = null

    /**
     * Built with default values, so itemAnimator is always the 250 ms DefaultItemAnimator. Only
     * the var fields can be changed, by initListConfig.
     */
    val config = ListConfig(
        showHideHeader = this::showHideHeader,
        showHideFooter = this::showHideFooter
    )

    /**
     * This must come after the config property, because Kotlin runs property initializers and init
     * blocks in declaration order.
     */
    init {
        initListConfig?.invoke(config)
    }

    /**
     * A no-op until getAdapter has built a footer adapter, which only happens when enableFooter is
     * true.
     */
    private fun showHideFooter(visible: Boolean) {
        footerAdapter?.showHideFooter(visible)
    }

    private fun showHideHeader(visible: Boolean) {
        headerAdapter?.showHideHeader(visible)
    }

    /**
     * Drag interaction event handle
     */
    private fun dispatchTouchEvent(entity: SelectionItemTouchEvent?) {
        // A null entity is ignored. Because this is a statement-form when, any other event subtype
        // is dropped as well.
        entity?.let {
            when (entity) {
                is SelectionItemTouchEvent.ItemMoved -> {
                    handleItemMove(entity)
                }
                is SelectionItemTouchEvent.ItemReleased -> {
                    handleItemSwap(entity)
                }
                is SelectionItemTouchEvent.ItemDrag -> {
                    emitItemDragEvent(entity)
                }
            }
        }
    }

    /**
     * Turns an adapter position, which counts the header row, into a data position. If the header
     * is enabled but the header adapter has not been built yet, the original position is used.
     */
    override fun clampPosition(position: Int): Int {
        // we should use rawPosition here because we have Selector Data List and Delegate List, which are dropped header/footer
        var rawPosition = position
        if (config.enableHeader) {
            rawPosition = headerAdapter?.positionToDelegate(rawPosition) ?: position
        }
        return super.clampPosition(rawPosition)
    }

    /**
     * Hides the list while there is no data.
     */
    private fun onListChanged(data: List<DATA>?) {
        // Passes true for null or empty data, and setListVisible inverts its argument. The net
        // result is that recyclerView is visible only when items exist.
        setListVisible(data.isNullOrEmpty())
    }

    open fun setListVisible(visible: Boolean) {
        ViewVisibilityUtils.setVisibleOrGone(
            recyclerView,
            !visible
        )
    }

    /**
     * Only selection states with isSelected set trigger a scroll; deselecting an item leaves the
     * scroll position alone.
     */
    private fun onSelectionChanged(pair: Pair<List<DATA>, SelectionState>) {
        val state = pair.second
        if (state.isSelected) {
            // scroll to select item
            scheduleScrollToSelection()
        }
    }

    /**
     * The recycler view setup and the LiveData observation run only after the base view is
     * initialized, since both use recyclerView.
     */
    override fun initView() {
        super.initView()
        setupRecyclerView()
        observeData(this.lifecycle)
    }

    private fun setupRecyclerView() {
        recyclerView.itemAnimator = config.itemAnimator
        // With moving disabled, no ItemTouchHelper is attached, so no drag events ever reach
        // itemTouchSubject.
        if (config.enableMoveItem) {
            val itemMovedCallback = this.createItemMovedCallback()
            itemMovedCallback.observeTouchEvents().subscribe(
                this::dispatchTouchEvent
            )
            val itemTouchHelper = ItemTouchHelper(itemMovedCallback.touchCallback)
            itemTouchHelper.attachToRecyclerView(recyclerView)
        }
    }

    open fun createItemMovedCallback(): MaterialSelectionItemMovedCallback {
        return MaterialSelectionItemMovedCallback(
            config.supportDragAnimator,
            config.dragStartAnimatorProvider,
            config.dragEndAnimatorProvider
        )
    }

    /**
     * Wrapping order is data, then header, then footer, so the footer adapter is the outermost one
     * when both are enabled. As a side effect it stores the wrappers that showHideHeader,
     * showHideFooter, clampPosition and adjustPosition later rely on.
     */
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        var dataListAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> = super.getAdapter()
        if (config.enableHeader) {
            dataListAdapter = SelectorListHeaderAdapter(dataListAdapter).apply {
                headerAdapter = this
            }
        }
        return if (config.enableFooter) SelectorListFooterAdapter(dataListAdapter).apply {
            footerAdapter = this
        } else dataListAdapter
    }

    override fun inflateContentView(group: ViewGroup?): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.tools_media_import_selection_list_view, group, true)
    }

    override fun createAdapter(): DataListAdapter<DATA> = SelectorListAdapter()

    override fun createLayoutManager(recyclerView: RecyclerView): RecyclerView.LayoutManager =
        CenterLayoutManager(context)

    open fun buildItemState(
        data: DATA,
        position: Int,
        isPartLoad: Boolean
    ): BaseSelectorViewHolder.BindingState {
        // Combines the subclass's default selection state with the controller's current state for
        // this item. The controller state falls back to NON_SELECTED without a controller.
        return BaseSelectorViewHolder.BindingState.Default(
            // default selection
            this.getDefaultSelectionState(data),
            selectionController?.getSelectState(data) ?: SelectionState.NON_SELECTED,
            isPartLoad
        )
    }

    open fun getDefaultSelectionState(data: DATA) = SelectionState.NON_SELECTED

    override fun getListData(): LiveData<List<DATA>>? {
        return selectionController?.observeSelectedItems()
    }

    /**
     * Observations are tied to the owner's lifecycle, so LiveData stops delivering once that owner
     * is destroyed.
     */
    private fun observeData(owner: LifecycleOwner) {
        selectionController?.apply {
            observeSelectedItems().observe(owner, Observer { items -> onListChanged(items) })
            observeSelectionState().observe(owner, Observer { pair -> onSelectionChanged(pair) })
        }
    }

    /**
     * Used when config gives no header or footer factory. The default holder is an invisible
     * placeholder.
     */
    protected open fun createFooterDefaultViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DefaultInvisibleViewHolder(parent)
    }

    protected open fun createHeaderDefaultViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DefaultInvisibleViewHolder(parent)
    }

    protected open fun onBindHeaderDefault(holder: RecyclerView.ViewHolder) {
    }

    protected open fun onBindFooterDefault(holder: RecyclerView.ViewHolder) {
    }

    /**
     * =============================================================================================
     * interface of abstract methods
     * ==========================================================================================
     */
    abstract fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: DATA,
        state: BaseSelectorViewHolder.BindingState
    )

    abstract fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        longPress: (DATA, Int, SelectionState) -> Unit,
        click: (DATA, Int, SelectionState) -> Unit
    ): RecyclerView.ViewHolder


    /**
     * ==========================================================================================
     * Emitter for list click interactive (selected action, long press, etc.)
     * ==========================================================================================
     */
    override fun observeItems(): Observable<SelectionListEvent<DATA>> = listEventSubject.hide()

    /**
     * Reports the item with its data-space position, then asks the controller to restore the item.
     */
    fun emitItemSelected(data: DATA, position: Int, boundSelection: SelectionState) {
        val clampedPosition = clampPosition(position)
        listEventSubject.onNext(SelectionListEvent.Canceled(data, clampedPosition, boundSelection))
        selectionController?.restoreItem(data)
    }

    /**
     * Emits a Click event carrying the data-space position. Unlike emitItemSelected, it does not
     * touch the controller.
     */
    fun emitItemLongPressed(data: DATA, position: Int, boundSelection: SelectionState) {
        val clampedPosition = clampPosition(position)
        listEventSubject.onNext(SelectionListEvent.Click(data, clampedPosition, boundSelection))
    }

    override fun observeTouchEvent(): Observable<SelectionItemTouchEvent> {
        return itemTouchSubject.hide()
    }

    private fun emitItemDragEvent(event: SelectionItemTouchEvent.ItemDrag) {
        itemTouchSubject.onNext(event)
    }

    /**
     * The raw event goes to touch subscribers first, and then the selection is reordered on every
     * intermediate move. The third argument is false, and dispatchChangeOnMove is passed through
     * as the fourth.
     */
    private fun handleItemMove(event: SelectionItemTouchEvent.ItemMoved) {
        itemTouchSubject.onNext(event)
        val (from, to) = event
        // The from and to we received are absolute position which take the header and footer into account
        // We should covert them to the relative position
        val fromAdjusted = clampPosition(from)
        val toAdjusted = clampPosition(to)
        selectionController?.moveSelection(
            fromAdjusted,
            toAdjusted,
            false,
            config.dispatchChangeOnMove
        )
    }

    /**
     * Posting defers the work until after the current layout pass. The selected count is used as
     * the data position: with 3 selected items it scrolls to adjustPosition(3). A count of 0 or a
     * missing controller skips the scroll.
     */
    private fun scheduleScrollToSelection() {
        recyclerView.post {
            selectionController?.getSelectedCount()?.takeIf { it > 0 }?.let {
                scrollToPosition(adjustPosition(it))
            }
        }
    }

    /**
     * Converts a data position to an adapter position, taking the header into account.
     */
    override fun adjustPosition(position: Int): Int {
        // The opposite of clampPosition. After the base adjustment, the header adapter maps the
        // data position back to an adapter position that includes the header row.
        var adjustedPosition = super.adjustPosition(position)
        if (config.enableHeader) {
            headerAdapter?.let {
                adjustedPosition = it.positionFromDelegate(adjustedPosition)
            }
        }
        return adjustedPosition
    }

    /**
     * Works together with handleItemMove: when dispatchChangeOnMove is true, the moves have
     * already been reported there. Otherwise a single moveSelection with true as its third
     * argument runs here when the drag is released.
     */
    private fun handleItemSwap(event: SelectionItemTouchEvent.ItemReleased) {
        itemTouchSubject.onNext(event)
        // if we have not dispatched change on move event, we will dispatch here
        val shouldNotifyChange = config.dispatchChangeOnMove.not()
        if (shouldNotifyChange) {
            val (from, to) = event
            val fromAdjusted = clampPosition(from)
            val toAdjusted = clampPosition(to)
            selectionController?.moveSelection(
                fromAdjusted,
                toAdjusted,
                true
            )
        }
    }

    override fun createStateView(content: View): IStateAware<CommonUiState> {
        return NoopUiStateAware
    }

    /**
     * ==========================================================================================
     * SelectorListAdapter and Config
     * ==========================================================================================
     */
    inner class SelectorListAdapter : DataListAdapter<DATA>() {

        /**
         * The position here is already in data space, because this adapter is the innermost
         * delegate under any header or footer wrapper.
         */
        private fun bindSelectorViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            isPartLoad: Boolean
        ) {
            val dataInRawPosition: DATA = dataAdapter.getData(position)
            val state = buildItemState(
                dataInRawPosition,
                position,
                isPartLoad
            )
            bindItemViewHolder(holder, position, dataInRawPosition, state)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            this.bindSelectorViewHolder(holder, position, false)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            // Any non-empty payload list is treated as a partial update and reaches buildItemState
            // as isPartLoad = true.
            this.bindSelectorViewHolder(holder, position, payloads.isNotEmpty())
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return createItemViewHolder(
                parent,
                viewType,
                itemLongPressCallback,
                itemClickCallback
            )
        }
    }

    inner class SelectorListHeaderAdapter(
        delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>
    ) : HeaderRecyclerViewAdapter(delegate) {
        /**
         * A config binder returning true counts as handled. A missing binder or a false result
         * falls back to onBindHeaderDefault.
         */
        override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
            val isBindSuccess = config.bindHeaderViewHolder?.invoke(holder) ?: false
            if (isBindSuccess.not()) {
                onBindHeaderDefault(holder)
            }
        }

        override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return config.createHeaderViewHolder?.invoke(parent) ?: createHeaderDefaultViewHolder(
                parent
            )
        }
    }

    inner class SelectorListFooterAdapter(
        delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>
    ) : FooterRecyclerViewAdapter(delegate) {
        /**
         * The footer follows the same rule as the header: the config binder must return true, or
         * onBindFooterDefault runs.
         */
        override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
            val isBindSuccess = config.bindFooterViewHolder?.invoke(holder) ?: false
            if (isBindSuccess.not()) {
                onBindFooterDefault(holder)
            }
        }

        override fun onCreateFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return config.createFooterViewHolder?.invoke(parent) ?: createFooterDefaultViewHolder(
                parent
            )
        }
    }

    /**
     * The enable flags are read when the adapter and touch helper are built. Changing them after
     * initView does not rebuild the already attached adapter chain or the touch helper.
     */
    open class ListConfig(
        val itemAnimator: RecyclerView.ItemAnimator? = DefaultItemAnimator().apply {
            addDuration = 250L
            moveDuration = 250L
            removeDuration = 250L
            changeDuration = 250L
        },
        var enableMoveItem: Boolean = true,
        var dispatchChangeOnMove: Boolean = false,

        /**
         * Header Configurations
         */
        var enableHeader: Boolean = false,
        var createHeaderViewHolder: ((ViewGroup) -> RecyclerView.ViewHolder)? = null,
        var bindHeaderViewHolder: ((RecyclerView.ViewHolder) -> Boolean)? = null,

        /**
         *  Footer Configurations
         */
        var enableFooter: Boolean = false,
        var createFooterViewHolder: ((ViewGroup) -> RecyclerView.ViewHolder)? = null,
        var bindFooterViewHolder: ((RecyclerView.ViewHolder) -> Boolean)? = null,

        /**
         * Animator Configurations
         */
        var supportDragAnimator: Boolean = false,
        var dragStartAnimatorProvider: ((RecyclerView.ViewHolder, Long) -> ViewPropertyAnimator)? = null,
        var dragEndAnimatorProvider: ((RecyclerView.ViewHolder, Long) -> ViewPropertyAnimator)? = null,

        val showHideHeader: (Boolean) -> Unit,
        val showHideFooter: (Boolean) -> Unit
    )
}
