/*
 * Shows one image material item as a preview page. All construction is handed to
 * BaseImagePreviewView, and MediaDataAccessor calls go to the shared default accessor. Binding an
 * item loads its uri into the base class's imageView.
 */
package media.preview.page

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.preview.PreviewValidator
import binding.PreviewSource
import com.bytedance.creativex.teltador.preview.internal.base.BaseImagePreviewView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import imageloader.ImageLoader
import imageloader.ImageRequestOptions

/**
 * Every constructor argument is passed unchanged to the base class, and the class is open, so
 * subclasses may override bindPreviewContent.
 */
open class ImageMaterialPageView(
    context: Context,
    lifecycle: LifecycleOwner,
    source: PreviewSource<IMaterialItem>? = null,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    validators: List<PreviewValidator<IMaterialItem>> = emptyList(),
    previewViewProvider: ((isEnter: Boolean, data: IMaterialItem) -> Pair<View, Boolean>)? = null,
    initializer: ((BaseImagePreviewView.PreviewConfig) -> Unit)? = null
) : BaseImagePreviewView<IMaterialItem, ImageView>(
    context, lifecycle, source, container, attachToRoot, validators,
    previewViewProvider, initializer
),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {
    /**
     * Each call starts a new load of data.uri into imageView, center-cropped to fill the view.
     */
    override fun bindPreviewContent(data: IMaterialItem) {
        // RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888 and has no alpha, so a
        // 1080×1920 image takes about 4 MB rather than about 8 MB.
        ImageLoader.getImageLoader().attachImageViewWithUrl(
            imageView, data.uri, ImageRequestOptions.ImageRequestBuilder()
                .format(Bitmap.Config.RGB_565)
                .scaleType(ImageView.ScaleType.CENTER_CROP)
                .build()
        )
    }
}
