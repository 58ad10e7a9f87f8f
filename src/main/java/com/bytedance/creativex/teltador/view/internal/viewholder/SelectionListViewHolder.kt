/*
 * Binds one entry that has a content view and a cancel view. bindDataAndState forwards item,
 * position and state to a composite handler, built lazily on first use from provideBindHandler,
 * which by default combines duration, image and border handlers over itemView.
 */
package com.bytedance.creativex.teltador.view.internal.viewholder

import android.view.View
import app.media.ui.ObservableBindableHandler
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.BindHandlerRegistry
import com.bytedance.creativex.teltador.view.internal.bindhandler.BorderViewBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.DurationBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.ImageViewBindHandler

/**
 * Content and cancel click listeners are passed straight to the base class.
 */
open class SelectionListViewHolder(
        itemView: View,
        cancelView: View,
        contentClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
        cancelClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>
) : BaseSelectorViewHolder<IMaterialItem>(
        itemView, cancelView, contentClickListener, cancelClickListener
) {
    /**
     * Lazy so the open factory is not invoked while the base constructor or subclass constructors
     * are still running.
     */
    val holderBindHandler: ObservableBindableHandler<IMaterialItem, BaseSelectorViewHolder.BindingState>? by lazy {
        provideBindHandler()
    }

    override fun bindDataAndState(mediaData: IMaterialItem, position: Int, state: BaseSelectorViewHolder.BindingState) {
        // Does nothing when the handler is null.
        holderBindHandler?.handleBind(mediaData, position, state)
    }

    /**
     * Override to change the handler set; null disables binding.
     */
    open fun provideBindHandler(): ObservableBindableHandler<IMaterialItem, BaseSelectorViewHolder.BindingState>? =
            BindHandlerRegistry.withDefault(
                    listOf(
                            DurationBindHandler.SelectorDurationBindHandler(itemView),
                            ImageViewBindHandler.MaterialImageViewBindHandler(itemView),
                            BorderViewBindHandler.MaterialBorderViewBindHandler(itemView)
                    )
            )
}
