/*
 * One shared instance, got through getImageLoader, turns a thumbnail request's options into Glide
 * options and starts the load into the view.
 */
package imageloader

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions

/** Loads the picker's thumbnails (a media item's content Uri) into image views, through Glide. */
class ImageLoader private constructor() {

    fun attachImageViewWithUrl(image: ImageView, uri: Uri?, requestOptions: ImageRequestOptions) {
        // Only RGB_565 asks for the 16-bit format; any other config asks for ARGB_8888.
        var options = RequestOptions().format(
            if (requestOptions.format == android.graphics.Bitmap.Config.RGB_565) DecodeFormat.PREFER_RGB_565
            else DecodeFormat.PREFER_ARGB_8888
        )
        // Both sides must be positive to resize, so 200 by 0 keeps the source size.
        if (requestOptions.width > 0 && requestOptions.height > 0) {
            options = options.override(requestOptions.width, requestOptions.height)
        }
        // Any scale type other than center crop or center inside is loaded fit-center.
        options = when (requestOptions.scaleType) {
            ImageView.ScaleType.CENTER_CROP -> options.centerCrop()
            ImageView.ScaleType.CENTER_INSIDE -> options.centerInside()
            else -> options.fitCenter()
        }
        // Glide.with(image) ties the load to the view's lifecycle and replaces an earlier load
        // into the same view.
        Glide.with(image).load(uri).apply(options).into(image)
    }

    companion object {
        private val instance = ImageLoader()

        @JvmStatic
        fun getImageLoader(): ImageLoader = instance
    }
}
