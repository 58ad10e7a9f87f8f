/*
 * Builds the drawing styles for a record button from XML attributes, using theme colors wherever
 * an attribute is missing. The constructor reads the attributes once to fill picStyle, videoStyle,
 * outerStyle and the three paints. videoStyle is derived from picStyle, and outerStyle from
 * videoStyle. recordingStyle and innerStyle are lazy copies layered on outerStyle, so they are
 * built on first access, after init has run.
 */
package com.volcengine.sellavo.recorderui.widget

import com.volcengine.effectone.recorderui.widget.OverlayRect
import com.volcengine.effectone.recorderui.widget.FocusState
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.context.ApplicationHolder
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.recorderui.R

class RecordButtonStyle(context: Context, set: AttributeSet?) {
    val picStyle: FocusState
    val videoStyle: FocusState
    val outerStyle: OverlayRect
    /**
     * This must stay lazy because it is declared above init and reads outerStyle; evaluating it
     * eagerly would read outerStyle before it is assigned. The values come out as left 96dp/2 =
     * 48dp, width 24dp/2 = 12dp, top 4dp and height 4dp, all in px.
     */
    val recordingStyle by lazy { outerStyle.copy().apply {
        left = DisplayUtils.dpToPxFloat(96F) / 2
        width = DisplayUtils.dpToPxFloat(24F) / 2
        top = DisplayUtils.dpToPxFloat(4F)
        height = DisplayUtils.dpToPxFloat(4F)
    } }
    /**
     * This starts from recordingStyle's copy, so it keeps any field not set here, such as height.
     * Here left becomes 82dp/2 = 41dp, and width and top both become videoStyle.pointX, which is
     * 28dp.
     */
    val innerStyle by lazy { recordingStyle.copy().apply {
        left = DisplayUtils.dpToPxFloat(82F) / 2
        width = videoStyle.pointX
        top = width
    } }
    val endPointPaint: Paint
    val borderPaint: Paint
    val outPanelPaint: Paint

    init {
        val array = context.obtainStyledAttributes(
            set, R.styleable.EORecordButtonStyle)
        // The try/finally recycles the TypedArray even when reading a color throws.
        try {
            // The fallback colors are resolved against ApplicationHolder.application, not the
            // context that was passed in.
            val app = ApplicationHolder.application
            val picPanelColor = array.getColor(R.styleable.EORecordButtonStyle_picPanelColor,
                ContextCompat.getColor(app, R.color.ConstTextInverse4))
            val picBorderColor = array.getColor(R.styleable.EORecordButtonStyle_picBorderColor,
                ContextCompat.getColor(app, R.color.ConstTextInverse4))
            val videoStartPanelColor = array.getColor(R.styleable.EORecordButtonStyle_videoStartPanelColor,
                ContextCompat.getColor(app, R.color.Primary))
            val videoStartBorderColor = array.getColor(R.styleable.EORecordButtonStyle_videoStartBorderColor,
                ContextCompat.getColor(app, R.color.Tertiary))
            val videoRecordingBorderColor = array.getColor(R.styleable.EORecordButtonStyle_videoRecordingBorderColor,
                ContextCompat.getColor(app, R.color.Primary))
            val videoRecordingEndPointColor = array.getColor(R.styleable.EORecordButtonStyle_videoRecordingEndPointColor,
                ContextCompat.getColor(app, R.color.TextPrimary))
            val videoRecordingOutPanelColor = array.getColor(R.styleable.EORecordButtonStyle_videoRecordingOutPanelColor,
                ContextCompat.getColor(app, R.color.ConstBGContainer4))
            // The panel color is stored in pointerId and the border color in viewWidth, and the
            // sizes are 28dp, 4dp and 36dp converted to px.
            picStyle = FocusState().also {
                it.pointerId = picPanelColor
                it.viewWidth = picBorderColor
                it.pointX = DisplayUtils.dpToPxFloat(28F)
                it.focusSize = DisplayUtils.dpToPxFloat(4F)
                it.scaleFactor = DisplayUtils.dpToPxFloat(36F)
            }
            // Only the two colors are overridden, so the video style takes its sizes from
            // picStyle's copy.
            videoStyle = picStyle.copy().also {
                it.pointerId = videoStartPanelColor
                it.viewWidth = videoStartBorderColor
            }
            // The geometry is taken from videoStyle: height 4dp, left 36dp, and width and top both
            // 28dp. The out-panel color goes into alpha.
            outerStyle = OverlayRect().also {
                it.height = videoStyle.focusSize
                it.left = videoStyle.scaleFactor
                it.width = videoStyle.pointX
                it.top = it.width
                it.alpha = videoRecordingOutPanelColor
                it.rotation = 86
            }
            borderPaint = Paint().apply {
                this.isAntiAlias = true
                this.style = Paint.Style.STROKE
                this.color = videoRecordingBorderColor
                this.strokeCap = Paint.Cap.ROUND
            }
            endPointPaint = Paint().apply {
                this.isAntiAlias = true
                this.style = Paint.Style.STROKE
                this.color = videoRecordingEndPointColor
                this.strokeCap = Paint.Cap.SQUARE
                // The stroke width follows outerStyle.height, which comes to 4dp in px.
                this.strokeWidth = outerStyle.height
            }
            outPanelPaint = Paint().apply {
                this.isAntiAlias = true
            }
        } finally {
            array.recycle()
        }
    }
}
