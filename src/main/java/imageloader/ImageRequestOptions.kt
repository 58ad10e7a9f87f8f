package imageloader

import android.graphics.Bitmap
import android.widget.ImageView

/** Size, pixel format and scale type of a thumbnail request. A size of 0 or less keeps the image's own. */
class ImageRequestOptions private constructor(
    val width: Int,
    val height: Int,
    val format: Bitmap.Config,
    val scaleType: ImageView.ScaleType
) {
    class ImageRequestBuilder {
        private var width = -1
        private var height = -1
        private var format = Bitmap.Config.ARGB_8888
        private var scaleType = ImageView.ScaleType.CENTER_CROP

        fun width(width: Int) = apply { this.width = width }
        fun height(height: Int) = apply { this.height = height }
        fun format(format: Bitmap.Config) = apply { this.format = format }
        fun scaleType(scaleType: ImageView.ScaleType) = apply { this.scaleType = scaleType }
        fun build() = ImageRequestOptions(width, height, format, scaleType)
    }
}
