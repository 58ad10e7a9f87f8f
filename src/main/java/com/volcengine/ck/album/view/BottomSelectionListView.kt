/*
 * Shows the current selection as a strip of removable items, built on a shared selection list. It
 * inflates its own layout into the group and makes each item an
 * AlbumBottomSelectionListViewHolder. That holder gets the delete area and the cancel listener
 * from the base class. The whole strip is hidden while the selection is empty and shown again once
 * something is selected.
 */
package com.volcengine.ck.album.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.viewholder.SelectionListViewHolder
import com.volcengine.ck.album.R
import com.volcengine.ck.album.holder.AlbumBottomSelectionListViewHolder

/**
 * Package：com.volcengine.ck.album.view
 */
class BottomSelectionListView(
    context: Context,
    lifecycle: LifecycleOwner,
    private val materialSource: SelectionManager<IMaterialItem>?,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: ((BaseMaterialSelectionListView.ListConfig) -> Unit)? = null,
    ) : BaseMaterialSelectionListView<IMaterialItem>(
    context,
    lifecycle,
    materialSource,
    group,
    attachToRoot,
    configure,
) {
    override fun inflateContentView(group: ViewGroup?): View {
        // Because attachToRoot is true, a non-null group is what inflate returns here, not the
        // inflated layout.
        return LayoutInflater.from(context).inflate(
            R.layout.album_import_selection_list_view,
            group,
            true,
        )
    }

    /**
     * Holders that are not a SelectionListViewHolder are left unbound.
     */
    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: IMaterialItem,
        state: BaseSelectorViewHolder.BindingState,
    ) {
        (holder as? SelectionListViewHolder)?.bind(item, position, state)
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        type: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        cancelClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.album_import_preview_selection_item_view,
            parent,
            false,
        )
        // The delete area is passed to the holder apart from the cell, with cancelClickListener as
        // its action.
        val delete = view.findViewById<View>(R.id.delete_layout)

        return AlbumBottomSelectionListViewHolder(
            view,
            delete,
            contentClickListener,
            cancelClickListener
        )
    }

    override fun initView() {
        super.initView()
        // The observer is tied to lifecycle; removing the last item hides the strip, and with a
        // null materialSource it is never hidden.
        materialSource?.observeSelectedItems()?.observe(
            lifecycle,
        ) {
            if (it.isEmpty()) {
                contentView.visibility = View.GONE
            } else {
                contentView.visibility = View.VISIBLE
            }
        }
    }
}
