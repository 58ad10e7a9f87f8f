/*
 * Glide bitmap transformation that blurs by shrinking the image, running three rounds of
 * horizontal and vertical box blur over an int pixel array, and copying the result into a pooled
 * bitmap. transform drives the whole path and calls boxBlur in place on the shared array. The
 * cache key, equals and hashCode depend only on radius and sampling.
 */
package transformation

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Blurs an image: it is scaled down by [sampling], box-blurred with [radius] (three passes, close to
 * a Gaussian blur) and shown scaled up again.
 */
class BlurTransformation(private val radius: Int = 25, private val sampling: Int = 4) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Sizes never drop below 1, so tiny inputs still give a valid bitmap; e.g. 1000x800 with
        // sampling 4 gives 250x200.
        val width = (toTransform.width / sampling).coerceAtLeast(1)
        val height = (toTransform.height / sampling).coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(toTransform, width, height, true)
        val pixels = IntArray(width * height)
        small.getPixels(pixels, 0, width, 0, 0, width, height)
        // The radius shrinks with the image: 25 / 4 = 6, a 13-pixel window; it never drops below
        // 1.
        val r = (radius / sampling).coerceAtLeast(1)
        repeat(3) {
            boxBlur(pixels, width, height, r, horizontal = true)
            boxBlur(pixels, width, height, r, horizontal = false)
        }
        // The returned bitmap keeps the reduced size, not outWidth by outHeight.
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        // The input is left alone; only a scaled copy that is a separate object is recycled.
        if (small !== toTransform) small.recycle()
        return result
    }

    /** One pass of a running-sum box blur along rows or columns, each channel apart. */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        // Each row or column is copied out first, because its pixels are overwritten during the
        // pass and the running sums must keep reading unblurred values.
        val line = IntArray(length)
        for (l in 0 until lines) {
            for (i in 0 until length) line[i] = pixels[if (horizontal) l * width + i else i * width + l]
            val sums = LongArray(4)
            fun add(c: Int, sign: Int) {
                for (ch in 0 until 4) sums[ch] += sign.toLong() * ((c ushr (ch * 8)) and 0xFF)
            }
            // The first window is centred on index 0, with out-of-range indices clamped to the
            // edge pixel; with r = 1 it holds line[0] twice plus line[1].
            for (i in -r..r) add(line[i.coerceIn(0, length - 1)], 1)
            val window = 2 * r + 1
            for (i in 0 until length) {
                var c = 0
                // Each 8-bit channel is averaged over the window, blue in the lowest byte and
                // alpha in the highest.
                for (ch in 0 until 4) c = c or ((sums[ch] / window).toInt() shl (ch * 8))
                pixels[if (horizontal) l * width + i else i * width + l] = c
                // Sliding one step drops the pixel at i - r and adds the one at i + r + 1, so each
                // output costs constant work.
                add(line[(i - r).coerceIn(0, length - 1)], -1)
                add(line[(i + r + 1).coerceIn(0, length - 1)], 1)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transformation.BlurTransformation.$radius.$sampling".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode() = 31 * radius + sampling
}
