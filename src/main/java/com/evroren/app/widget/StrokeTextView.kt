package com.evroren.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text gets a dark outline, so scores and labels stay readable over cover art. */
class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val outlinePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density * 2
        color = Color.BLACK
    }

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        if (textLayout != null) {
            // The outline goes under the text that super draws, line by line at the same places.
            outlinePaint.textSize = paint.textSize
            outlinePaint.typeface = paint.typeface
            canvas.save()
            canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
            for (line in 0 until textLayout.lineCount) {
                canvas.drawText(text, textLayout.getLineStart(line), textLayout.getLineEnd(line),
                    textLayout.getLineLeft(line), textLayout.getLineBaseline(line).toFloat(), outlinePaint)
            }
            canvas.restore()
        }
        super.onDraw(canvas)
    }
}
