/*
 * Draws its image clipped to a drop-shaped outline and strokes that outline on top. onMeasure
 * picks the view size, onSizeChanged rebuilds the outline from GET_PATH for the new size, and
 * onDraw uses that outline both as the clip and as the stroke path, so the shape follows the
 * latest size.
 */
package com.ss.ugc.android.editor.track.widget.drop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.fileutils.DisplayUtils

/**
 * 水滴形标记视图
 */
class DropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private val paint = Paint().also {
        it.isAntiAlias = true
        it.style = Paint.Style.STROKE
        it.color = UNSET_VALUE
        it.strokeWidth = STROKE_WIDTH.toFloat()
    }

    /**
     * Empty until onSizeChanged replaces it, so a draw before the first size change clips
     * everything away.
     */
    private var path = Path()
    private var strokeColor: Int = UNSET_VALUE
    private var strokeWidth = STROKE_WIDTH

    override fun onDraw(canvas: Canvas) {
        // Clip first so the image drawn by super stays inside the shape; the clip is still active
        // for drawPath, so only the inner half of the centred stroke is visible.
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    /**
     * Only EXACTLY specs are honoured; AT_MOST and UNSPECIFIED both fall back to WIDTH by HEIGHT,
     * even when that exceeds an AT_MOST limit.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(widthMeasureSpec)
        } else {
            WIDTH
        }
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(heightMeasureSpec)
        } else {
            HEIGHT
        }
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        path = GET_PATH(w, h)
    }

    companion object {
        val WIDTH = DisplayUtils.dpToPx(20f)
        val HEIGHT = DisplayUtils.dpToPx(23f)
        private val BITMAP_CONFIG = Bitmap.Config.ARGB_8888
        private val STROKE_WIDTH = DisplayUtils.dpToPx(2f)
        const val UNSET_VALUE = -1

        /**
         * Builds the outline in a 20 by 23 unit design box and scales it uniformly by the smaller
         * of width/20 and height/23, anchored at the origin, so spare space stays at the right or
         * bottom. Example: 40 by 69 gives ratios 2 and 3, scale 2, so the shape spans about 2 to
         * 38 across and 2 to 44 down.
         */
        fun GET_PATH(width: Int, height: Int): Path {
            val path = Path()
            val svgWidth = 20f;
            val svgHeight = 23f;
            var sr = width / svgWidth
            val sr2 = height / svgHeight
            // 取较小的缩放比例，保证图形完整显示
            if (sr >= sr2) sr = sr2
            val matrix = Matrix()
            matrix.setScale(sr, sr)
            path.reset()
            path.moveTo(10f, 1f)
            path.cubicTo(5.04f, 1f, 1f, 5.02f, 1f, 9.99f)
            path.cubicTo(1f, 11.35f, 1.57f, 12.77f, 2.32f, 14.07f)
            path.cubicTo(3.07f, 15.39f, 4.08f, 16.69f, 5.08f, 17.82f)
            path.cubicTo(6.08f, 18.95f, 7.1f, 19.95f, 7.9f, 20.66f)
            path.cubicTo(8.31f, 21.02f, 8.66f, 21.31f, 8.95f, 21.52f)
            path.cubicTo(9.09f, 21.62f, 9.22f, 21.72f, 9.34f, 21.79f)
            path.cubicTo(9.4f, 21.83f, 9.48f, 21.87f, 9.56f, 21.9f)
            path.cubicTo(9.61f, 21.92f, 9.78f, 22f, 10f, 22f)
            path.cubicTo(10.22f, 22f, 10.39f, 21.92f, 10.44f, 21.9f)
            path.cubicTo(10.52f, 21.87f, 10.6f, 21.83f, 10.66f, 21.79f)
            path.cubicTo(10.78f, 21.72f, 10.91f, 21.62f, 11.05f, 21.52f)
            path.cubicTo(11.34f, 21.31f, 11.69f, 21.02f, 12.1f, 20.66f)
            path.cubicTo(12.9f, 19.95f, 13.92f, 18.95f, 14.92f, 17.82f)
            path.cubicTo(15.92f, 16.69f, 16.93f, 15.39f, 17.68f, 14.07f)
            path.cubicTo(18.43f, 12.77f, 19f, 11.35f, 19f, 9.99f)
            path.cubicTo(19f, 5.02f, 14.96f, 1f, 10f, 1f)
            path.transform(matrix)
            return path
        }
    }
}
