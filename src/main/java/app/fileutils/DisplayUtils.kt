/*
 * Converts between dp, sp, px and points, reads display, screen and status-bar sizes, and maps
 * canvas pixels to and from a centered normalized space. The unit conversions read density values
 * from Resources.getSystem() on each call, so they need no Context. The normalized helpers all
 * build on halfScale. The canvas center is the origin, x grows right, y grows up, and each edge
 * sits at ±1. Each helper returns an empty PointF or RectF when the canvas size is null.
 */
package app.fileutils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RectF
import android.util.DisplayMetrics
import android.util.SizeF
import android.view.Display
import android.view.WindowManager

object DisplayUtils {
    /**
     * Added before toInt so positive results round to nearest: 10dp at density 2.625 gives 26.25 +
     * 0.5 = 26.75, truncated to 26.
     */
    const val roundingOffset = 0.5f

    fun dpToPx(dp: Float): Int = (dp * density + roundingOffset).toInt()

    fun dpToPxFloat(dp: Float): Float = (dp * density + roundingOffset)

    /**
     * An Activity's own window manager is used when available, and any other Context goes through
     * the WINDOW_SERVICE system service.
     */
    fun getDefaultDisplay2(context: Context): Display {
        val window: Display
        if (context is Activity) {
            window = context.windowManager.defaultDisplay
        } else {
            window =
                (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        }

        return window
    }

    val density: Float
        get() = Resources.getSystem().displayMetrics.density

    val densityDpi: Int
        get() = Resources.getSystem().displayMetrics.densityDpi

    fun getDisplayHeight(context: Context?): Int {
        if (context == null) return 0
        return getDisplayHeight(getDefaultDisplay2(context))
    }

    /**
     * getRealMetrics reports the full physical height without subtracting system decorations,
     * unlike getUsableHeight.
     */
    fun getDisplayHeight(display: Display?): Int {
        if (display == null) return 0

        val size = DisplayMetrics()

        display.getRealMetrics(size)

        return size.heightPixels
    }

    val scaledDensity: Float
        get() = Resources.getSystem().displayMetrics.scaledDensity

    fun getScreenHeight(context: Context): Int {
        return getRealScreenSize(context).y
    }

    /**
     * getSize can leave out areas taken by system decorations, so this may be smaller than
     * getDisplayHeight for the same display.
     */
    fun getUsableHeight(display: Display?): Int {
        if (display == null) return 0
        val outPoint = Point()
        display.getSize(outPoint)
        return outPoint.y
    }

    /**
     * Always queries the WINDOW_SERVICE display, even for an Activity. getScreenWidth and
     * getScreenHeight read this point's x and y.
     */
    fun getRealScreenSize(context: Context): Point {
        val config = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(
            config
        )
        return config
    }

    fun getScreenWidth(context: Context): Int {
        return getRealScreenSize(context).x
    }

    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) return 0

        var height = 0
        // getIdentifier returns 0 when the platform defines no such dimension, which leaves the
        // height at 0.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")

        if (resourceId > 0) {
            height = context.resources.getDimensionPixelSize(resourceId)
        }

