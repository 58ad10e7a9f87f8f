/*
 * Declares an image-loading contract in which each convenience overload wraps its input in an
 * ImageSource and forwards to one of two abstract methods. loadImageView shows an image in a view,
 * and decodeSource returns a Bitmap directly and may throw InterruptedException or
 * ExecutionException. Implementations supply only those two methods. Options may be null when
 * loading into a view but must be given when decoding.
 */
package image.loader

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.volcengine.effectone.data.IEOResourceItem
import java.util.concurrent.ExecutionException

interface ImageLoader {

    fun loadImageView(imageView: ImageView, uri: Uri, option: ImageOptions? = null) {
        loadImageView(imageView, ImageSource(uri), option)
    }

    /**
     * A null url still builds an ImageSource, but its getValue returns null, so the implementation
     * receives no value to load.
     */
    fun loadImageView(imageView: ImageView, url: String?, option: ImageOptions? = null) {
        loadImageView(imageView, ImageSource(url), option)
    }

    /**
     * Forwards the item's icon, so the overload that runs depends on the declared type of that
     * property.
     */
    fun loadImageView(imageView: ImageView, eoResourceItem: IEOResourceItem, option: ImageOptions? = null) {
        loadImageView(imageView, eoResourceItem.icon, option)
    }

    fun loadImageView(imageView: ImageView, resId: Int, option: ImageOptions? = null) {
        loadImageView(imageView, ImageSource(resId), option)
    }

    fun <T> loadImageView(imageView: ImageView, source: ImageSource<T>, option: ImageOptions? = null)

    @Throws(InterruptedException::class, ExecutionException::class)
    fun loadBitmapSync(context: Context, path: String, option: ImageOptions): Bitmap? {
        return decodeSource(context, ImageSource(path), option)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun loadBitmapSync(context: Context, bitmap: Bitmap, option: ImageOptions): Bitmap? {
        return decodeSource(context, ImageSource(bitmap), option)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun <T> decodeSource(context: Context, source: ImageSource<T>, option: ImageOptions): Bitmap?

}
