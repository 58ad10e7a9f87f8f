/*
 * Loads a cover image into an item's image view only when a full bind brings an item with a
 * different path. handleBind compares paths and calls the abstract loadImageActual, and the
 * material variant requests a square, center-cropped RGB_565 image.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.media.ui.BindableHandler
import imageloader.ImageLoader
import imageloader.ImageRequestOptions
import resources.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

abstract class ImageViewBindHandler<DATA, VIEW : View>(
    val itemView: View
) : BindableHandler<DATA, BaseSelectorViewHolder.BindingState>, MediaDataAccessor<DATA> {

  open class MaterialImageViewBindHandler(itemView: View) :
      ImageViewBindHandler<IMaterialItem, ImageView>(itemView),
      MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    override fun loadImageActual(data: IMaterialItem) {
      // The item's layout width is used for both sides, and with no layout params it falls back to
      // MATCH_PARENT, which is -1 rather than a pixel size.
      val imageSize = itemView.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
      ImageLoader.getImageLoader().attachImageViewWithUrl(imageView, data.uri, ImageRequestOptions.ImageRequestBuilder()
          .width(imageSize)
          .height(imageSize)
          .format(Bitmap.Config.RGB_565)
          .scaleType(ImageView.ScaleType.CENTER_CROP)
          .build()
      )
    }
  }

  /**
   * This is the last item bound, null before any bind, so a first full bind loads unless the new
   * path is also null.
   */
  var data: DATA? = null

  val imageView: VIEW by lazy { provideImageView(itemView) }

  open fun isPartLoad(state: BaseSelectorViewHolder.BindingState): Boolean = state.isPartLoad

  open fun provideImageView(content: View): VIEW {
    return content.findViewById(R.id.video_cover)
  }

  abstract fun loadImageActual(data: DATA)

  override fun handleBind(data: DATA, position: Int, state: BaseSelectorViewHolder.BindingState) {
    // Reload only when the bound item's path changed
    if (!isPartLoad(state) && this.data?.let { it.getPath() } != data.getPath()) {
      loadImageActual(data)
    }
    // The item is stored on partial binds too, so a later full bind with the same path does not
    // trigger a load.
    this.data = data
  }
}
