package media.preview.page

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.preview.PreviewValidator
import binding.PreviewSource
import com.bytedance.creativex.teltador.preview.internal.base.a_2
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.c_2
import imageloader.ImageLoader
import imageloader.ImageRequestOptions

open class ImageMaterialPageView(
    context: Context,
    lifecycle: LifecycleOwner,
    source: PreviewSource<IMaterialItem>? = null,
    container: ViewGroup? = null,
    isSquareViewHandle: Boolean = false,
    validators: List<PreviewValidator<IMaterialItem>> = emptyList(),
    previewViewProvider: ((isVideo: Boolean, previewData: IMaterialItem) -> Pair<View, Boolean>)? = null,
    initializer: ((a_2.a_3) -> Unit)? = null
) : a_2<IMaterialItem, ImageView>(
    context, lifecycle, source, container, isSquareViewHandle, validators,
    previewViewProvider, initializer
),
    c_2<IMaterialItem> by c_2.S {
    /**
     * Each call starts a new load of data.uri into i0(), center-cropped to fill the view.
     */
    override fun l0(data: IMaterialItem) {
        // Decodes as RGB_565, two bytes per pixel with no alpha, so a 1080x1920 image takes
        // 4,147,200 bytes, half of ARGB_8888.
        ImageLoader.getInstance().load(
            i0(), data.uri, ImageRequestOptions.ImageRequestBuilder()
                .format(Bitmap.Config.RGB_565)
                .scaleType(ImageView.ScaleType.CENTER_CROP)
                .build()
        )
    }
}
