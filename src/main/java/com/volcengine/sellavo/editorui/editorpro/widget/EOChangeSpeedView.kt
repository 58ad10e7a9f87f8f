/*
 * Draws a horizontal speed slider: a track of big and small tick marks with speed labels, a round
 * handle drawn from a generated bitmap, and a floating speed label that fades out after a drag.
 * The values in dividerList mark the big ticks. Each gap between two big ticks spans 100 track
 * units. handlePosition holds the handle's offset in those units, and currentPosition holds the
 * chosen speed times 100. onMeasure must run before drawing or touch handling, because it sets the
 * track ends, the vertical centre line and the pixels per unit. Touch events turn an x coordinate
 * into a track position, then into a speed through snapPosition, and report it to a
 * HandleDragListener. setCurrPosition goes the other way through getHandleOffset.
 */
package com.volcengine.sellavo.editorui.editorpro.widget

import com.volcengine.effectone.editorui.editorpro.widget.safelyPerformHapticFeedback
import com.volcengine.effectone.editorui.editorpro.widget.HandleDragListener
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator

import androidx.annotation.ColorInt
import androidx.core.view.animation.PathInterpolatorCompat

import com.volcengine.sellavo.editorui.R

import app.fileutils.DisplayUtils

import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class EOChangeSpeedView @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // Receives onDown, onPreChange, onChange, onHandlePositionChange and onFreeze from the touch
    // handling; when null the handle moves without any veto.
    private var speedChangeListener: HandleDragListener? = null
    // Holds the label fade started on ACTION_UP, so the next ACTION_DOWN can cancel it.
    private var animator: Animator? = null
    // Pixel x of track position 0 and of the last position; both are set in onMeasure, inset so
    // that the handle and the widest label fit inside the padding.
    private var trackStartX = 0f
    private var trackEndX = 0f
    // Y of the line through the handle centre and the tick centres; onMeasure sets it and all
    // drawing and hit testing are laid out around it.
    var handleCenterRelativeY = 0f
        private set
    private var isDragging = false
    private var isLabelVisible = false
    // Set once an accepted ACTION_MOVE has happened, so ACTION_UP and ACTION_CANCEL still report
    // onFreeze after a drag that ended on a vetoed step.
    private var isDragMoved = false

    // Gap between the top of the handle and the baseline of the floating speed label.
    private var floatingMarginBottom = DisplayUtils.dpToPx(0f)
    private val shadowColor = 0x40000000

    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val speedLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dividerTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    @ColorInt
    private var dividerTextColor = Color.parseColor("#8CFFFFFF")
    private val textSize = DisplayUtils.dpToPx(11f).toFloat()
    private val textBounds = Rect()
    private val labelBounds = Rect()

    // Extra vertical slop added above and below the handle when deciding if a touch hits the track
    // row.
    private var touchPadding = DisplayUtils.dpToPx(10f)

    // Pixels per track unit. For example, a 1000 px track with five dividers spans 400 units,
    // which gives 2.5 px per unit.
    private var unitWidth = 1f
    // handlePosition is a track offset, while currentPosition is speed times 100; both start at
    // 10, which is 0.1x on the default dividers.
    private var handlePosition = 10
    private var currentPosition = 10
    // Result of the last onPreChange veto; null is read as allowed, and false makes ACTION_MOVE
    // return false.
    var slideAble: Boolean? = true

    private var smallDividerHeight = DisplayUtils.dpToPx(4.6f)
    private var bigDividerHeight = DisplayUtils.dpToPx(11f)
    private var smallDividerWidth = DisplayUtils.dpToPx(1f)
    private var bigDividerWidth = DisplayUtils.dpToPx(1f)
    // 分割线间距
    private var dividerOffset = DisplayUtils.dpToPx(1f)
    private var dividerTextMargin = DisplayUtils.dpToPx(25f)
    @ColorInt
    private var smallDividerColor = Color.parseColor("#D8D8D8")
    @ColorInt
    private var bigDividerColor = Color.parseColor("#D8D8D8")
    // Number of small ticks after each big tick; the value 9 is special-cased in drawDividerScale
    // so that each gap splits into ten even steps.
    private var smallDividerUnitNum = 4

    @ColorInt
    private var speedHandleStrokeColor = Color.WHITE
    private var speedHandleStrokeWidth = DisplayUtils.dpToPx(0f)

    //滑块颜色
    @ColorInt
    private var speedHandleColor = Color.parseColor("#181718")
    private var speedHandleRadius = DisplayUtils.dpToPx(9f)

    private val handleRect = RectF()

    private var needText: Boolean = true
    private var needHapticFeedBack: Boolean = true

    private var isTextDown: Boolean = false

    //总开关
    var enableSliding = true

    // Speeds at the big ticks, in ascending order as the mapping code expects; setSpeedRange
    // replaces the contents.
    private var dividerList = arrayListOf(0.1f, 1f, 2f, 5f, 10f)

    // Pixel x of the handle from handlePosition, passed to onHandlePositionChange; unlike onDraw
    // it applies no special case for the minimum position.
    private val handleX: Float
        get() = trackStartX + handlePosition * unitWidth

    val handleRadius: Float
        get() = (speedHandleRadius + speedHandleStrokeWidth).toFloat()

    // Builds a new cubic-bezier interpolator on each access; only the label fade uses it.
    private val easeOut: Interpolator
        get() = PathInterpolatorCompat.create(0.54f, 0f, 0.94f, 0.74f)

    // Reads the styleable attributes and sets up the paints; the handle bitmap below is built
    // after this block because property initializers run in declaration order.
    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.EOChangeSpeedView
        )
        dividerTextColor = typedArray.getColor(
            R.styleable.EOChangeSpeedView_dividerTextColor,
            Color.parseColor("#CCFFFFFF")
        )
        smallDividerWidth = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_smallDividerWidth,
            DisplayUtils.dpToPx(1f)
        )
        smallDividerHeight = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_smallDividerHeight,
            DisplayUtils.dpToPx(4.6f)
        )
        smallDividerColor = typedArray.getColor(
            R.styleable.EOChangeSpeedView_smallDividerColor,
            Color.parseColor("#D8D8D8")
        )
        bigDividerWidth = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_bigDividerWidth,
            DisplayUtils.dpToPx(1f)
        )
        bigDividerHeight = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_bigDividerHeight,
            DisplayUtils.dpToPx(11f)
        )
        bigDividerColor = typedArray.getColor(
            R.styleable.EOChangeSpeedView_bigDividerColor,
            Color.parseColor("#D8D8D8")
        )
        dividerTextMargin = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_dividerTextMargin,
            DisplayUtils.dpToPx(25f)
        )
        smallDividerUnitNum = typedArray.getInteger(
            R.styleable.EOChangeSpeedView_smallDividerUnitNum,
            4
        )
        speedHandleColor = typedArray.getColor(
            R.styleable.EOChangeSpeedView_speedHandleColor,
            Color.parseColor(
                 "#181718"
            )
        )
        speedHandleRadius = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_speedHandleRadius,
            DisplayUtils.dpToPx(9f)
        )
        speedHandleStrokeColor = typedArray.getColor(
            R.styleable.EOChangeSpeedView_speedHandleStrokeColor,
            Color.parseColor("#33161F23")
        )
        speedHandleStrokeWidth = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_speedHandleStrokeWidth, 0
        )
        needText = typedArray.getBoolean(
            R.styleable.EOChangeSpeedView_needText,
            true
        )
        needHapticFeedBack = typedArray.getBoolean(
            R.styleable.EOChangeSpeedView_needHapticFeedBack,
            true
        )
        isTextDown = typedArray.getBoolean(
            R.styleable.EOChangeSpeedView_isTextDown,
            false
        )
        floatingMarginBottom = typedArray.getDimensionPixelSize(
            R.styleable.EOChangeSpeedView_floatingMarginBottom,
            DisplayUtils.dpToPx(15f)
        )
        typedArray.recycle()
        // Round caps and a faint shadow apply to every tick; the width and colour are set again
        // per tick while drawing.
        dividerPaint.style = Paint.Style.FILL
        with(dividerPaint) {
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            setShadowLayer(DisplayUtils.dpToPx(1f).toFloat(), 0f, 0f, shadowColor)
        }
        handlePaint.style = Paint.Style.FILL
        with(handlePaint) {
            color = Color.WHITE
            isAntiAlias = true
            setShadowLayer(DisplayUtils.dpToPx(3f).toFloat(), 0f, 0f, shadowColor)
        }
        with(speedLabelPaint) {
            color = dividerTextColor
            isAntiAlias = true
            textSize = this@EOChangeSpeedView.textSize
        }
        with(dividerTextPaint) {
            color = dividerTextColor
            isAntiAlias = true
            textSize = this@EOChangeSpeedView.textSize
        }
    }

    // 滑块图片，需在读取完属性之后生成
    private var selectBitmap = getSelectBitmap()

    private var selectBitmapBounds = Rect(0,0, selectBitmap.width, selectBitmap.height)
    // Half the handle's drawn side. With a 27 px radius and no stroke the bitmap is 54 px, so this
    // is (108 - 2) / 4 = 26.5 and the handle is drawn 53 px wide.
    private var handleBoundsRadius = ((selectBitmap.width + selectBitmap.height) - (2)) / 4f

    // Vibrates only when the new speed lands exactly on a big tick, comparing each divider times
    // 100 truncated to Int, for example 0.1f gives 10.
    private fun performDividerHaptic(changePosition: Int) {
        dividerList.find {
            (it * 100).toInt() == changePosition
        }?.run {
            this@EOChangeSpeedView.safelyPerformHapticFeedback(0, 2)
        }
    }

    // Paints an oval in the handle colour and stroke onto a new square ARGB bitmap whose side is
    // twice the radius plus stroke; each call allocates a fresh bitmap.
    @Suppress("MemberVisibilityCanBePrivate")
    fun getSelectBitmap(): Bitmap {
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(speedHandleColor)
            setStroke(speedHandleStrokeWidth, speedHandleStrokeColor)
        }
        // Falls back to 15 dp when the radius and stroke attributes add up to zero or less, so
        // createBitmap never gets a zero size.
        val w = if ((speedHandleStrokeWidth + speedHandleRadius) * 2 > 0)
            (speedHandleStrokeWidth + speedHandleRadius) * 2 else DisplayUtils.dpToPx(15f)
        drawable.setSize(w, w)
        val bp = Bitmap.createBitmap(w, w, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bp)
        drawable.setBounds(0, 0, w, w)
        drawable.draw(canvas)
        return bp
    }

    // Draws one big tick at the start of each gap, followed by its small ticks and the divider's
    // speed label; onDraw calls it only when dividerList is not empty.
    private fun drawDividerScale(canvas: Canvas?) {
        val size = dividerList.size
        if (size > 0) {
            for (i in 0 until size) {
                val unitWidth = (trackEndX - trackStartX) / (size - 1)
                val startX = trackStartX + i * unitWidth

                // With 9 small ticks and 5 dividers this gives 4 * 9 + 4 = 40 steps, ten per gap.
                // With 4 small ticks it gives 4 * 4 + 5 = 21 steps, so each gap of track/4 holds
                // 5.25 steps.
                val totalSmallLine =
                    if (smallDividerUnitNum == 9) (size - 1) * smallDividerUnitNum + (size - 1)
                    else (size - 1) * smallDividerUnitNum + size
                val smallDivideOffset = (trackEndX - trackStartX) / (totalSmallLine)

                // Each gap draws its big tick plus the small ones, and the last divider draws only
                // its big tick. With 9 small ticks the first gap draws 9 lines, not 10.
                var drawLineNum = smallDividerUnitNum + 1
                when (i) {
                    0 -> if (smallDividerUnitNum == 9) drawLineNum = 9
                    size - 1 -> drawLineNum = 1
                }
                var thickH = bigDividerHeight
                dividerPaint.strokeWidth = bigDividerWidth.toFloat()
                dividerPaint.color = bigDividerColor
                var lineX = startX
                for (j in 0 until drawLineNum) {
                    if (j == 1) {
                        thickH = smallDividerHeight
                        dividerPaint.strokeWidth = smallDividerWidth.toFloat()
                        dividerPaint.color = smallDividerColor
                    }
                    canvas?.drawLine(
                        lineX - dividerOffset / 2,
                        handleCenterRelativeY - thickH / 2,
                        lineX - dividerOffset / 2,
                        handleCenterRelativeY + thickH / 2,
                        dividerPaint
                    )
                    lineX += smallDivideOffset
                }

                // 绘制具体的变速大小文字
                val text = if (dividerList[i] < 1f) "${dividerList[i]}x" else "${dividerList[i].toInt()}x"
                dividerTextPaint.getTextBounds(
                    text,
                    0,
                    text.length,
                    textBounds
                )
                val textWidth = textBounds.width()
                val textHeight = textBounds.height()
                // Labels read like 0.1x below 1 and drop the decimals otherwise, so 2.5 shows as
                // 2x. The text is centred on the big tick and nudged 1 dp left, using
                // textBounds.left to offset the glyph start.
                val textStartX = startX - (textWidth + textBounds.left) / 2f - DisplayUtils.dpToPx(1f)
                // With isTextDown the label sits below the ticks, so its height is added to reach
                // the baseline; otherwise the baseline is placed the margin above the top of the
                // big tick.
                val textStartY =
                    if (isTextDown)
                        handleCenterRelativeY + dividerTextMargin + bigDividerHeight / 2 + textHeight
                    else handleCenterRelativeY - dividerTextMargin - bigDividerHeight / 2

                canvas?.drawText(text, textStartX, textStartY, dividerTextPaint)
            }
        }
    }

    // Draws six fixed labelled big ticks, 0.1x to 100x, at equal fifths of the track, with their
    // small ticks and the labels below the track.
    private fun drawDefaultScale(canvas: Canvas?) {
        for (i in 0..5) {
            // 先画大刻度线
            var startX = trackStartX + i * (trackEndX - trackStartX) / 5

            val totalSmallLine =
                if (smallDividerUnitNum == 9) 9 * 5 + 5 else smallDividerUnitNum * 5 + 6
            val smallDivideOffset = (trackEndX - trackStartX) / (totalSmallLine)
            var drawLineNum = smallDividerUnitNum + 1
            when (i) {
                0 -> {
                    if (smallDividerUnitNum == 9) drawLineNum = 9
                    // The first tick is shifted right by 10 track units, the 0.1 offset inside the
                    // first gap.
                    startX += unitWidth * 10
                }
                5 -> drawLineNum = 1
            }
            var thickH = bigDividerHeight
            dividerPaint.strokeWidth = bigDividerWidth.toFloat()
            dividerPaint.color = bigDividerColor
            var lineX = startX
            for (j in 0 until drawLineNum) {
                if (j == 1) {
                    thickH = smallDividerHeight
                    dividerPaint.strokeWidth = smallDividerWidth.toFloat()
                    dividerPaint.color = smallDividerColor
                }

                canvas?.drawLine(
                    lineX - dividerOffset / 2,
                    handleCenterRelativeY - thickH / 2,
                    lineX - dividerOffset / 2,
                    handleCenterRelativeY + thickH / 2,
                    dividerPaint
                )
                lineX += smallDivideOffset
            }

            // 绘制具体的变速大小文字
            val text = when (i) {
                0 -> "0.1x"
                1 -> "1x"
                2 -> "2x"
                3 -> "5x"
                4 -> "10x"
                else -> "100x"
            }
            dividerTextPaint.getTextBounds(
                text,
                0,
                text.length,
                textBounds
            )
            val textWidth = textBounds.width()
            val textHeight = textBounds.height()
            val textStartX = startX - textWidth / 2f - DisplayUtils.dpToPx(1f)
            val textStartY =
                handleCenterRelativeY + dividerTextMargin + bigDividerHeight / 2 + textHeight

            canvas?.drawText(text, textStartX, textStartY, dividerTextPaint)
        }
    }


    // Draws five big ticks labelled 0.2x, 1x, 2x, 3x and 4x at equal quarters of the track, with
    // their small ticks and the labels below the track.
    private fun drawSimpleScale(canvas: Canvas?, x1: Float) {
        for (i in 0..4) {
            // 先画大刻度线
            var startX = trackStartX + i * (trackEndX - trackStartX) / 4

            val totalSmallLine =
                if (smallDividerUnitNum == 9) 9 * 4 + 4 else smallDividerUnitNum * 4 + 5
            val smallDivideOffset = (trackEndX - trackStartX) / (totalSmallLine)
            var drawLineNum = smallDividerUnitNum + 1
            when (i) {
                0 -> {
                    if (smallDividerUnitNum == 9) drawLineNum = 8
                    startX += unitWidth * 20
                }
                4 -> drawLineNum = 1
            }
            var thickH = bigDividerHeight
            dividerPaint.strokeWidth = bigDividerWidth.toFloat()
            dividerPaint.color = bigDividerColor
            var lineX = startX
            for (j in 0 until drawLineNum) {
                if (j == 1) {
                    thickH = smallDividerHeight
                    dividerPaint.strokeWidth = smallDividerWidth.toFloat()
                    dividerPaint.color = smallDividerColor
                }

                canvas?.drawLine(
                    lineX - dividerOffset / 2,
                    handleCenterRelativeY - thickH / 2,
                    lineX - dividerOffset / 2,
                    handleCenterRelativeY + thickH / 2,
                    dividerPaint
                )
                lineX += smallDivideOffset
            }

            // 绘制具体的变速大小文字
            val text = if(i != 0) "${i}x" else "0.2x"
            dividerTextPaint.getTextBounds(
                text,
                0,
                text.length,
                textBounds
            )
            val textWidth = textBounds.width()
            // This is the text baseline: the margin below the bottom of the big tick, without
            // adding the text height.
            val textHeight = handleCenterRelativeY + dividerTextMargin + bigDividerHeight / 2
            canvas?.drawText(
                text,
                startX - (textWidth + textBounds.left) / 2f - DisplayUtils.dpToPx(1f),
                textHeight,
                dividerTextPaint
            )
        }
    }

    // 判断该点击事件的X坐标是否需要移动音效滑块的位置
    private fun updateHandle(action: Int, normalizedX: Float): Boolean {
        // The raw track position places the handle, while the snapped speed is what listeners and
        // the label get.
        val position = xToPosition(normalizedX)
        currentPosition = snapPosition(position)
        // 判断是否移动handle位置
        if (handlePosition != position) {
            if (needHapticFeedBack)
                performDividerHaptic(currentPosition)
            // 移动位置前的事件回调，返回false不进行移动
            slideAble = speedChangeListener?.onPreChange(currentPosition)?.apply {
                if (this) {
                    handlePosition = position
                    speedChangeListener?.onChange(currentPosition)
                    if(action == MotionEvent.ACTION_MOVE){
                        speedChangeListener?.onHandlePositionChange(MotionEvent.ACTION_MOVE,handleX,currentPosition)
                    }
                }
            } ?: run {
                // Runs when there is no listener or onPreChange returns null: the move is always
                // accepted, and slideAble becomes true.
                handlePosition = position
                speedChangeListener?.onChange(currentPosition)
                if(action == MotionEvent.ACTION_MOVE){
                    speedChangeListener?.onHandlePositionChange(MotionEvent.ACTION_MOVE,handleX,currentPosition)
                }
                return@run true
            }
        }
        // Returns true when the move was allowed or nothing was decided, and false after a veto.
        return slideAble ?: true
    }

    // 将X坐标换算为轨道上的位置，超出左右范围时取两端
    private fun xToPosition(x0: Float): Int {
        // Starts at the minimum speed's position, for example 10 for 0.1x, so any touch left of
        // that point clamps there.
        var position = (dividerList.minOf { it } * 100).toInt()
        val minX = trackStartX + position * unitWidth
        // Inside the usable span the position rounds up to a whole unit; any x right of trackEndX
        // maps to the last position, for example 400 with five dividers.
        if (x0 <= trackEndX && minX <= x0) {
            position = ceil(((x0 - trackStartX) / unitWidth).toDouble()).toInt()
        } else if (x0 >= minX) {
            position = (dividerList.size - 1) * 100
        }
        return position
    }

    // 将轨道上的位置换算为变速值（倍速 * 100）
    private fun snapPosition(snap: Int): Int {
        // Maps a track position to speed times 100 by linear interpolation inside its gap.
        val minRange = (dividerList.minOf { it } * 100).toInt()

        // 选择区域在第一栏区域
        if (snap < minRange) {
            return minRange
        }

        // When the second divider is 1x, positions in the first gap already equal speed times 100,
        // for example position 50 gives 0.5x.
        if (minRange <= snap && snap <= 100 && dividerList.getOrNull(1) == 1f) {
            return snap
        }

        // 在所在的两个大刻度之间按档位差值等比换算
        for (i in 0 until dividerList.size - 1) {
            val start = i * 100
            if (start <= snap && snap <= (i + 1) * 100) {
                val step = dividerList[i + 1] - dividerList[i]
                // For the default dividers, position 250 lies in gap 2 (from 2x to 5x, step 3):
                // 200 + 50 * 3 = 350, which is 3.5x.
                return (dividerList[i] * 100 + (snap - start) * step).roundToInt()
            }
        }
        return (dividerList.maxOf { it } * 100).toInt()
    }

    // 将变速值（倍速 * 100）换算回轨道上的位置
    private fun getHandleOffset(position: Int): Int {
        // The inverse of snapPosition: it turns speed times 100 back into a track offset.
        val min = (dividerList.minOf { it } * 100).toInt()

        // 选择区域在第一栏区域
        if (position < min) {
            return min
        }

        if (min <= position && position <= 100 && dividerList.getOrNull(1) == 1f) {
            return position
        }

        for (i in 0 until dividerList.size - 1) {
            val start = (dividerList[i] * 100).toInt()
            val end = (dividerList[i + 1] * 100).toInt()
            if (start <= position && position <= end) {
                // For example, 350 lies between 200 and 500 in gap 2, so the offset is 2 * 100 +
                // 150 / 3 = 250, which matches snapPosition.
                return i * 100 + ((position - start) / (dividerList[i + 1] - dividerList[i])).toInt()
            }
        }
        // Speeds above the last divider pin the handle to the track end.
        return (dividerList.size - 1) * 100
    }

    // 判断是否在滑块的点击区域
    private fun isTouchInHandle(x: Float, y: Float): Boolean {
        // The hit area spans the whole track width plus the handle radius on each side, and a
        // vertical band of the handle radius plus touchPadding around the centre line, so touching
        // anywhere on the track row counts.
        val handleTop = handleCenterRelativeY
        val handleBottom = handleTop
        val handleLeft = abs(trackStartX - handleBoundsRadius)
        val handleRight = trackEndX + handleBoundsRadius

        return x in handleLeft..handleRight && y in handleBottom - handleBoundsRadius - touchPadding..handleTop + handleBoundsRadius + touchPadding
    }

    override fun onDraw(c: Canvas) {
        super.onDraw(c)
        // At the minimum position, for example 10, the handle is drawn at the very start of the
        // track rather than 10 units in.
        val handlePositionOffset =
            if (dividerList.isNotEmpty() && handlePosition == (dividerList.minOf { it } * 100).toInt()) 0 else handlePosition
        val x1 = trackStartX + handlePositionOffset * unitWidth
        // Integer division runs first and drops the hundredths: 155 / 10 = 15, then 15 / 10f =
        // 1.5, so the label shows 1.5x.
        val text =
            String.format(Locale.ENGLISH, "%.1fx", currentPosition / 10 / 10f)
        speedLabelPaint.getTextBounds(
            text,
            0,
            text.length,
            textBounds
        )
        val textWidth = textBounds.width()
        val textX = x1 - (textWidth + textBounds.left) / 2f - DisplayUtils.dpToPx(1f)
        val handleTop = handleCenterRelativeY - handleBoundsRadius

        // The floating label floats above the handle. It is drawn only while a drag is active or
        // its fade is still running.
        val textY = handleTop - floatingMarginBottom
        // 如果不使用选中标识，隐藏相关UI
        if (isLabelVisible && needText) {
            c.drawText(text, textX, textY, speedLabelPaint)
        }

        // 绘制刻度及档位文字
        if (dividerList.isNotEmpty()) {
            drawDividerScale(c)
        }

        // Scales the cached handle bitmap into a square of side 2 * handleBoundsRadius centred on
        // the handle.
        handleRect.set(
            x1 - handleBoundsRadius,
            handleCenterRelativeY - handleBoundsRadius,
            x1 + handleBoundsRadius,
            handleCenterRelativeY + handleBoundsRadius
        )
        // 这里select的边界宽高即selectBitmap的宽高
        c.drawBitmap(selectBitmap, selectBitmapBounds, handleRect, null)
    }

    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width comes from the spec, or from the screen width when the spec is UNSPECIFIED.
        val width = when (View.MeasureSpec.getMode(widthMeasureSpec)) {
            View.MeasureSpec.EXACTLY -> View.MeasureSpec.getSize(widthMeasureSpec)
            View.MeasureSpec.AT_MOST -> View.MeasureSpec.getSize(widthMeasureSpec)
            View.MeasureSpec.UNSPECIFIED -> DisplayUtils.getScreenWidth(context)
            else -> 0
        }
        var height = View.MeasureSpec.getSize(heightMeasureSpec)
        // Measures "100x" with both paints as the widest expected label. textBounds keeps this
        // result and is used below for the track inset.
        speedLabelPaint.getTextBounds("100x", 0, 4, textBounds)
        dividerTextPaint.getTextBounds(
            "100x",
            0,
            4,
            labelBounds
        )
        // With the labels below, the height stacks the floating label, the gap, the upper half of
        // the handle, half the tallest tick, the text margin and a divider label. Otherwise it
        // takes the taller of the handle-plus-floating-label column and the column above the
        // handle centre that holds the divider labels.
        val outHeight = if (isTextDown) {
            (textBounds.height() + floatingMarginBottom + handleBoundsRadius + max(
                bigDividerHeight, smallDividerHeight
            ) / 2 + dividerTextMargin + labelBounds.height() + paddingTop + paddingBottom + 5).toInt()
        } else {
            max(
                (handleBoundsRadius * 2).toInt() + floatingMarginBottom + textBounds.height() + paddingTop + paddingBottom,
                handleBoundsRadius.toInt() + max(bigDividerHeight, smallDividerHeight) / 2 + dividerTextMargin + labelBounds.height() + paddingTop + paddingBottom
            )
        }

        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        // EXACTLY keeps the given height, AT_MOST caps the computed height, and UNSPECIFIED uses
        // the computed height.
        when (heightMode) {
            View.MeasureSpec.EXACTLY -> {}
            View.MeasureSpec.AT_MOST -> height = min(outHeight, height)
            else -> height = outHeight
        }
        setMeasuredDimension(width, height)
        val textWidth = (textBounds.width() + textBounds.left) / 2f
        // The track is inset by the larger of the handle radius and half the label width, so
        // neither is clipped at either end.
        val width2 = max(handleBoundsRadius, textWidth)
        trackStartX = paddingLeft + width2
        trackEndX = measuredWidth - paddingRight - width2
        // With labels below, the centre line sits under the floating label area; otherwise it is
        // one handle radius above the bottom padding.
        handleCenterRelativeY = if (isTextDown) paddingTop + textBounds.height() + floatingMarginBottom + handleBoundsRadius else measuredHeight - handleBoundsRadius - paddingBottom
        if (dividerList.isNotEmpty()) {
            // Spreads (size - 1) * 100 units over the track; with a single divider this divides by
            // zero.
            unitWidth = (trackEndX - trackStartX) / ((dividerList.size - 1) * 100)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        when (event.action) {
            // The fade is cancelled and full alpha is restored first, so a new touch always starts
            // with a visible label.
            MotionEvent.ACTION_DOWN -> {
                // When sliding is disabled the gesture is still consumed, but nothing moves and no
                // listener is called.
                if (!enableSliding) {
                    return true
                }
                isDragMoved = false
                //先取消动画
                // Cancel must run before isLabelVisible is set below, because ValueAnimator.cancel
                // also calls onAnimationEnd, which hides the label.
                animator?.cancel()
                speedLabelPaint.alpha = 255

                // 计算当前x坐标对应的变速大小
                val position = xToPosition(event.x)
                val snapPosition = snapPosition(position)
                // onDown reports the speed under the finger even when the touch is outside the
                // track row.
                speedChangeListener?.onDown(snapPosition)
                // A drag starts only inside the track row and only when the first move is allowed;
                // touches elsewhere are consumed without dragging.
                if (isTouchInHandle(event.x, event.y)) {
                    if (updateHandle(MotionEvent.ACTION_DOWN, event.x)) {
                        isDragging = true
                        isLabelVisible = true
                        speedChangeListener?.onHandlePositionChange(MotionEvent.ACTION_DOWN,handleX,snapPosition)
                    } else {
                        // A vetoed ACTION_DOWN returns false, so this view declines the gesture
                        // and gets none of its later events.
                        return false
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves are ignored unless a drag started on ACTION_DOWN.
                if (isDragging) {
                    speedLabelPaint.alpha = 255
                    // 重置滑块位置
                    updateHandle(MotionEvent.ACTION_MOVE, event.x)
                    // A vetoed step clears isDragMoved and reports the event as not handled.
                    if(slideAble == false) {
                        isDragMoved = false
                        return false
                    } else {
                        isDragMoved = true
                    }
                }

            }

            MotionEvent.ACTION_UP -> {
                // Ends the drag and reports the final speed through onFreeze, unless the last step
                // was vetoed and no move was accepted.
                if (isDragging) {
                    isDragging = false
                    if (slideAble == true || isDragMoved) {
                            speedChangeListener?.onFreeze(currentPosition)
                    }
                    // Fades the floating label from full alpha to zero over 2 s, redrawing each
                    // frame, and hides it at the end; a cancel restores full alpha instead.
                    val objectAnimator = ValueAnimator.ofFloat(1f, 0f)
                        .apply {
                            addUpdateListener {
                                speedLabelPaint.alpha = (255 * (it.animatedValue as Float)).toInt()
                                invalidate()
                            }
                            addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationCancel(animation: Animator) {
                                    speedLabelPaint.alpha = 255
                                    invalidate()
                                }

                                override fun onAnimationEnd(animation: Animator) {
                                    isLabelVisible = false
                                    speedLabelPaint.alpha = 0
                                    invalidate()
                                }
                            })
                            interpolator = easeOut
                            duration = 2000
                        }
                    objectAnimator.start()
                    animator = objectAnimator
                }
            }

            // A cancelled gesture reports onFreeze under the same rule as ACTION_UP, but hides the
            // label at once without a fade.
            MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    if (slideAble == true || isDragMoved) {
                            speedChangeListener?.onFreeze(currentPosition)
                    }
                }
                isLabelVisible = false
            }
        }
        // Each handled event redraws the view and is reported as consumed, apart from the early
        // false returns above.
        invalidate()
        return true
    }

    /**
     * 设置当前结束居的播放点，可手动设置
     */
    fun setCurrPosition(position: Int) {
        // Takes speed times 100, for example 350, and places the handle at the matching offset,
        // for example 250 on the default dividers. Before onMeasure the track ends are 0, so
        // unitWidth is 0 until layout.
        currentPosition = position
        handlePosition = getHandleOffset(position)
        unitWidth = (trackEndX - trackStartX) / ((dividerList.size - 1) * 100)
        invalidate()
    }

    // Replaces any earlier listener; only one is kept.
    fun setOnSliderChangeListener(listener: HandleDragListener) {
        speedChangeListener = listener
    }

    /**
     * 设置变速档位
     */
    fun setSpeedRange(dividerValueList: ArrayList<Float>) {
        // Copies the values into this view's own list. handlePosition keeps its old track offset,
        // so setCurrPosition is needed to place a speed on the new dividers.
        dividerList.clear()
        dividerList.addAll(dividerValueList)
        // An empty list leaves unitWidth unchanged; onDraw then skips the ticks.
        if (dividerList.isNotEmpty()) {
            unitWidth = (trackEndX - trackStartX) / ((dividerList.size - 1) * 100)
        }
        invalidate()
    }

    /**
     * 设置变速文字的字体
     */
    @Suppress("UNUSED")
    fun setTextTypeface(font: Typeface) {
        // Only the tick labels use this typeface; the floating speed label keeps its own paint.
        dividerTextPaint.typeface = font
        invalidate()
    }
}
