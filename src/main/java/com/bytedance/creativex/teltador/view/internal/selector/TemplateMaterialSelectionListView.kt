/*
 * A material selection list for IMaterialItem data that inflates its own item layout and builds
 * template-specific view holders and binding states on top of the base list view. Creating a
 * holder passes the base's content and cancel click listeners into
 * TemplateSelectionListViewHolder. Binding builds a TemplateSelectorViewHolderState from the base
 * state plus the part-load flag and hands it to the holder's bind. Data loading comes unchanged
 * from the base.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.ObservableBindableHandler
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.viewholder.SelectionListViewHolder
import teltador.R2

open class TemplateMaterialSelectionListView(
    context: Context,
    lifecycle: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: ((BaseMaterialSelectionListView.ListConfig) -> Unit)? = null
) : BaseMaterialSelectionListView<IMaterialItem>(
    context,
    lifecycle,
    selectionManager,
    container,
    attachToRoot,
    configure
) {

    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: IMaterialItem,
        state: BaseSelectorViewHolder.BindingState
    ) {
        // Holders that are not SelectionListViewHolder are left unbound.
        when(holder) {
            is SelectionListViewHolder -> {
                holder.bind(data, position, state)
            }
        }
    }

    override fun buildItemState(
        data: IMaterialItem,
        position: Int,
        isPartLoad: Boolean
    ): BaseSelectorViewHolder.BindingState {
        val selectorViewHolderState = super.buildItemState(data, position, isPartLoad)
        // Copies the two selection states from the base result into the local data class and takes
        // isPartLoad from the argument; any other data in the base result is not carried over.
        return TemplateSelectorViewHolderState(
            selectionViewState = selectorViewHolderState.selectionViewState,
            dataSelectedState = selectorViewHolderState.dataSelectedState,
            isPartLoad = isPartLoad
        )
    }

    override fun getListData(): LiveData<List<IMaterialItem>>? {
        return super.getListData()
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        cancelClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent
        // only supplies layout params.
        val itemView = LayoutInflater.from(parent.context).inflate(
            R2.Layout2.tools_media_import_selection_item_view,
            parent,
            false
        )
        // The delete_layout view is passed to the holder as its cancelView, alongside
        // cancelClickListener.
        val cancelView = itemView.findViewById<View>(R2.Id.delete_layout)
        return TemplateSelectionListViewHolder(
            itemView,
            cancelView,
            contentClickListener,
            cancelClickListener
        )
    }

    /**
     * A data class, so two states with equal fields compare equal.
     */
    data class TemplateSelectorViewHolderState(
        override val selectionViewState: SelectionState,
        override val dataSelectedState: SelectionState,
        override val isPartLoad: Boolean
    ) : BaseSelectorViewHolder.BindingState

    /**
     * Open, with a pass-through provideBindHandler, so subclasses can supply their own bind
     * handler.
     */
    open class TemplateSelectionListViewHolder(
        itemView: View,
        cancelView: View,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        cancelClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ) : SelectionListViewHolder(itemView, cancelView, contentClickListener, cancelClickListener) {
        override fun provideBindHandler(): ObservableBindableHandler<IMaterialItem, BaseSelectorViewHolder.BindingState>? {
            return super.provideBindHandler()
        }
    }
}
