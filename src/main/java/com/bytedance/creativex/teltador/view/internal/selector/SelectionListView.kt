/*
 * Selected-items list that supplies its own row layout and view holder, leaving list state and
 * click routing to BaseMaterialSelectionListView. Each row is inflated from the selection item
 * layout, its delete area is wired as the cancel target, and binding passes item, position and
 * state to the holder.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.viewholder.SelectionListViewHolder
import teltador.R
import app.media.ui.SelectionManager
import app.media.ui.SelectionState

open class SelectionListView(
    context: Context, lifecycle: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    root: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: ((BaseMaterialSelectionListView.ListConfig) -> Unit)? = null
) : BaseMaterialSelectionListView<IMaterialItem>(
    context, lifecycle,
    selectionManager,
    root, attachToRoot, configure
) {

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        contentClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
        cancelClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.tools_media_import_selection_item_view, parent, false)
        // The row layout must contain delete_layout: assigning a null result to this non-null View
        // throws at once.
        val cancelView: View = view.findViewById(R.id.delete_layout)
        return SelectionListViewHolder(view, cancelView, contentClickListener, cancelClickListener)
    }

    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: IMaterialItem,
        state: BaseSelectorViewHolder.BindingState
    ) {
        (holder as? SelectionListViewHolder)?.bind(data, position, state)
    }
}
