/*
 * Provides a vertical folder list whose rows subclasses create and bind through createViewHolder
 * and bindViewHolder, while FolderListAdapter routes every RecyclerView bind into bindHolder. Each
 * row receives itemClickAction, so a tap flows into notifyItemClicked, which passes the position
 * through clampPosition and then publishes it to clickSubject and to the optional
 * selectionCallback. A FolderListConfig instance is filled once by configInitializer during
 * construction and is read later for the empty-state text and the content background.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.widget.mediaEmptyView
import com.ss.android.ugc.tools.view.widget.adapter.DataListAdapter
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware
import com.ss.android.ugc.tools.view.widget.state.StateView
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import io.reactivex.subjects.PublishSubject
import app.media.ui.MediaPickerViewModel
import teltador.R2
import media.selection.MediaFolderListContract

abstract class BaseMediaSelectFolderListView<DATA>(
    context: Context,
    lifecycle: LifecycleOwner,
    private val selectionCallback: MediaPickerViewModel<DATA>?,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configInitializer: ((FolderListConfig) -> Unit)? = null
) : BaseMediaCoreListView<DATA>(context, lifecycle, selectionCallback, group, attachToRoot),
    MediaFolderListContract<DATA> {

    /**
     * Mutated in place by configInitializer in init, then read when the empty view is built and in
     * initView.
     */
    protected val config = FolderListConfig()
    /**
     * Handed to every view holder from onCreateViewHolder, so each holder reports its taps back
     * here without keeping a reference to the list view.
     */
    private val itemClickAction = { data: DATA, position: Int ->
        notifyItemClicked(data, position)
    }
    /**
     * A PublishSubject replays nothing, so an observer only sees clicks made after it subscribes.
     */
    private val clickSubject: Subject<Pair<DATA, Int>> = PublishSubject.create<Pair<DATA, Int>>()

    init {
        // Receives the same config instance declared above, so the changes it makes are the ones
        // the rest of the class reads.
        configInitializer?.invoke(config)
    }

    override fun createAdapter() = FolderListAdapter()

    override fun createDiffCallback(oldList: List<DATA>, newList: List<DATA>): DiffUtil.Callback? =
        null

    override fun createLayoutManager(recyclerView: RecyclerView): RecyclerView.LayoutManager =
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    override fun inflateContentView(group: ViewGroup?): View {
        return LayoutInflater.from(context).inflate(
            R2.Layout2.tools_media_import_folder_list_view,
            group,
            attachToRoot
        )
    }

    override fun createStateView(content: View): IStateAware<CommonUiState> {
        val stateView = super.createStateView(content)
        if (stateView is StateView) {
            // Only a StateView gets the custom empty provider; any other IStateAware returned by
            // the base class keeps its own empty UI.
            stateView.updateViewProvider(CommonUiState.EMPTY) { parent ->
                val emptyHintRes = config.emptyTextResProvider?.invoke() ?: R2.String.tools_no_media_hint
                mediaEmptyView(parent) { desc ->
                    desc.setText(emptyHintRes)
                }
            }
        }
        return stateView
    }

    protected inner class FolderListAdapter : DataListAdapter<DATA>() {
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            bindHolder(holder, position, false)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return createViewHolder(parent, viewType, itemClickAction)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            // A non-empty payload list marks a partial rebind, so bindViewHolder receives
            // needPayload true and may update only the changed parts.
            bindHolder(holder, position, payloads.isNotEmpty())
        }
    }

    private fun bindHolder(holder: RecyclerView.ViewHolder, position: Int, needPayload: Boolean) {
        // The item is looked up in dataAdapter by position, so the adapter's list must already
        // contain the data at that index.
        bindViewHolder(holder, position, dataAdapter.getData(position), needPayload)
    }

    /**
     * 更新值
     */
    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, position: Int, data: DATA, needPayload: Boolean)

    /**
     * 创建 ViewHolder
     */
    abstract fun createViewHolder(
        parent: ViewGroup,
        viewType: Int,
        itemClickAction: (DATA, Int) -> Unit
    ): RecyclerView.ViewHolder

    override fun observeClicks(): Observable<Pair<DATA, Int>> {
        // hide() exposes the subject as a plain Observable, so callers can subscribe but cannot
        // push events into it.
        return clickSubject.hide()
    }

    private fun notifyItemClicked(data: DATA, position: Int) {
        val clampedPosition = clampPosition(position)
        // The same clamped position goes to both consumers, so observers and selectionCallback
        // always agree on the index.
        clickSubject.onNext(data to clampedPosition)
        selectionCallback?.onSelected(data to clampedPosition)
    }

    override fun initView() {
        super.initView()
        // Zero means no background was configured, so the inflated layout keeps its own
        // background.
        if (config.folderContentBackgroundRes != 0) {
            contentView.setBackgroundResource(config.folderContentBackgroundRes)
        }
    }

    open class FolderListConfig(
        @setparam:DrawableRes
        var folderContentBackgroundRes: Int = 0,
        var emptyTextResProvider: (() -> Int)? = null
    )
}
