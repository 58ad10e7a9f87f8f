/*
 * Paints the placeholder for an audio track with no clip: a rounded box filling the given
 * rectangle, a 24dp icon inset 8dp from the left and 4dp from the top, and the add-sound string
 * right after the icon, cut to fit. The paints, the label and its measured width are set up once
 * when the drawer is built, and draw only lays them out against the rectangle it is passed.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint

import androidx.core.content.ContextCompat

import app.fileutils.DisplayUtils

import com.ss.ugc.android.editor.track.R

import drawer.BlankDrawer

class NullAudioDrawer(val context: Context) : BlankDrawer {
    val backgroundPaint = Paint()
    val textPaint = TextPaint()
    val cornerRadius = DisplayUtils.dpToPx(6f).toFloat()
    /**
     * If this drawable is null, draw paints only the background, because both the icon and the
     * text are drawn inside the null check.
     */
    var icon = ContextCompat.getDrawable(context, R.drawable.eo_trackeditor_none_music)
    val iconMarginLeft = DisplayUtils.dpToPx(8f)
    val iconMarginTop = DisplayUtils.dpToPx(4f)
    val iconSize = DisplayUtils.dpToPx(24f)
    var label: String = context.getString(R.string.eo_base_addsound)
    var labelWidth = 0f

    init {
        backgroundPaint.isAntiAlias = true
        backgroundPaint.color = ContextCompat.getColor(context,R.color.eo_track_panel_null_audio_track_bg_color)
        textPaint.isAntiAlias = true
        textPaint.textSize = DisplayUtils.dpToPx(12f).toFloat()
        textPaint.style = Paint.Style.FILL
        textPaint.color = ContextCompat.getColor(context,R.color.eo_track_panel_null_audio_track_text_color)
        // Measured once here; draw compares this width with the room left beside the icon.
        labelWidth = textPaint.measureText(label)
    }

    override fun draw(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, backgroundPaint)
        icon?.let {
            it.setBounds(
                left.toInt() + iconMarginLeft,
                top.toInt() + iconMarginTop,
                left.toInt() + iconMarginLeft + iconSize,
                top.toInt() + iconMarginTop + iconSize
            )
            it.draw(canvas)
            var text = label
            // Cut the label to what fits beside the icon
            if (labelWidth > right - left - (iconMarginLeft + iconSize)) {
                // breakText counts how many leading characters fit in the room; e.g. a 200 px wide
                // box at 3x density leaves 200 - (24 + 72) = 104 px.
                val count = textPaint.breakText(
                    label, 0, label.length, true,
                    right - left - (iconMarginLeft + iconSize), null
                )
                text = this.label.substring(0, count)
            }
            val bounds = Rect()
            textPaint.getTextBounds(text, 0, text.length, bounds)
            // The baseline sits half the text height below the box's vertical middle, raised by
            // 0.5dp, which centres the glyphs; the text starts flush against the icon's right
            // edge.
            canvas.drawText(
                text,
                left + iconMarginLeft + iconSize,
                top + ((bottom - top) + bounds.height()) / 2f - DisplayUtils.dpToPx(0.5f),
                textPaint
            )
        }
    }
}
