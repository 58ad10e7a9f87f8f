/*
 * Draws a dashed, rounded outline as a sticker help box. Callers write the target rectangle into
 * the shared `bounds` and then call drawHelpBox. If that rectangle is larger than the canvas in
 * either dimension, the whole canvas is outlined instead. Paint, corner radius and padding are
 * read lazily from app resources on first use.
 */
package com.volcengine.sellavo.editorui.sticker

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import app.context.ApplicationHolder
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.editorui.R

class HelpBoxDrawer {

    /**
     * Callers mutate this rectangle in place before each draw, and it is never reset here.
     */
    val bounds by lazy {
        RectF()
    }

    private val cornerRadius by lazy {
        DisplayUtils.dpToPxFloat(6f)
    }

    val padding by lazy { ApplicationHolder.application.resources.getDimension(R.dimen.eo_editor_sticker_help_box_padding) }

    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(ApplicationHolder.application, R.color.eo_editor_sticker_help_box_color_val)
            strokeWidth = DisplayUtils.dpToPxFloat(1f)
            style = Paint.Style.STROKE
            // 虚线
            val dash = DisplayUtils.dpToPxFloat(5f)
            // Dash and gap are the same length, and with phase 0 the pattern starts with a dash.
            pathEffect = DashPathEffect(floatArrayOf(dash, dash), 0f)
        }
    }

    fun drawHelpBox(canvas: Canvas) {
        canvas.save()
        // Only the sizes are compared, not the position. For example, on a 200x100 canvas a
        // 250-wide bounds falls back to (0, 0, 200, 100).
        val bounds = if (bounds.width() <= canvas.width && bounds.height() <= canvas.height) {
            bounds
        } else {
            RectF(
                0f,
                0f,
                canvas.width.toFloat(),
                canvas.height.toFloat()
            )
        }
        canvas.drawRoundRect(
            bounds,
            cornerRadius,
            cornerRadius,
            paint
        )
        canvas.restore()
    }


}
