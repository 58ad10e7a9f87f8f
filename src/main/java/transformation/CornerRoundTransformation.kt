/*
 * Glide bitmap transformation that paints the image through a BitmapShader into a pooled ARGB_8888
 * bitmap of the same size, clipped by a rounded-rectangle path. The corners flags, set by
 * setCorners, decide which corners get the radius; they also feed the cache key, equals and
 * hashCode, so they must be set before the transformation is handed to Glide.
 */
package transformation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Rounds the chosen corners of an image by [radius] pixels; the others stay square. */
class CornerRoundTransformation(context: Context, private val radius: Int) : BitmapTransformation() {
    private var corners = booleanArrayOf(true, true, true, true)

    fun setCorners(topLeftRadius: Boolean, topRightRadius: Boolean, bottomLeftRadius: Boolean, bottomRightRadius: Boolean) {
        // Stored clockwise from top-left, the order Path.addRoundRect reads radii in, so
        // bottom-right comes before bottom-left.
        corners = booleanArrayOf(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Pixels outside the path stay transparent, so the bitmap must carry alpha.
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // Each corner takes an x and a y radius: indices 4 and 5 read corners[2], the bottom-right
        // flag.
        val radii = FloatArray(8) { i -> if (corners[i / 2]) radius.toFloat() else 0f }
        val path = Path().apply { addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW) }
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transformation.CornerRoundTransformation.$radius.${corners.joinToString()}".toByteArray())
    }

    override fun equals(other: Any?) =
        other is CornerRoundTransformation && other.radius == radius && other.corners.contentEquals(corners)

    override fun hashCode() = 31 * radius + corners.contentHashCode()
}
