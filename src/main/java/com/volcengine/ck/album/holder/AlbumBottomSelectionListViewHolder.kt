/*
 * Builds the bottom selection-list item by handing two bind handlers, one for the duration label
 * and one for the video cover, to BindHandlerRegistry.withDefault. The item view, cancel view and
 * both click listeners go straight to SelectionListViewHolder.
 */
package com.volcengine.ck.album.holder

import android.view.View
import app.media.ui.ObservableBindableHandler
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.BindHandlerRegistry
import com.bytedance.creativex.teltador.view.internal.viewholder.SelectionListViewHolder

class AlbumBottomSelectionListViewHolder(
    itemView: View,
    cancelView: View,
    contentClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
    cancelClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>
) : SelectionListViewHolder(
    itemView,
    cancelView,
    contentClickListener,
    cancelClickListener
) {

    override fun provideBindHandler(): ObservableBindableHandler<IMaterialItem, BaseSelectorViewHolder.BindingState> {
        // Each call creates new handler instances bound to this holder's itemView, in the listed
        // order.
        return BindHandlerRegistry.withDefault(
            listOf(
                BottomDurationBindHandler(itemView),
                VideoCoverBindHandler(itemView)
            )
        )
    }
}
