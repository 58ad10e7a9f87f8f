/*
 * Turns a custom layout into a two-handle range selector with a playback pointer between the
 * handles. A ViewDragHelper captures the start slider, end slider, pointer and, when
 * enableAreaDrag is set, the range area. It clamps each drag horizontally, then re-lays the linked
 * views so the handles, the range area and the pointer stay aligned. Pixel positions become
 * progress values in 0..maxProgress through progressAt, measured across the track between the two
 * slider widths. setRange stores the durations and hint formatter, then posts applyRange so layout
 * uses the widths current when the message runs.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.customview.widget.ViewDragHelper
import com.volcengine.sellavo.editorui.R
import kotlin.math.max
import logging.LogForest
import app.fileutils.DisplayUtils

class RangeSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), ProgressController<View> {

    companion object {
        const val TAG = "RangeSeekBar"
        const val TAG_START_SLIDE = "startSlide"
        const val TAG_END_SLIDE = "endSlide"
        const val TAG_CUR_POINT = "curPoint"
        const val TAG_RANGE = "sRange"
    }

    // seekBar view
    private val startSlider: View
    private val endSlider: View
    private val pointer: View
    private val rangeArea: View
    private val dragHelper: ViewDragHelper
    private var seekListener: OnSeekChangeListener<View>? = null
    private var rangeChangeListener: RangeChangeListener? = null
    /**
     * Only set by setRange; applyRange receives it as an argument to turn minDuration into a pixel
     * width.
     */
    private var totalDuration = 0L
    /**
     * Updated from slider positions in syncRangeProgress; setRange sets it directly before the
     * posted layout runs.
     */
    var startProgress = 0
        private set
    var endProgress = 0
        private set
    /**
     * Tag of the view being dragged, cleared on release; onDraw reads it to keep drawing both
     * hints while a slider is held, even when they overlap.
     */
    private var slideTag: String? = null
    private var minDuration = 0L

    // 当RangeArea 可以拖动
    var enableAreaDrag = false

    /**
     * Returns the start and end hint text; when null, onDraw draws no hints.
     */
    private var hintFormatter: ((seekBar: RangeSeekBar) -> Pair<String, String>)? = null

    /**
     * Used only by onDraw, which measures the hint text with it and uses its textSize as the y
     * baseline for both hints.
     */
    val paint = TextPaint().apply {
        color = ContextCompat.getColor(context, R.color.TextQuaternary)
        textSize = context.resources.getDimension(
            R.dimen.eo_editor_sticker_duration_time_hint_size
        )
    }

    override var maxProgress: Int = 1000

    override val seekBar: View
        get() = pointer

    /**
     * Maps the pointer's content start (left edge plus start padding) onto the track. Example:
     * startSlider.width 50, rangeRegion 600, progress 500 of 1000 gives 50 + 300 = 350, minus the
     * padding, as the new pointer left.
     */
    override var progress: Int
        get() = progressAt(pointer.left + pointerPaddingStart)
        set(progress) {
            val p = progress / maxProgress.toFloat()
            movePointer((startSlider.width + rangeRegion * p).toInt() - pointerPaddingStart, false)
        }

    /**
     * Converts an x position to progress by subtracting the start slider width and scaling by
     * rangeRegion. Example: position 350, width 50, region 600, max 1000 gives 300 * 1000 / 600 =
     * 500; positions past the region give maxProgress, and the result is clamped to
     * 0..maxProgress.
     */
    private fun progressAt(position: Int): Int {
        val region = rangeRegion
        val p = (position - startSlider.width).let {
            when {
                it > region -> maxProgress
                it == 0 -> 0
                else -> it * maxProgress / region
            }
        }.coerceAtLeast(0).coerceAtMost(maxProgress)
        return p
    }

    /**
     * 最小范围对应的像素宽度
     */
    private var pointerPosition = 0

    /**
     * Converts minRange to a pixel gap and lays out the handles at the given progress. Example:
     * minRange 2000, duration 10000, region 600 gives pointerPosition 120 px. The listener is told
     * with a final false argument, while drag updates call onRangeChange without it.
     */
    private fun applyRange(minRange: Long, duration: Long, startP: Int, endP: Int) {
        pointerPosition = (minRange.toDouble() / duration * rangeRegion).toInt()
        val region = rangeRegion
        layoutSliders(
            startSlider.width + region * startP / maxProgress,
            startSlider.width + region * endP / maxProgress
        )
        rangeChangeListener?.onRangeChange(startP, endP, maxProgress, false)
    }

    /**
     * Track width available for progress: the view width less both slider widths, so progress 0
     * sits at startSlider.width.
     */
    private val rangeRegion: Int
        get() = width - startSlider.width - endSlider.width

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Hints are placed 6dp inside the outer edges of the sliders: the start text is
        // left-aligned after startSlider.left and the end text ends before endSlider.right.
        val hintStr = hintFormatter?.invoke(this) ?: return
        val startX = startSlider.left + DisplayUtils.dpToPxFloat(6f)
        val startText = hintStr.first
        val widthStartText = paint.measureText(startText)

        val endText = hintStr.second
        val textWidthEndText = paint.measureText(endText)
        val endTextX = endSlider.right - DisplayUtils.dpToPxFloat(6f) - textWidthEndText
        if (!(slideTag == TAG_START_SLIDE || slideTag == TAG_END_SLIDE) &&
            (startX + widthStartText) > endTextX
        ) { //hint文案重叠时不绘制两个边的文案，手动拖动slider时除外
            return
        }
        canvas.drawText(startText, startX, paint.textSize, paint)
        canvas.drawText(endText, endTextX, paint.textSize, paint)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        return true
    }

    private val pointerPaddingStart: Int
        get() = pointer.paddingStart
    private val pointerPaddingEnd: Int
        get() = pointer.paddingEnd

    /**
     * Sets child bounds directly, with no requestLayout, so positions are lost if the parent lays
     * out again. The range area spans the two positions, and each slider sits just outside them.
     */
    fun layoutSliders(startPosition: Int, endPosition: Int) {
        // 移动中间scope
        rangeArea.left = startPosition
        rangeArea.right = endPosition
        // move slide
        startSlider.left = startPosition - startSlider.width
        startSlider.right = startPosition
        endSlider.right = endSlider.width + endPosition
        endSlider.left = endPosition
        invalidate()
    }

    /**
     * Keeps the pointer's width and reports progress at its content start, so callers pass the
     * pointer left less pointerPaddingStart.
     */
    fun movePointer(left: Int, fromUser: Boolean = true) {
        val width = pointer.width
        pointer.left = left
        pointer.right = left + width
        seekListener?.onProgressChanged(
            this, progressAt(left + pointerPaddingStart), fromUser
        )
    }

    override fun setEnable(enable: Boolean) {
        isEnabled = enable
    }

    /**
     * 设置进度条起点与终点
     *
     * @param start 起点（0~maxProgress）
     * @param end   终点（0~maxProgress）
     * @param minDuration       最小范围
     * @param totalDuration     资源总时长
     */
    fun setRange(
        start: Int,
        end: Int,
        minDuration: Long,
        totalDuration: Long,
        getHintStr: ((seekBar: RangeSeekBar) -> Pair<String, String>)? = null
    ) {
        this.minDuration = minDuration
        this.startProgress = start
        this.endProgress = end
        this.hintFormatter = getHintStr
        require((end - start) * totalDuration / maxProgress >= minDuration) {
            "minRange must < end($end) - start($start)"
        }
        require(end <= maxProgress) { "end must < maxProgress($maxProgress)" }
        require(start >= 0 && end >= 0) { "start($start) and end($end) must >= 0" }
        this.totalDuration = totalDuration
        post { applyRange(minDuration, totalDuration, start, end) }
    }

    fun setOnRangeChangeListener(onRangeChangeListener: RangeChangeListener) {
        this.rangeChangeListener = onRangeChangeListener
    }

    override fun setOnSeekBarChangeListener(onSeekBarChangeListener: OnSeekChangeListener<View>) {
        seekListener = onSeekBarChangeListener
    }

    /**
     * 设置起始点anchor坐标和终点anchor坐标
     *
     * @param isFromSlider 是否是slide开头或者末尾移动
     */
    private fun syncRangeProgress(isFromSlider: Boolean) {
        if (isFromSlider) {
            // 直接拖动slide
            rangeArea.left = startSlider.right
            rangeArea.right = endSlider.left
        } else {
            // 跟随拖动中间遮罩
            startSlider.left = rangeArea.left - startSlider.width
            startSlider.right = rangeArea.left
            endSlider.right = rangeArea.right + endSlider.width
            endSlider.left = rangeArea.right
        }
        startProgress = progressAt(startSlider.right)
        endProgress = progressAt(endSlider.left)
        rangeChangeListener?.onRangeChange(startProgress, endProgress, maxProgress)
    }

    init {
        inflate(context, R.layout.eo_editor_layout_range_seek_bar, this)
        startSlider = findViewById(R.id.start_slider)
        endSlider = findViewById(R.id.end_slider)
        pointer = findViewById(R.id.pointer)
        rangeArea = findViewById(R.id.range_area)
        startSlider.tag = TAG_START_SLIDE
        endSlider.tag = TAG_END_SLIDE
        pointer.tag = TAG_CUR_POINT
        rangeArea.tag = TAG_RANGE

        // The 10f sensitivity makes drags start after less movement than the default of 1f.
        dragHelper = ViewDragHelper.create(this,
            10.0f,
            object : ViewDragHelper.Callback() {

                // Only tagged children are captured, and the range area only when enableAreaDrag
                // is set; a disabled bar captures nothing.
                override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                    LogForest.debug(TAG, "POINTER:$pointerId")
                    if (!isEnabled) return false
                    val isCapture = ((child.tag == TAG_START_SLIDE || child.tag == TAG_END_SLIDE) ||
                            child.tag == TAG_CUR_POINT || (child.tag == TAG_RANGE && enableAreaDrag))
                    slideTag = if (isCapture) child.tag as? String else null
                    return isCapture
                }

                // ViewDragHelper has already moved changedView; this keeps the pointer and the
                // linked views in step. Dragging the start slider puts the pointer content at the
                // slider's right edge, and dragging the end slider puts the pointer's content end
                // at the end slider's left edge.
                override fun onViewPositionChanged(
                    changedView: View, left: Int, top: Int, dx: Int, dy: Int
                ) {
                    super.onViewPositionChanged(changedView, left, top, dx, dy)
                    when (changedView.tag as? String ?: return) {
                        TAG_START_SLIDE -> {
                            // 移动起点，上面图标一起移动
                            movePointer(left + startSlider.width - pointerPaddingStart)
                            syncRangeProgress(true)
                        }

                        TAG_END_SLIDE -> {
                            movePointer(left - pointer.width + pointerPaddingEnd)
                            syncRangeProgress(true)
                        }

                        // The helper already moved the pointer itself, so only the progress is
                        // reported and movePointer is not called.
                        TAG_CUR_POINT -> {
                            val current = progressAt(left + pointerPaddingStart)
                            seekListener?.onProgressChanged(this@RangeSeekBar, current, true)
                        }

                        TAG_RANGE -> {
                            movePointer(left - pointerPaddingStart)
                            syncRangeProgress(false)
                        }

                        else -> return
                    }
                }

                override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                    super.onViewReleased(releasedChild, xvel, yvel)
                    slideTag = null
                    seekListener?.onStopTrackingTouch(this@RangeSeekBar)
                }

                // Runs on each drag step, so onStartTrackingTouch may fire many times per gesture.
                // The start slider is kept at least pointerPosition px left of the end slider:
                // with endSlider.left 500, width 50 and pointerPosition 120, the start left stays
                // at or below 330.
                override fun clampViewPositionHorizontal(
                    child: View, left: Int, dx: Int
                ): Int {
                    val tag = child.tag as? String ?: return 0
                    seekListener?.onStartTrackingTouch(this@RangeSeekBar)
                    val result = when (tag) {
                        TAG_START_SLIDE -> {
                            (left.coerceAtMost(
                                endSlider.left - (pointerPosition + startSlider.width)
                            )).coerceAtLeast(0)
                        }

                        TAG_END_SLIDE -> {
                            left.coerceAtLeast(
                                startSlider.left + pointerPosition + startSlider.width
                            ).coerceAtMost(
                                width - endSlider.width
                            )
                        }

                        // The pointer's content is kept between the inner slider edges, allowing
                        // for its padding.
                        TAG_CUR_POINT -> {
                            // 显示在startSlider右边
                            left.coerceAtLeast(startSlider.right - pointerPaddingStart)
                                .coerceAtMost(endSlider.left - pointer.width + pointerPaddingEnd)
                        }

                        // The range area keeps its width and stays between the two slider-width
                        // margins.
                        TAG_RANGE -> {
                            minOf(max(startSlider.width, left), width - endSlider.width - rangeArea.width)
                        }

                        else -> left
                    }
                    LogForest.debug(TAG, "${child.tag} clampViewPositionHorizontal left:$left result:$result")
                    return result
                }
            })

    }
}
