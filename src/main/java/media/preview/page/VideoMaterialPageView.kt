/*
 * Video preview page for material items. All setup, including the player from videoPlayerProvider,
 * is left to BasePreviewVideoPageView. This class only adds a center-cropped thumbnail for the
 * source uri, shown in prepareSource.
 */
package media.preview.page

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.preview.PreviewValidator
import binding.PreviewSource
import binding.VideoPlayer
import com.bytedance.creativex.teltador.preview.internal.base.BasePreviewVideoPageView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import imageloader.ImageLoader
import imageloader.ImageRequestOptions
import viewutils.getVisibleOrGone
import viewutils.setVisibleOrGone

/**
 * Unlike the image page, videoPlayerProvider has no default and must be supplied.
 * MediaDataAccessor members are delegated to MediaDataAccessor.DEFAULT_ACCESSOR.
 */
open class VideoMaterialPageView(
    context: Context,
    lifecycle: LifecycleOwner,
    source: PreviewSource<IMaterialItem>? = null,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    validators: List<PreviewValidator<IMaterialItem>> = emptyList(),
    previewViewProvider: ((isEnter: Boolean, data: IMaterialItem) -> Pair<View, Boolean>)? = null,
    initializer: ((BasePreviewVideoPageView.Config) -> Unit)? = null,
    videoPlayerProvider: () -> VideoPlayer
) : BasePreviewVideoPageView<IMaterialItem, ImageView>(
    context,
    lifecycle,
    source,
    container,
    attachToRoot,
    validators,
    previewViewProvider,
    initializer,
    videoPlayerProvider
),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {
    /**
     * Does nothing when thumbnailView is null or getVisibleOrGone() already returns true, so repeated calls
     * skip the load.
     */
    override fun prepareSource(uri: Uri) {
        thumbnailView?.takeIf { !it.getVisibleOrGone() }?.let {
            // The view is made visible before the load starts, so a second call that arrives while
            // the image is still loading already sees it visible and returns early.
            it.setVisibleOrGone(true)
            // Uses the same request options as the image page: RGB_565 halves memory per pixel
            // compared with ARGB_8888, and CENTER_CROP fills the view.
            ImageLoader.getImageLoader().attachImageViewWithUrl(
                it, uri, ImageRequestOptions.ImageRequestBuilder()
                    .format(Bitmap.Config.RGB_565)
                    .scaleType(ImageView.ScaleType.CENTER_CROP)
                    .build()
            )
        }
    }
}
