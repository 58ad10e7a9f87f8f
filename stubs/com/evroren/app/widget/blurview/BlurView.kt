// Stand-in for the blur view the app carries in this package (Dimezis' BlurView, which no registry here serves):
// a FrameLayout that covers what lies behind it with its overlay colour (app:blurOverlayColor); the blurring of
// the root's content, a renderer's job, is not done.
package com.evroren.app.widget.blurview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evroren.app.R

class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val overlayColor: Int
    var blurRadius = 0f
        private set

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BlurView, defStyleAttr, 0)
        overlayColor = a.getColor(R.styleable.BlurView_blurOverlayColor, Color.TRANSPARENT)
        a.recycle()
        setWillNotDraw(false)
    }

    /** Blurs what [root] draws behind this view with [algorithm]; returns this view for the radius. */
    fun setupWith(root: ViewGroup, algorithm: BlurAlgorithm): BlurView = this

    fun setBlurRadius(radius: Float): BlurView {
        blurRadius = radius
        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(overlayColor)
        super.onDraw(canvas)
    }
}