        return height
    }

    /**
     * Half of pixels times scale, so halfScale(1f, 1080f) = 540f. The normalized helpers pass
     * scale 1 to locate the canvas center.
     */
    fun halfScale(scale: Float, pixels: Float): Float {
        return pixels / 2f * scale
    }

    /**
     * 스크린 가로 세로의 절반 사이즈가 기준이 될 때, 픽셀 좌표를 기준 좌표로 정규화합니다.
     *
     * @param point
     * @param mCanvasSize
     * @return
     */
    fun pointToNormalized(point: PointF, mCanvasSize: SizeF?): PointF {
        // On a 1080x1920 canvas, (270, 480) gives x = (270 - 540) / 540 = -0.5 and y = (960 - 480)
        // / 960 = 0.5, with y flipped to grow upward.
        if (mCanvasSize == null) return PointF()
        val halfWidth = halfScale(1f, mCanvasSize.width)
        val halfHeight = halfScale(1f, mCanvasSize.height)
        val x = ((point.x) - halfWidth) / halfWidth
        val y = (halfHeight - (point.y)) / halfHeight
        return PointF(x, y)
    }

    /**
     * 스크린 가로 세로의 절반 사이즈가 기준이 될 때, 픽셀 사각형 기준 좌표를 기준 좌표로 정규화합니다.
     *
     * @param rectF
     * @param mCanvasSize
     * @return
     */
    fun rectToNormalized(rectF: RectF, mCanvasSize: SizeF?): RectF {
        if (mCanvasSize == null) return RectF()
        val outRect = RectF()
        outRect.left = ((rectF.left) - halfScale(1f, mCanvasSize.width)) / halfScale(
            1f,
            mCanvasSize.width
        )
        outRect.right = ((rectF.right) - halfScale(1f, mCanvasSize.width)) / halfScale(
            1f,
            mCanvasSize.width
        )
        outRect.top = (halfScale(1f, mCanvasSize.height) - (rectF.top)) / halfScale(
            1f,
            mCanvasSize.height
        )
        outRect.bottom = (halfScale(1f, mCanvasSize.height) - (rectF.bottom)) / halfScale(
            1f,
            mCanvasSize.height
        )
        return outRect
    }

    /**
     * 픽셀 좌표를 기준 좌표로 정규화합니다.
     *
     * @param x
     * @param y
     * @param mCanvasSize
     * @return
     */
    fun pixelsToNormalizedPoint(x: Float, y: Float, mCanvasSize: SizeF?): PointF {
        if (mCanvasSize == null) return PointF()
        // Scales a pixel offset rather than a position, with no center shift: (54, 96) on
        // 1080x1920 gives (0.1, -0.1), with y negated.
        val outX = x / halfScale(1f, mCanvasSize.width)
        val outY = -y / halfScale(1f, mCanvasSize.height)

        return PointF(outX, outY)
    }

    fun spToPx(sp: Float): Int {
        // scaledDensity also carries the user's font-size setting, so the same value can give more
        // pixels than dpToPx.
        return (sp * scaledDensity + roundingOffset).toInt()
    }

    /**
     * 픽셀을 dp dpi 로 변경한다. (단위사이즈 : 1/160 인치)
     * @return
     */
    fun pxToDpFloat(px: Int): Float {
        // Divides by density and adds the offset without truncating, so 30 px at density 2 gives
        // 15.5.
        return ((px / density) + roundingOffset)
    }

    /**
     *
     * dpi pts로 변환한다. (단위사이즈 : 1/72 인치)
     *
     * @param dpiSize
     * @return
     */
    fun pxToPoints(dpiSize: Float): Float {
        // Converts pixels to inches through densityDpi, then to 72 points per inch: 160 px at 320
        // dpi is 0.5 inch, or 36 points.
        return (dpiSize / densityDpi) * 72
    }


    /**
     * 기준 좌표를 화면의 절대 좌표로 변환합니다.
     *
     * @param point
     * @param mCanvasSize
     * @return
     */
    fun normalizedToScreenPoint(point: PointF, mCanvasSize: SizeF?): PointF {
        if (mCanvasSize == null) return PointF()
        val halfWidth = halfScale(1f, mCanvasSize.width)
        val halfHeight = halfScale(1f, mCanvasSize.height)
        // Reverses pointToNormalized, so on 1080x1920 the point (-0.5, 0.5) maps back to (270,
        // 480).
        val x = ((point.x) * halfWidth + halfWidth)
        val y = halfHeight - ((point.y) * halfHeight)
        return PointF(x, y)
    }

    /**
     * 기준 좌표를 화면의 절대 좌표로 변환합니다.
     *
     * @param rectF
     * @param mCanvasSize
     * @return
     */
    fun normalizedToScreenRect(rectF: RectF, mCanvasSize: SizeF?): RectF {
        if (mCanvasSize == null) return RectF()
        val screenRect = RectF()

        screenRect.left = (halfScale(1f, mCanvasSize.width) * (rectF.left)
                + halfScale(1f, mCanvasSize.width))
        screenRect.right = (halfScale(1f, mCanvasSize.width) * (rectF.right)
                + halfScale(1f, mCanvasSize.width))

        // Screen top is computed from rectF.bottom and screen bottom from rectF.top. On a
        // 1920-high canvas, a bottom of -0.5 gives top 960 + 480 = 1440.
        screenRect.top = (halfScale(1f, mCanvasSize.height) - halfScale(1f, mCanvasSize.height)
                * (rectF.bottom))
        screenRect.bottom = (halfScale(1f, mCanvasSize.height) - halfScale(1f, mCanvasSize.height)
                * (rectF.top))


        return screenRect
    }

    /**
     * 기준 좌표를 화면의 절대 좌표로 변환합니다.
     *
     * @param x
     * @param y
     * @param mCanvasSize
     * @return
     */

    fun normalizedXYToPoint(x: Float, y: Float, mCanvasSize: SizeF?): PointF {
        if (mCanvasSize == null) return PointF()
        val halfWidth = halfScale(1f, mCanvasSize.width)
        val halfHeight = halfScale(1f, mCanvasSize.height)
        // Reverses pixelsToNormalizedPoint with no center shift, so (0.1, -0.1) on 1080x1920 gives
        // (54, 96).
        val outX = x * halfWidth
        val outY = -y * halfHeight

        return PointF(outX, outY)
    }
}
