/*
 * Keeps the strip of chosen items under the preview in step with two sources. The selected-items
 * list decides whether the strip is shown. The selection controller's counter, a pair of old and
 * new positions, decides which rows are redrawn and where the list scrolls. Both observers are
 * registered in initView after the base setup, so they follow the given lifecycle. Rows come from
 * the preview selection item layout, with its delete area as the cancel target, and each row's
 * starting state is asked of the controller.
 */
package com.volcengine.ck.album.view.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import binding.PreviewSelectionHost
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.PayloadTriggerHolder
import com.bytedance.creativex.teltador.view.internal.selector.SelectionListView
import com.volcengine.ck.album.R
import com.volcengine.ck.album.holder.AlbumBottomSelectionListViewHolder
import viewutils.ViewVisibilityUtils

/**
 * 预览底部列表视图
 *
 * 继承自[SelectionListView]，实现[PreviewSelectionHost]
 */
class AlbumBottomSelectionListView(
    context: Context,
    lifecycle: LifecycleOwner,
    private val itemSource: SelectionManager<IMaterialItem>?,
    private val selectionSource: MediaSelectionController<IMaterialItem>?,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    listUiConfig: ((BaseMaterialSelectionListView.ListConfig) -> Unit)? = null
) : SelectionListView(
    context,
    lifecycle,
    itemSource,
    container,
    attachToRoot,
    listUiConfig
),
    PreviewSelectionHost<IMaterialItem> {
    override fun setListVisible(isVisible: Boolean) {
        // The list passes true when the selection is empty, so an empty strip is hidden.
        setVisible(!isVisible)
    }

    /**
     * Reads visibility through the same utility that setVisible writes with, so both agree on what
     * visible or gone means.
     */
    override fun isVisible(): Boolean {
        return ViewVisibilityUtils.getVisibleOrGone(getView())
    }

    override fun setVisible(value: Boolean) {
        ViewVisibilityUtils.setVisibleOrGone(getView(), value)
    }

    /**
     * A negative position means there is no row on that side. A counter of (-1, 3) redraws only
     * row 3 and scrolls to it, while (2, -1) just redraws row 2. The payload reaches the adapter's
     * bind call, so the adapter may refresh only part of the row.
     */
    private fun notifyPositionsChanged(oldPosition: Int, newPosition: Int) {
        if (oldPosition >= 0) {
            dataAdapter.notifyItemChanged(oldPosition, PayloadTriggerHolder.getPayloadTrigger())
        }
        if (newPosition >= 0) {
            dataAdapter.notifyItemChanged(newPosition, PayloadTriggerHolder.getPayloadTrigger())
            scrollToPosition(newPosition)
        }
    }

    private fun observeData(lifecycle: LifecycleOwner) {
        // Both the controller and its counter are nullable; without them no counter observer is
        // registered and rows are never refreshed from here.
        selectionSource?.observeCounter()?.observe(lifecycle) {
            notifyPositionsChanged(it.first, it.second)
        }
    }

    /**
     * Attached to root, so when root is given the returned view is root itself rather than the
     * inflated layout's top view.
     */
    override fun inflateContentView(root: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(
            R.layout.album_import_preview_selection_list_view,
            root,
            true
        )
        return view
    }

    /**
     * 根据已选列表设置可见性，并监听已选列表变化
     */
    override fun initView() {
        super.initView()
        // 观察选中位置变化，刷新对应条目
        observeData(lifecycle)

        // Sets the starting visibility from the current value before observing. The elvis operator
        // binds tighter than the comparison, so a missing source or value gives 0 > 0, and the
        // strip stays hidden.
        setVisible(itemSource?.observeSelectedItems()?.value?.size ?: 0 > 0)
        itemSource?.observeSelectedItems()?.observe(lifecycle) { items ->
            setVisible(items.isNotEmpty())
        }
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        cancelClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.album_import_preview_selection_item_view, parent, false)
        // The delete area inside each row is handed to the holder as the separate cancel target,
        // apart from the content click area.
        val cancelView = itemView.findViewById<View>(R.id.delete_layout)
        return AlbumBottomSelectionListViewHolder(
            itemView,
            cancelView,
            contentClickListener,
            cancelClickListener
        )
    }

    /**
     * With no controller, every item starts as NON_SELECTED.
     */
    override fun getDefaultSelectionState(data: IMaterialItem): SelectionState =
        selectionSource?.getItemSelectionState(data) ?: SelectionState.NON_SELECTED
}
