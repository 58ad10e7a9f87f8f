/*
 * Loads a material's cover into the video_cover ImageView through the app's image loader. It
 * requests a square, center-cropped RGB_565 bitmap.
 */
package com.volcengine.ck.album.holder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.bindhandler.ImageViewBindHandler
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.volcengine.ck.album.R2
import core.AppSettings
import image.loader.ImageOptions

open class VideoCoverBindHandler(itemView: View) :
    ImageViewBindHandler<IMaterialItem, ImageView>(itemView),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    override fun provideImageView(content: View): ImageView {
        return content.findViewById(R2.id.video_cover)
    }

    override fun loadImageActual(data: IMaterialItem) {
        // The square side is the layout width. Missing layoutParams give -1, and a negative layout
        // constant passes through unchanged, so MATCH_PARENT also gives -1 and WRAP_CONTENT gives
        // -2.
        val width = imageView.layoutParams?.width ?: -1
        AppSettings.instance.imageLoader.loadImageView(
            imageView,
            data.uri,
            ImageOptions.Builder().width(width).height(width)
                .format(Bitmap.Config.RGB_565).scaleType(ImageView.ScaleType.CENTER_CROP)
                .transcodeType(Bitmap::class.java).build()
        )
    }

}
