package resource

import android.graphics.Bitmap
import android.graphics.Color

/**
 * The image the editor's preview surface shows until the first frame is drawn: one black bitmap,
 * made on first use and dropped by release().
 */
object DurationItem {
    private var image: Bitmap? = null

    @Synchronized
    fun create(): Bitmap = image?.takeUnless { it.isRecycled }
        ?: Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }.also { image = it }

    @Synchronized
    fun release() {
        image = null
    }
}
