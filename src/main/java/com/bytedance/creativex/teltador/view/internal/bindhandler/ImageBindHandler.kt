/*
 * Loads a media item's thumbnail into a list cell, and skips the load when the state marks a
 * partial load or the item's path matches the last bound one. handleBind compares the new item's
 * path with the stored item's path and calls the subclass's loadImageActual only when they differ.
 * MaterialItemBindHandler implements that load with a square, center-cropped RGB_565 request sized
 * from the cell width.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder
import imageloader.ImageLoader
import imageloader.ImageRequestOptions as ImageRequestOptionsCompat
import media.mediaListItemInfoAccessibilityArbiter
import teltador.R
import app.media.ui.BindableHandler

/**
 * bind image for MaterialItem
 */
internal abstract class ImageBindHandler<DATA, STATE, VIEW : View>(
    val itemView: View,
    val viewConfigure: MediaSelectViewHolder.ViewConfig
) : BindableHandler<DATA, STATE>, MediaDataAccessor<DATA> {
    /**
     * Last item passed to handleBind, kept only for the path comparison on the next bind.
     */
    var data: DATA? = null

    val imageView: VIEW by lazy {
        provideImageView(itemView)
    }

    override fun handleBind(data: DATA, bindType: Int, state: STATE) {
        if (!isPartLoad(state)
            && this.data?.let { it.getPath() } != data.getPath()
        ) {
            loadImageActual(data)
        }
        // Stored even when the load was skipped, so a partial-load bind still moves the baseline:
        // a later full bind with the same path will not reload.
        this.data = data
    }

    abstract fun loadImageActual(data: DATA);

    open fun isPartLoad(state: STATE): Boolean = false

    open fun provideImageView(content: View): VIEW = content.findViewById(R.id.iv_thumbnail)

    open class MaterialItemBindHandler(
        itemView: View, viewConfigure: MediaSelectViewHolder.ViewConfig
    ) : ImageBindHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState, ImageView>(itemView, viewConfigure),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor {
        override fun loadImageActual(data: IMaterialItem) {
            mediaListItemInfoAccessibilityArbiter(imageView, data)
            // Width doubles as height for a square request: a layout width of 200 asks for
            // 200x200, a missing layoutParams gives -1, and special values such as WRAP_CONTENT
            // pass through unchanged.
            val width = itemView.layoutParams?.width ?: -1//避免layoutParams为null出现空指针异常的问题
            ImageLoader.getImageLoader().attachImageViewWithUrl(
                image = imageView,
                uri = data.uri,
                requestOptions = ImageRequestOptionsCompat.ImageRequestBuilder()
                    .width(width)
                    .height(width)
                    .format(Bitmap.Config.RGB_565)
                    .scaleType(ImageView.ScaleType.CENTER_CROP)
                    .build()
            )
        }

        override fun isPartLoad(state: BaseMediaViewHolder.MediaItemState): Boolean = state.isPartLoad

    }
}
