/*
 * Binds a media grid cell through a chain of bind handlers that depends on the album config. The
 * chain is built lazily on first bind, so singleSelect is read only once per holder. onBindItem
 * forwards each bind, with its position and item state, to that chain.
 */
package com.volcengine.ck.album.holder

import android.view.View
import app.media.ui.BindableHandler
import app.media.ui.ObservableBindableHandler
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.BindHandlerRegistry
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder
import com.volcengine.ck.album.base.AlbumConfig

class AlbumSelectViewHolder(
    itemView: View,
    selectorView: View,
    clickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
    selectorClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
    val albumConfig: AlbumConfig
) : BaseMediaViewHolder<IMaterialItem>(itemView, selectorView, clickListener, selectorClickListener) {

    private val bindHandler by lazy { provideBindHandler() }

    private fun provideBindHandler(): ObservableBindableHandler<IMaterialItem, MediaItemState>? {
        return BindHandlerRegistry.withDefault(
            mutableListOf<BindableHandler<IMaterialItem, MediaItemState>>(
                TextDurationBindHandler(itemView),
                PhotoMediaViewHolder(
                    itemView,
                    MediaSelectViewHolder.ViewConfig()
                ),
                GifTagBindHandler(itemView)
            ).apply {
                // Single-select adds a plain selection handler and a duration shadow driven by
                // albumConfig.minDuration. Multi-select adds a scaling select handler and the
                // album selection handler, which gets the whole config.
                if (albumConfig.singleSelect) {
                    add(PlainSelectionViewHolder(itemView))
                    add(VideoDurationShadowHandler(itemView, albumConfig.minDuration))
                } else {
                    add(ScaleSelectBindHandler(itemView))
                    add(AlbumSelectionViewHolder(itemView, albumConfig))
                }
            })
    }

    override fun onBindItem(mediaData: IMaterialItem, position: Int, state: MediaItemState) {
        // The safe call skips binding when the registry returns null.
        bindHandler?.handleBind(mediaData, position, state)
    }
}
