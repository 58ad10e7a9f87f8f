/*
 * Base for media list screens. It builds a RecyclerView with a state overlay, fills it from a
 * LiveData list, and switches loading and empty states from the source's UI state. getView lazily
 * runs initView, which inflates the layout, creates the layout manager, state view and adapter,
 * and then starts observing; subclasses supply the adapter and layout manager. New lists are
 * diffed on a computation thread and applied on the main thread, with at most one pending diff
 * held in disposable. destroy cancels that diff and detaches the observers.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.widget.mediaEmptyView
import com.ss.android.ugc.tools.view.widget.adapter.DataListAdapter
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware
import com.ss.android.ugc.tools.view.widget.state.StateView
import com.ss.android.ugc.tools.view.widget.state.stateLoadingView
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import teltador.R
import medialist.MediaListView
import app.media.ui.MediaListState

abstract class BaseMediaCoreListView<DATA>(
    protected val context: Context,
    protected val lifecycle: LifecycleOwner,
    private val dataSource: MediaListState<DATA>?,
    protected val rootView: ViewGroup? = null,
    protected val attachToRoot: Boolean = false
) : MediaListView<DATA> {

    /**
     * getView checks whether this is initialized to decide whether initView still has to run.
     */
    protected lateinit var contentView: View

    lateinit var recyclerView: RecyclerView

    lateinit var pageStateView: IStateAware<CommonUiState>

    protected lateinit var dataAdapter: DataListAdapter<DATA>

    /**
     * Holds the in-flight diff subscription so that a newer list or destroy can cancel it.
     */
    private var disposable: Disposable? = null

    /**
     * This must run before scrollToPosition, scrollToItem, clampPosition or dispatchUpdates, or
     * their lateinit reads throw UninitializedPropertyAccessException.
     */
    open fun initView() {
        setupRecyclerView()
        observeData(lifecycle)
    }

    private fun setupRecyclerView() {
        contentView = inflateContentView(rootView)
        recyclerView = findRecyclerView(contentView).also {
            it.layoutManager = createLayoutManager(it)
        }
        // This must follow the assignment of contentView, because createStateView adds the overlay
        // into contentView.
        pageStateView = createStateView(contentView)
        dataAdapter = createAdapter()
        // dataAdapter is assigned first because the default getAdapter returns it.
        recyclerView.adapter = getAdapter()
        getItemDecoration()?.let {
            recyclerView.addItemDecoration(it)
        }
    }

    private fun observeData(lifecycleOwner: LifecycleOwner) {
        // If getListData returns null, no list updates are observed.
        getListData()?.observe(lifecycleOwner, Observer {
            submitList(it)
        })
        dataSource?.observeUiState()?.observe(lifecycleOwner, Observer { state ->
            if (state != null) {
                // Null states are skipped, so the overlay keeps its last state.
                renderState(state)
            }
        })
    }

    override fun getView(): View {
        if (!::contentView.isInitialized) {
            initView()
        }
        return contentView
    }

    override fun scrollToPosition(position: Int) {
        val pos = when {
            // Negative positions scroll to the top, including the -1 that scrollToItem passes when
            // the item is absent; other positions go through adjustPosition.
            position < 0 -> 0
            else -> adjustPosition(position)
        }

        val layoutManager = recyclerView.layoutManager
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(pos, 0)
    }

    override fun getViewAtPosition(position: Int): View? {
        if (position < 0) {
            return null
        }

        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        // Returns null when the row is not currently laid out or the layout manager is not linear.
        return layoutManager?.findViewByPosition(adjustPosition(position))
    }

    override fun scrollToItem(item: DATA) {
        var pos = -1
        // The match uses equals, and the first occurrence wins.
        for ((i, data) in dataAdapter.data.withIndex()) {
            if (data == item) {
                pos = i
                break
            }
        }

        scrollToPosition(pos)
    }

    override fun refresh() {
        // Only clears the source; the reloaded list and state arrive later through the observers.
        dataSource?.clear()
    }

    override fun destroy() {
        // Disposes a pending diff so its result is not applied after destroy.
        with(disposable) {
            if (this != null) {
                if (!this.isDisposed) {
                    this.dispose()
                }
                disposable = null
            }
        }
        // Observers are removed by owner on the source's items and UI state LiveData.
        dataSource?.items?.removeObservers(lifecycle)
        dataSource?.observeUiState()?.removeObservers(lifecycle)
    }

    protected open fun inflateContentView(rootView: ViewGroup?): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.tools_media_import_list_view, rootView, attachToRoot)
    }

    /**
     * 对要显示的数据列表里的item的位置进行调整。
     * 注意：这种行为不会影响数据源本身。
     */
    protected open fun adjustPosition(position: Int): Int {
        return position
    }

    /**
     * 将位置限制在适配器的数据范围内。
     */
    open fun clampPosition(position: Int): Int {
        var pos = position
        // Only clamps from above, so negative input is returned unchanged. For example, with 5
        // items 7 becomes 4, and with 0 items 7 becomes 0.
        if (pos >= dataAdapter.itemCount) {
            pos = if (dataAdapter.itemCount == 0) 0 else dataAdapter.itemCount - 1
        }
        return pos
    }

    protected open fun getListData(): LiveData<List<DATA>>? {
        return dataSource?.items
    }

    protected open fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    // view层和数据层的加载状态
    protected open fun createStateView(content: View): IStateAware<CommonUiState> {
        // Maps LOADING and EMPTY to overlay factories and starts in NONE.
        return StateView(
            content.context, mapOf(
                CommonUiState.LOADING to { parent: ViewGroup -> stateLoadingView(parent) },
                CommonUiState.EMPTY to { parent: ViewGroup ->
                    mediaEmptyView(parent) {
                        it.setText(R.string.tools_no_media_hint)
                    }
                }
            ), CommonUiState.NONE
        ).also {
            it.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            (this.contentView as ViewGroup).addView(it)
        }
    }

    protected open fun findRecyclerView(content: View): RecyclerView {
        return content.findViewById(R.id.media_list)
    }

    protected abstract fun createAdapter(): DataListAdapter<DATA>

    protected abstract fun createLayoutManager(recyclerView: RecyclerView): RecyclerView.LayoutManager

    private fun renderState(pageState: CommonUiState) {
        pageStateView.state = pageState
    }

    private fun submitList(data: List<DATA>) {
        // The first fill skips diffing and sets the list directly.
        if (dataAdapter.data.isEmpty()) {
            dataAdapter.setData(data)
        } else {
            val diffCallback = createDiffCallback(dataAdapter.data, data)
            // A subclass that returns null from createDiffCallback opts out of diffing.
            if (diffCallback == null) {
                dataAdapter.setData(data)
            } else {
                // Cancels an earlier diff that is still running, so a stale result cannot
                // overwrite this newer list.
                disposable?.dispose()
                disposable = Single.create<DiffUtil.DiffResult> { emitter ->
                    val result = DiffUtil.calculateDiff(diffCallback)
                    emitter.onSuccess(result)
                }
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        dataAdapter.setDataQuietly(data)
                        // The new list is stored first, so the notifications dispatched next
                        // describe the adapter's current data. On error the adapter keeps its old
                        // list.
                        dispatchUpdates(result)
                    }, { error ->
                        error.printStackTrace()
                    })
            }
        }
    }

    fun dispatchUpdates(result: DiffUtil.DiffResult) {
        // The default callback notifies dataAdapter directly; subclasses may map positions through
        // recyclerView.
        result.dispatchUpdatesTo(createListUpdateCallback(dataAdapter, recyclerView))
    }

    protected open fun createDiffCallback(oldList: List<DATA>, newList: List<DATA>): DiffUtil.Callback? {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size
            /**
             * Items match only when they are the same instance, while areContentsTheSame uses
             * equals to decide whether a matched item changed.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition] === newList[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition] == newList[newItemPosition]

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                // Every changed item is dispatched with the payload from PayloadTriggerHolder.
                return PayloadTriggerHolder.getPayloadTrigger()
            }
        }
    }

    protected open fun createListUpdateCallback(adapter: DataListAdapter<DATA>, recyclerView: RecyclerView): ListUpdateCallback {
        return AdapterListUpdateCallback(adapter)
    }

    /**
     * A subclass may hand the RecyclerView a different adapter, while lists and diff updates still
     * go to dataAdapter.
     */
    protected open fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = dataAdapter
}
