/*
 * Draws a text sticker centred on a canvas. It takes the box from getBoxRectByText and the
 * per-line rectangles from getLineRects, with paddings scaled from the font size. Mode 2 first
 * fills a padded background path behind the lines, and mode 4 first strokes the lines in outline.
 * In every mode the lines are then drawn filled on top. The paints and the path are reused across
 * calls, so each draw resets the style it changes.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.TextPaint
import android.util.TypedValue
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.editorui.sticker.text.data.TextDrawConfig

/**
 * Draws a text sticker (its TextDrawConfig) centred on a canvas of the given size: plain coloured text
 * (mode 1), text on a filled background (mode 2) or outlined text (mode 4).
 */
class TextRenderer(private val context: Context) {

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val bgPath = Path()

    /** Returns the sticker's box (as getBoxRectByText gives it), or null when there is no text. */
    fun draw(canvas: Canvas, width: Int, height: Int, config: TextDrawConfig): RectF? {
        val centerX = width / 2f
        val centerY = height / 2f
        val box = getBoxRectByText(context, centerX, centerY, config) ?: return null
        textPaint.typeface = config.typeface
        textPaint.isFakeBoldText = config.bold
        textPaint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, config.fontSize, context.resources.displayMetrics
        ) * config.scale
        // The same paddings as the box: 6dp/8dp at font size 28, scaled by the font size.
        val fontScale = config.fontSize / 28f * config.scale.coerceAtMost(1f)
        val tbPadding = DisplayUtils.dpToPxFloat(6f) * fontScale
        val lrPadding = DisplayUtils.dpToPxFloat(8f) * fontScale
        val lines = config.textList
        val lineRects = getLineRects(
            lines, tbPadding * 2, centerX, centerY, config.isHorizontalFlip, config.alignMode, textPaint
        ).first
        // Alpha is clamped to 0..1 and then truncated, so 0.5 becomes 127.
        val alpha = (config.alpha.coerceIn(0f, 1f) * 255).toInt()
        var textColor = config.textColor
        when (config.textMode) {
            TextStickerEditText.TextMode.MODE_TEXT_BG_COLOR.flag -> {
                val fills = Array(lineRects.size) { i ->
                    val r = lineRects[i]
                    // A blank line has a zero-width rect, and it is left unpadded so it adds no
                    // background block.
                    if (r.width() == 0f) RectF(r) else RectF(r.left - lrPadding, r.top - tbPadding, r.right + lrPadding, r.bottom + tbPadding)
                }
                bgPath.reset()
                bgPath.addFillContours(fills, false)
                bgPaint.color = config.textColor
                bgPaint.alpha = alpha
                canvas.drawPath(bgPath, bgPaint)
                // The lines are then drawn in the colour getTextColorForStickerBgColor gives for
                // that background, not in the sticker's own colour.
                textColor = getTextColorForStickerBgColor(config.textColor)
            }
            TextStickerEditText.TextMode.MODE_TEXT_STROKE_COLOR.flag -> {
                textPaint.style = Paint.Style.STROKE
                textPaint.strokeWidth = DisplayUtils.dpToPxFloat(config.strokeWidth) * config.scale
                textPaint.color = StickerColors.mapColor(config.textColor)
                textPaint.alpha = alpha
                // This outline pass comes first, and the style goes back to FILL so the plain pass
                // below covers the inner half of the stroke.
                drawLines(canvas, lines, lineRects)
                textPaint.style = Paint.Style.FILL
            }
            else -> {}
        }
        // Only mode 1 keeps any shadow layer already on the paint.
        if (config.textMode != 1) textPaint.clearShadowLayer()
        textPaint.color = textColor
        textPaint.alpha = alpha
        drawLines(canvas, lines, lineRects)
        return box
    }

    private fun drawLines(canvas: Canvas, lines: List<String>, lineRects: Array<RectF>) {
        // The ascent is negative, so top − ascent puts the baseline where the glyphs' tops meet
        // the line rect's top; trailing line breaks are removed before drawing.
        val ascent = textPaint.fontMetrics.ascent
        lines.forEachIndexed { index, line ->
            canvas.drawText(line.trimEnd('\n'), lineRects[index].left, lineRects[index].top - ascent, textPaint)
        }
    }
}
