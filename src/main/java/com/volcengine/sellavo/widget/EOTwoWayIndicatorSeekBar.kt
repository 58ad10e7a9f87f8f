/*
 * Draws a seek bar whose highlight runs from the progress value for zero intensity to the current
 * progress, so values on either side of zero fill toward the thumb from that point. onDraw paints
 * a full-width background strip and then the highlight strip inside the bounds of the progress
 * layer, and after that lets the parent draw its own content. Both paints are created lazily, and
 * the setters can change their colours or give the highlight a shader. If the progress drawable is
 * not a LayerDrawable, only the parent drawing runs.
 */
package com.volcengine.sellavo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.volcengine.ck.album.R2

class EOTwoWayIndicatorSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EOIndicatorSeekBar(context, attrs, defStyleAttr) {
    
    private val progressPaint: Paint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, R2.color.Primary)
            style = Paint.Style.FILL
        }
    }
    
    private val backgroundPaint: Paint by lazy {
        Paint().apply {
            color = ContextCompat.getColor(context, R2.color.BGInput3)
            style = Paint.Style.FILL
        }
    }
    
    fun setBackgroundPaintColor(@ColorRes textColor: Int) {
        backgroundPaint.color = ContextCompat.getColor(context, textColor)
    }
    
    fun setProgressPaintColor(@ColorRes textColor: Int) {
        progressPaint.color = ContextCompat.getColor(context, textColor)
    }
    
    fun setProgressShader(shader: Shader) {
        progressPaint.shader = shader
    }
    
    override fun onDraw(canvas: Canvas) {
        (progressDrawable as? LayerDrawable)?.let { layerDrawable ->
            val progressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress)
            // Because let is inline, this return leaves onDraw itself, so super.onDraw is skipped
            // as well and nothing is drawn.
            progressDrawable ?: return
            val progressBounds = progressDrawable.bounds
            
            // Calculate the 0 position and progress position
            val zeroPosition = intensityToProgress(0f).toFloat() / range * progressBounds.width()
            val progressPosition = progress.toFloat() / range * progressBounds.width()
            
            // Draw progress highlight part
            val progressStart = if (progressPosition > zeroPosition) {
                paddingStart + zeroPosition
            } else {
                paddingStart + progressPosition
            }
            
            val progressEnd = if (progressPosition > zeroPosition) {
                paddingStart + progressPosition
            } else {
                paddingStart + zeroPosition
            }
            // The background is drawn first so the highlight covers it. Both strips add paddingTop
            // to the layer's top and bottom.
            canvas.drawRect(
                (paddingStart).toFloat(),
                progressBounds.top.toFloat() + paddingTop,
                progressBounds.width().toFloat() + paddingStart,
                progressBounds.bottom.toFloat() + paddingTop,
                backgroundPaint
            )
            
            canvas.drawRect(
                progressStart, 
                progressBounds.top.toFloat() + paddingTop,
                progressEnd, 
                progressBounds.bottom.toFloat() + paddingTop,
                progressPaint
            )
        }
        
        // The parent draws after the strips, so what it draws appears on top of them.
        super.onDraw(canvas)
    }
}
