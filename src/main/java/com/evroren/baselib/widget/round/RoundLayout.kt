/*
 * A ConstraintLayout that clips its children to a rounded rectangle and can draw a border along
 * the same outline. The corner radii and stroke settings come from XML attributes in init, or from
 * the setters later. One Path serves for both the clip and the border. It is built from the
 * current size and radii in onSizeChanged and setCornerRadii, and draw uses that stored path
 * without rebuilding it. The stroke setters only store values and request a redraw, and draw
 * copies those values into the lazily created paint.
 */
package com.evroren.baselib.widget.round

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import app.baselib.R

class RoundLayout(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    /*
    cornerRadii[]: Path.addRoundRect使用的8个值构成的数组，每个角两个半径(x, y)。
     */
    private val cornerRadii = floatArrayOf(
            0f, 0f,          //TOP_LEFT
            0f, 0f,          //TOP_RIGHT
            0f, 0f,          //BOTTOM_RIGHT
            0f, 0f           //BOTTOM_LEFT
    )
    /**
     * The path stays empty until the first onSizeChanged, so radii read from XML in init only take
     * effect once the view has a size.
     */
    private var clipPath = Path()
    /**
     * The paint is created only when draw first finds a stroke, because mPathPaint is read only
     * inside the hasStroke branch.
     */
    private val strokePaint by lazy { createStrokePaint() }

    private val mPathPaint: Paint
        get() = strokePaint

    /**
     * 描边的单边宽度,0表示无描边
     */
    private var strokeWidth = 0f

    /**
     * 描边颜色
     */
    private var strokeColor = Color.TRANSPARENT

    /**
     * Changing the width does not rebuild the path. A width of 0 or less turns the border off
     * through hasStroke.
     */
    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        postInvalidate()
    }

    fun setStrokeColor(@ColorInt color: Int) {
        strokeColor = color
        postInvalidate()
    }

    /**
     * 重构Path
     */
    private fun rebuildPath() {
        clipPath.let {
            it.reset()
            it.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadii, Path.Direction.CW)
        }
    }

    /**
     * 一次性设置四个角的半径
     */
    fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        // Each corner gets the same x and y radius, so setCornerRadii(8f, 8f, 0f, 0f) gives [8, 8,
        // 8, 8, 0, 0, 0, 0]: round top corners and square bottom ones.
        cornerRadii[0] = topLeft
        cornerRadii[1] = topLeft
        cornerRadii[2] = topRight
        cornerRadii[3] = topRight
        cornerRadii[4] = bottomRight
        cornerRadii[5] = bottomRight
        cornerRadii[6] = bottomLeft
        cornerRadii[7] = bottomLeft
        rebuildPath()
        postInvalidate()
    }

    override fun draw(canvas: Canvas) {
        //保存当前Canvas的状态
        canvas.save()
        //剪裁画布
        canvas.clipPath(clipPath)
        super.draw(canvas)
        if (hasStroke()) {
            // 描边属性可能在画笔创建后被修改
            mPathPaint.strokeWidth = strokeWidth * 2
            mPathPaint.color = strokeColor
            canvas.drawPath(clipPath, mPathPaint)
        }
        //恢复canvas的状态
        canvas.restore()
    }

    /**
     * 设置边框属性
     */
    fun setStroke(@ColorInt color: Int, width: Float) {
        this.strokeWidth = width
        strokeColor = color
        postInvalidate()
    }

    fun hasStroke() = strokeWidth > 0

    private fun createStrokePaint(): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@RoundLayout.strokeWidth * 2
        color = strokeColor
    }

    /**
     * The path uses the view's own width and height, so it must be rebuilt whenever the size
     * changes.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rebuildPath()
    }

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout)
        val attrCount = attributes.indexCount
        // Only attributes actually set in XML are visited. If round_radius and a per-corner radius
        // both appear, whichever is handled later in this loop wins for that corner.
        for (i in 0 until attrCount) {
            when (val attr = attributes.getIndex(i)) {
                R.styleable.RoundLayout_round_radius -> {
                    val r = attributes.getDimensionPixelSize(attr, 0).toFloat()
                    for (j in cornerRadii.indices) {
                        cornerRadii[j] = r
                    }
                }
                R.styleable.RoundLayout_round_topLeftRadius -> {
                    val topLeftRadius = attributes.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[0] = topLeftRadius
                    cornerRadii[1] = topLeftRadius
                }
                R.styleable.RoundLayout_round_topRightRadius -> {
                    val topRightRadius = attributes.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[2] = topRightRadius
                    cornerRadii[3] = topRightRadius
                }
                R.styleable.RoundLayout_round_bottomRightRadius -> {
                    val bottomRightRadius = attributes.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[4] = bottomRightRadius
                    cornerRadii[5] = bottomRightRadius
                }
                R.styleable.RoundLayout_round_bottomLeftRadius -> {
                    val bottomLeftRadius = attributes.getDimensionPixelSize(attr, 0).toFloat()
                    cornerRadii[6] = bottomLeftRadius
                    cornerRadii[7] = bottomLeftRadius
                }
                R.styleable.RoundLayout_round_stroke_width -> {
                    strokeWidth = attributes.getDimensionPixelSize(attr, 0).toFloat()
                }
                R.styleable.RoundLayout_round_stroke_color -> {
                    // Color.WHITE is the fallback only when the attribute is present but gives no
                    // usable colour.
                    strokeColor = attributes.getColor(attr, Color.WHITE)
                }
            }
        }
        // The TypedArray must be recycled after reading and must not be used after this line.
        attributes.recycle()
        //开启自身绘制，否则draw()会被跳过，圆角裁剪与描边都不生效
        setWillNotDraw(false)
    }
}
