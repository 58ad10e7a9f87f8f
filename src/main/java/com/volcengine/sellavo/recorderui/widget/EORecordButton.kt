/*
 * Draws and drives a circular capture button that takes a picture, or starts and stops video,
 * through listeners set by the caller. A debounced click picks the action from mode and
 * recordState. startRecord and stopRecord call the video listener and animate currentConfig toward
 * startConfig or stopConfig, and the end of the stop animation moves recordState on through
 * advanceRecordState. onDraw shows an idle ring and disc from currentButtonConfig while nothing is
 * recorded. Otherwise it shows an outer disc, a progress arc with segment ticks, and an inner
 * rounded square from currentConfig. setProgress and addSegmentMark do nothing while totalDuration
 * is zero, so it must be set first.
 */
package com.volcengine.sellavo.recorderui.widget

import com.volcengine.effectone.recorderui.widget.RecordState
import com.volcengine.effectone.recorderui.widget.CaptureMode
import com.volcengine.effectone.recorderui.widget.OverlayRect
import com.volcengine.effectone.recorderui.widget.FocusState
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.fileutils.ClickDebouncer
import logging.LogForest
import callbacks.TakePictureListener
import callbacks.TakeVideoListener
import kotlin.math.roundToLong

class EORecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        private const val TAG = "EORecordButton"

        // 旋转角度常量
        private const val START_ANGLE = -90f
        /**
         * A full turn: angles are the fraction of totalDuration times this, so 5000 of 15000
         * sweeps 120 degrees from the top.
         */
        private const val SWEEP_ANGLE = 360f

        // 动画相关常量
        private const val ANIMATION_DURATION = 300L
    }

    // region 颜色计算器（延迟初始化）
    private val argbEvaluator by lazy { ArgbEvaluator() }
    // endregion

    //region 配置参数
    // 将事件监听器设为可空类型
    private var onTakePicListener: TakePictureListener? = null
    private var onTakeVideoListener: TakeVideoListener? = null
    private var mode: CaptureMode = CaptureMode.VIDEO
    private var recordState = RecordState.NO_RECORD // 录制状态
    /**
     * Set by stopRecord and cleared only when its animation ends, so repeated stop calls during
     * the 300 ms animation are dropped.
     */
    private var isStopping = false // 停止动画进行中
    private val styleConfig: RecordButtonStyle        // 配置样式
    private var startConfig: OverlayRect              // 开始录制的配置
    private var stopConfig: OverlayRect               // 结束录制的配置
    /**
     * Same time unit as progress; appended in order by addSegmentMark and popped by
     * removeLastSegment.
     */
    private val segmentMarks = mutableListOf<Long>() // 用于记录每段视频结束时间的成员变量，用于显示进度条的虚线

    // 当前使用的样式
    private val currentConfig: OverlayRect
    /**
     * Mutated in place by the setMode animation; drawNoRecordButton reads pointerId as the inner
     * fill colour.
     */
    private val currentButtonConfig: FocusState

    // 基础视频计时数据
    private var progress = 0L       // 当前录制的时间
    private var totalDuration = 0L // 最大允许录制的时间

    // 预初始化画笔
    private val paint = Paint().apply { isAntiAlias = true }
    // 懒加载边框画笔，仅在需要时初始化
    private val noRecordBorderPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            // Read once, on first use of this lazy paint, so a later change to focusSize does not
            // reach the stroke.
            strokeWidth = currentButtonConfig.focusSize.toFloat()
        }
    }
    //endregion

    init {
        styleConfig = RecordButtonStyle(context, attrs)

        startConfig = styleConfig.recordingStyle.copy()
        stopConfig = styleConfig.innerStyle.copy()
        currentConfig = styleConfig.outerStyle.copy()
        // mode is VIDEO at this point, so the video style is always chosen here; HIGHLIGHT shares
        // it.
        currentButtonConfig = when (mode) {
            CaptureMode.PICTURE -> styleConfig.picStyle.copy()
            CaptureMode.VIDEO -> styleConfig.videoStyle.copy()
            CaptureMode.HIGHLIGHT -> styleConfig.videoStyle.copy()
        }

        // 设置点击监听
        setOnClickListener(ClickHandler(300))
    }

    private inner class ClickHandler(private val spaceTime: Long) : OnClickListener {
        override fun onClick(v: View) {
            // 如果点击间隔小于 spaceTime，则不处理（防止快速重复点击）
            if (ClickDebouncer.isFastClick(v, spaceTime)) return
            when (mode) {
                CaptureMode.PICTURE -> onTakePicListener?.takePic()
                // With totalDuration still 0 and progress 0, 0 < 0 is false, so video clicks do
                // nothing until setTotalDuration is called. Clicks also do nothing once progress
                // reaches the limit. In IS_STOPRECORDING, clicks are ignored in both video modes.
                CaptureMode.VIDEO -> if (progress < totalDuration) {
                    when (recordState) {
                        RecordState.NO_RECORD -> startRecord()
                        // 当录制未结束时
                        RecordState.IS_RECORDING -> stopRecord()
                        else -> Unit
                    }
                }
                CaptureMode.HIGHLIGHT -> {
                    when (recordState) {
                        RecordState.NO_RECORD -> startRecord()
                        RecordState.IS_RECORDING -> stopRecord()
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * 设置视频拍摄的最大时长
     * @param duration 最大时长
     */
    fun setTotalDuration(duration: Long) {
        // The limit can only change while no progress has been recorded.
        if (progress != 0L) return
        totalDuration = duration
    }

    fun setMode(newMode: CaptureMode) {
        if (newMode == mode) return
        // The mode is locked once any progress exists, so a partly recorded session cannot switch
        // mode.
        if (progress != 0L) return
        mode = newMode

        // 获取目标按钮配置
        val targetConfig = when (mode) {
            CaptureMode.PICTURE -> styleConfig.picStyle
            CaptureMode.VIDEO -> styleConfig.videoStyle
            CaptureMode.HIGHLIGHT -> styleConfig.videoStyle
        }
        // 保存当前配置的快照，避免在动画过程中被修改
        val startPointerId = currentButtonConfig.pointerId
        val startViewWidth = currentButtonConfig.viewWidth

        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_DURATION
            // Both fields are blended as ARGB colours, channel by channel; targetConfig is read
            // live on each frame.
            addUpdateListener { animator ->
                val fraction = animator.animatedFraction
                // 计算中间态的颜色值
                currentButtonConfig.pointerId = argbEvaluator.evaluate(
                    fraction, startPointerId, targetConfig.pointerId
                ) as Int
                currentButtonConfig.viewWidth = argbEvaluator.evaluate(
                    fraction, startViewWidth, targetConfig.viewWidth
                ) as Int

                // 重绘视图
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // After a stop with progress above 0, the recording look stays, so the arc and segment
        // ticks remain visible.
        if (recordState == RecordState.NO_RECORD && progress==0L) {
            drawNoRecordButton(canvas)
        } else {
            drawRecordingButton(canvas)
        }
    }

    /**
     * 绘制非录制状态下的按钮
     * @param canvas 画布
     */
    private fun drawNoRecordButton(canvas: Canvas) {
        canvas.save()
        // 移动画布坐标系原点到View的中心点
        canvas.translate(measuredWidth / 2f, measuredHeight / 2f)
        // 绘制外部圆环
        noRecordBorderPaint.color = currentButtonConfig.viewWidth // 这里复用了viewWidth字段来表示边框颜色
        // Inset by half the stroke so the ring's outer edge sits on scaleFactor; with scaleFactor
        // 40 and focusSize 6 the radius is 37 and the stroke spans 34 to 40.
        val radiues = (currentButtonConfig.scaleFactor - currentButtonConfig.focusSize / 2)
        val oval = -radiues
        canvas.drawArc(oval, oval, radiues, radiues, START_ANGLE, SWEEP_ANGLE, false, noRecordBorderPaint)
        // 绘制内圆形
        paint.color = currentButtonConfig.pointerId
        // pointX serves as the radius of the filled inner disc.
        canvas.drawCircle(0f, 0f, currentButtonConfig.pointX, paint)
        canvas.restore()
    }

    /**
     * 绘制录制状态下的按钮
     * @param canvas 画布
     */
    private fun drawRecordingButton(canvas: Canvas) {
        canvas.save()
        canvas.translate(measuredWidth.toFloat() / 2, measuredHeight.toFloat() / 2)
        // 绘制外部圆
        val outPaint = styleConfig.outPanelPaint
        outPaint.color = currentConfig.rotation
        // Alpha is set after color because assigning a colour also overwrites the paint's alpha.
        outPaint.alpha = currentConfig.alpha
        canvas.drawCircle(0f, 0f, currentConfig.left, styleConfig.outPanelPaint)


        // 绘制进度条区域
        if (totalDuration != 0L) {
            // The arc is centred half a stroke inside the outer disc's edge: left 50 and height 8
            // give radius 46, and the stroke covers 42 to 50.
            val progressRadius = currentConfig.left - currentConfig.height / 2f

            // 进度条进度计算
            val sweepAngle = (progress.toFloat() / totalDuration) * SWEEP_ANGLE
            val oval = -progressRadius

            val progressPaint = styleConfig.borderPaint
            progressPaint.strokeWidth = currentConfig.height
            canvas.drawArc(oval, oval, progressRadius, progressRadius, START_ANGLE, sweepAngle, false, progressPaint)

            // 绘制虚线分段标记
            for (mark in segmentMarks) {
                val markAngle = (mark.toFloat() / totalDuration) * SWEEP_ANGLE
                // Each tick is 2 degrees wide, centred on its time. A mark at 7500 of 15000 lands
                // at 180 degrees, so it starts at -90 + 180 - 1 = 89.
                val markStartAngle = START_ANGLE + markAngle - 2f / 2f
                val markPaint = styleConfig.endPointPaint
                markPaint.strokeWidth = currentConfig.height
                canvas.drawArc(oval, oval, progressRadius, progressRadius, markStartAngle, 2f, false, markPaint)
            }
        }

        // 绘制内部方角
        val top = -currentConfig.top
        val right = currentConfig.top
        val bottom = currentConfig.top
        val ellipse = currentConfig.width
        canvas.drawRoundRect(
            top, top, right, bottom, ellipse, ellipse, paint
        )
        canvas.restore()
    }


    /**
     * 设置拍摄照片的监听器
     */
    fun setOnTakePicListener(listener: TakePictureListener) {
        onTakePicListener = listener
    }

    /**
     * 设置录制视频的监听器
     */
    fun setOnTakeVideoListener(listener: TakeVideoListener) {
        onTakeVideoListener = listener
    }

    fun setProgress(progress: Long) {
        // Ignored until a limit exists. At or past the limit, progress is not stored; a running
        // recording is stopped instead.
        if (totalDuration == 0L) return
        if (progress >= totalDuration) { // 录制达到最大时长，自动停止
            if (recordState == RecordState.IS_RECORDING) stopRecord()
            return
        }
        // 当录制进行中，且当前模式是视频模式时，更新录制进度并触发重绘
        if (recordState == RecordState.IS_RECORDING && mode == CaptureMode.VIDEO) {
            this.progress = progress
            invalidate() // 重绘视图，更新UI显示
        }
    }

    fun stopRecord() {
        if (isStopping) return
        isStopping = true
        onTakeVideoListener?.stopRecord()
        // The end action runs in the frame where the animated fraction reaches 1.
        animateToConfig(stopConfig) {
            isStopping = false
            advanceRecordState()
        }
    }

    private fun startRecord() {
        LogForest.d(TAG, "startRecord")
        // A missing listener yields null, which is not true, so neither the state nor the shape
        // changes.
        val success = onTakeVideoListener?.startRecord()
        if (success == true) {
            recordState = RecordState.IS_RECORDING
            animateToConfig(startConfig)
        }
    }

    /**
     * stopRecord's animation calls this once, leaving IS_STOPRECORDING. The caller must call it
     * again to return to NO_RECORD before clicks start recording.
     */
    fun advanceRecordState() {
        when (recordState) {
            // 当开始录制后，下一个状态是停止
            RecordState.IS_RECORDING -> recordState = RecordState.IS_STOPRECORDING
            // 当停止录制后，下一个状态是未开始
            RecordState.IS_STOPRECORDING -> recordState = RecordState.NO_RECORD
            else -> return
        }
    }


    /**
     * 重置配置为默认值
     */
    fun resetConfigs() {
        // Replaces only the animation targets; currentConfig keeps its present shape.
        startConfig = styleConfig.recordingStyle.copy()
        stopConfig = styleConfig.innerStyle.copy()
    }

    /**
     * 设置动画配置
     */
    fun setConfigs(startConfig: OverlayRect, stopConfig: OverlayRect) {
        // The given objects are stored as they are, and animateToConfig reads their fields on each
        // frame, so later edits to them affect running animations.
        this.startConfig = startConfig
        this.stopConfig = stopConfig
    }


    /**
     * 添加分段标记（用于显示视频分段点）//在进度条显示虚线
     *
     * @param endTime 分段结束的时间点
     *               - 为0时不处理
     *               - 如果超过总时长会自动修正为总时长
     *
     */
    fun addSegmentMark(endTime: Long) {
        // 检查时间有效性
        if(endTime==0L) return
        if(totalDuration==0L) return

        // 修正超出总时长的时间
        progress = if (endTime > totalDuration) totalDuration else endTime

        // 避免添加重复的时间点
        // 如果列表最后一个元素已经是这个时间，就不重复添加了
        if (segmentMarks.isNotEmpty() && progress == segmentMarks.last()) return

        // 将时间添加到分段标记列表
        segmentMarks.add(progress)

        // 重绘界面，显示新的分段标记
        invalidate()
    }


    fun removeLastSegment() {
        if(segmentMarks.isEmpty()) return
        segmentMarks.removeLast()
        if (segmentMarks.isNotEmpty()) {
            // 删除最后一个分段后，进度回退到新的最后一个分段点
            val newLastMark = segmentMarks.last()
            // Progress slides back to the new last mark. From 9000 to 6000, the halfway frame
            // gives 9000 + round(-3000 * 0.5) = 7500.
            val newStart = progress

            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = ANIMATION_DURATION

                addUpdateListener { animator ->
                    val updateProgress = newStart + ((newLastMark - newStart) * animator.animatedFraction).roundToLong()
                    progress = updateProgress
                    invalidate()
                }
                start()
            }
        } else {
            // With no marks left, progress animates to 0 and the geometry returns to outerStyle;
            // colour and alpha are left as they are. Once progress is 0 in NO_RECORD, onDraw
            // switches back to the idle look.
            val newStart = progress
            val startTop = currentConfig.top
            val startWidth = currentConfig.width
            val startLeft = currentConfig.left
            val startHeight = currentConfig.height

            // 动画：恢复外圈初始样式并将进度归零
            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = ANIMATION_DURATION
                addUpdateListener { animator ->
                    val fraction = animator.animatedFraction

                    // 计算中间态的直接属性值
                    currentConfig.top = startTop + (styleConfig.outerStyle.top - startTop) * fraction
                    currentConfig.width = startWidth + (styleConfig.outerStyle.width - startWidth) * fraction
                    currentConfig.left = startLeft + (styleConfig.outerStyle.left - startLeft) * fraction
                    currentConfig.height = startHeight + (styleConfig.outerStyle.height - startHeight) * fraction

                    // From 4000, the frame at fraction 0.25 gives 4000 + round(-4000 * 0.25) =
                    // 3000.
                    val updateProgress = newStart + ((0 - newStart) * animator.animatedFraction).roundToLong()
                    progress = updateProgress

                    // 重绘视图
                    invalidate()
                }
                start()
            }
        }
    }

    /**
     * 执行动画过渡到目标配置
     */
    private fun animateToConfig(targetConfig: OverlayRect, endAction: (() -> Unit)? = null) {
        // Start values are captured at call time, so the blend starts from wherever the shape
        // currently is, even mid-way through another animation.
        val startTop = currentConfig.top
        val startWidth = currentConfig.width
        val startLeft = currentConfig.left
        val startHeight = currentConfig.height
        val startColor = currentConfig.rotation
        val startAlpha = currentConfig.alpha

        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { animator ->
                val fraction = animator.animatedFraction
                // The action runs before this frame's final values are assigned, so its state
                // change precedes the last invalidate.
                if (fraction == 1.0f) { // 动画结束
                    endAction?.invoke() // 执行结束后的回调
                }
                currentConfig.top = startTop + (targetConfig.top - startTop) * fraction
                currentConfig.width = startWidth + (targetConfig.width - startWidth) * fraction
                currentConfig.left = startLeft + (targetConfig.left - startLeft) * fraction
                currentConfig.height = startHeight + (targetConfig.height - startHeight) * fraction
                // 计算中间态的颜色值
                currentConfig.rotation = argbEvaluator.evaluate(fraction, startColor, targetConfig.rotation) as Int
                // Alpha is blended linearly and truncated: from 255 to 0 at fraction 0.5 gives
                // 127.5, stored as 127.
                currentConfig.alpha = (startAlpha + (targetConfig.alpha - startAlpha) * fraction).toInt()

                // 重绘视图
                invalidate()
            }
            start()
        }
    }
}
