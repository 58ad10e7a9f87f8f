/*
 * Video variant of MediaSelectListView, which differs from the parent only in how item holders are
 * finished. After the parent builds a holder, its holderBindHandler drops every
 * IndicatorBindHandler through VideoBindHandlerFilter. It then removes a
 * NumberedIndicatorBindHandler made for that holder's item view. Binding, inflation and month
 * labels come from MediaSelectListView.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListView
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.IndicatorBindHandler
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder
import app.media.ui.BindableHandler
import app.media.ui.ItemSelectionSink
import app.media.ui.MediaGridState
import app.media.ui.SelectionManager
import app.media.ui.SelectionState

/**
 * Takes the same arguments as MediaSelectListView and passes them all through.
 */
internal open class VideoMediaSelectListView(
    context: Context,
    lifecycle: LifecycleOwner,
    categoryType: MediaCategory,
    selectionManager: SelectionManager<IMaterialItem>?,
    gridState: MediaGridState<IMaterialItem>?,
    itemSelectionSink: ItemSelectionSink<MaterialCategoryBase>? =
        null,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: (BaseMediaSelectListView.MediaSelectConfig<IMaterialItem>.() -> Unit)? = null,
) : MediaSelectListView(
    context, lifecycle, categoryType, selectionManager, gridState, itemSelectionSink,
    group, attachToRoot, configure
) {

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        selectorClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        // The returned holder is the parent's instance; only its bind handlers change. Other
        // holder types, or a null holderBindHandler, are returned as built.
        return super.createItemViewHolder(parent, viewType, contentClickListener, selectorClickListener)
            .also {
                (it as? MediaSelectViewHolder)?.holderBindHandler?.run {
                    // Removes each registered handler that the predicate accepts, meaning every
                    // IndicatorBindHandler.
                    removeObserversWhen(VideoBindHandlerFilter)
                    // The numbered indicator is targeted here, whereas the photo list targets the
                    // multi-select indicator.
                    removeObserver(IndicatorBindHandler.NumberedIndicatorBindHandler(it.itemView))
                }
            }
    }

    /**
     * Holds no state, so this single object is reused for every holder the list creates.
     */
    private object VideoBindHandlerFilter : (BindableHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState>) -> Boolean {
        override fun invoke(handler: BindableHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState>): Boolean =
            handler is IndicatorBindHandler
    }
}
