/*
 * Binds a media item's picture into its grid cell. The image bind handler hands the item to
 * loadImageActual, which asks the app-wide image loader for a square, center-cropped bitmap of the
 * item's URI. The MediaDataAccessor members are delegated to the shared DEFAULT_ACCESSOR.
 */
package com.volcengine.ck.album.holder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder.MediaItemState
import com.bytedance.creativex.teltador.view.internal.bindhandler.ImageBindHandler
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder.ViewConfig
import core.AppSettings
import image.loader.ImageOptions

internal class PhotoMediaViewHolder(
    itemView: View,
    viewConfigure: ViewConfig
) : ImageBindHandler<IMaterialItem, MediaItemState, ImageView>(itemView, viewConfigure),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    override fun isPartLoad(state: MediaItemState): Boolean {
        return state.isPartLoad
    }

    override fun loadImageActual(data: IMaterialItem) {
        // Square thumbnail sized to the item view's width
        val viewWidth = itemView.layoutParams?.width ?: -1
        // A width of 360 requests a 360 by 360 bitmap. With no layout params, the loader gets -1
        // for both sides. RGB_565 drops alpha to store two bytes per pixel.
        AppSettings.instance.imageLoader.loadImageView(
            imageView,
            data.getUri(),
            ImageOptions.Builder()
                .width(viewWidth)
                .height(viewWidth)
                .format(Bitmap.Config.RGB_565)
                .scaleType(ImageView.ScaleType.CENTER_CROP)
                .transcodeType(Bitmap::class.java)
                .build()
        )
    }
}
