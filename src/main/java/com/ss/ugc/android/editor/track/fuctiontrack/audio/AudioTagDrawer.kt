/*
 * Paints the tag row in the top-left of an audio clip: a rounded pill with the audio resource
 * name, then a muted pill when the volume is zero, then a speed pill showing the speed unless it
 * reads 1.0x or is switched off. draw reads the slot's main audio segment and calls the three
 * painters in that order. The order matters because the muted and speed pills take their x from
 * labelBounds, which drawLabel refreshes, and from the muted flag, which draw sets first. The
 * label, muted and speed pills share one height, fixed in init, and sit topMargin below the clip
 * top.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint

import androidx.core.content.ContextCompat

import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.R
import com.ss.ugc.android.editor.track.fuctiontrack.TrackItemView

import app.fileutils.DisplayUtils

import java.util.Locale

import drawer.ItemDrawer

import kotlin.math.max

/**
 * itemView supplies the context used to load colours and drawables in the code shown here.
 */
class AudioTagDrawer(private val itemView: AudioItemViewV2) :ItemDrawer{
    private val context = itemView.context
    /**
     * Recomputed on every draw from the segment volume and read by drawSpeedTag, which moves right
     * past the muted pill when it is true.
     */
    private var muted: Boolean = false
    private var speedTagDrawn: Boolean = false
    /**
     * When true, draw never paints the speed pill, whatever the speed.
     */
    var speedTagDisabled = false
    private val voiceTagWidth = 42f
    private var trackAlpha = 0f
    private val overlayColor = Color.parseColor("#33FFFFFF")
    private val tagBackgroundPaint = Paint()
    private val tagTextPaint = Paint()
    private val speedTextPaint = Paint()
    /**
     * Holds the text bounds of the last label measured, starting as the bounds of "Default"; the
     * muted and speed pills read its width so they start after the label pill.
     */
    private val labelBounds = Rect()
    private val textBounds = Rect()
    private val labelPaint = TextPaint()
    private val leftPadding = DisplayUtils.dpToPx(4f)
    private val topMargin = DisplayUtils.dpToPx(4f)
    private val innerPadding = DisplayUtils.dpToPx(5f)
    private val borderWidth = DisplayUtils.dpToPx(1f)
    private val cornerRadius = DisplayUtils.dpToPx(5f)
    private var textBaselineY = 0f
    /**
     * Shared pill height in px, set once in init.
     */
    private var tagHeight = 0



    init {
        tagBackgroundPaint.isAntiAlias = true
        tagBackgroundPaint.color = ContextCompat.getColor(context, R.color.eo_track_panel_tag_bg_color)

        tagTextPaint.isAntiAlias = true
        tagTextPaint.color = ContextCompat.getColor(context, R.color.eo_track_panel_tag_text_color)
        tagTextPaint.style = Paint.Style.FILL
        tagTextPaint.textSize = DisplayUtils.dpToPx(11f).toFloat()

        speedTextPaint.color = ContextCompat.getColor(context, R.color.eo_track_panel_tag_text_color)
        speedTextPaint.isAntiAlias = true
        speedTextPaint.textSize = DisplayUtils.dpToPx(8f).toFloat()
        val textHeight = Rect().apply { speedTextPaint.getTextBounds("0.0", 0, 3, this)  }.height()
        textBaselineY = (DisplayUtils.dpToPx(16f) - textHeight) / 2 + textHeight.toFloat()

        labelPaint.isAntiAlias = true
        labelPaint.textSize = DisplayUtils.dpToPx(11f).toFloat()
        labelPaint.style = Paint.Style.FILL
        labelPaint.color = ContextCompat.getColor(context,R.color.eo_track_panel_tag_text_color)
        labelPaint.getTextBounds("Default", 0, "Default".length, labelBounds)

        val mutedTagDrawable = ContextCompat.getDrawable(context,R.drawable.eo_trackeditor_muted_tag)
        val speedTagDrawable = ContextCompat.getDrawable(context,R.drawable.eo_trackeditor_speed_tag)
        // The pill height is the tallest of the muted icon, the speed icon and the label text,
        // plus a 1dp border above and below; e.g. icons of 36 and 33 px and text of 24 px at 3x
        // density give 36 + 2 * 3 = 42 px. A missing drawable counts as 0.
        tagHeight = max(
            mutedTagDrawable?.intrinsicHeight ?: 0, max(
                speedTagDrawable?.intrinsicHeight ?: 0,
            labelBounds.height()
            )
        ) + borderWidth * 2
    }

    override fun draw(
        trackItemView: TrackItemView,
        trackSlot: NLETrackSlot,
        canvas: Canvas,
        width: Int,
        time: Long
    ) {
        val segment = NLESegmentAudio.fromNode(trackSlot.mainSegment)
        // The filter segment is resolved here but its value is not used
        trackSlot.audioFilter?.segment?.let {
            NLESegmentFilter.dynamicCast(it).filterName
        }
        val speed = segment.absSpeed
        val volume = segment.volume
        val audioName = segment.avFile.resourceName
        // A blank resource name skips the label pill, yet the later pills still offset by whatever
        // labelBounds last held.
        if (audioName.isNotBlank()) {
            drawLabel(canvas, audioName,itemView)
        }
        // Only a volume of exactly zero counts as muted.
        muted = volume == 0f
        if (muted) {
            drawMutedTag(canvas)
        }
        // Formats with one decimal, so speeds such as 0.96 or 1.04 round to "1.0x" and show no
        // pill, while 1.25 gives "1.3x"; the 3 is only a minimum width, so 12.5 gives "12.5x".
        val text = String.format(Locale.ENGLISH, "%3.1fx", speed)
        speedTagDrawn = text != "1.0x" && !speedTagDisabled
        if (speedTagDrawn) {
            drawSpeedTag(text, canvas)
        }
    }

    fun drawLabel(canvas: Canvas, text: String, v: AudioItemViewV2) {
        labelPaint.getTextBounds(text, 0, text.length, labelBounds)
        // The pill spans the text width plus innerPadding on each side and starts leftPadding from
        // the left edge.
        canvas.drawRoundRect(
            leftPadding.toFloat(),
            topMargin.toFloat(),
            (leftPadding + innerPadding * 2 + labelBounds.width()).toFloat(),
            (topMargin + tagHeight).toFloat(),
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            tagBackgroundPaint
        )
        // The baseline is the pill's vertical middle plus half the text height, less 1px, with
        // integer halves; e.g. topMargin 12, tagHeight 42 and text height 24 give 12 + 21 + 12 - 1
        // = 44.
        canvas.drawText(
            text,
            (leftPadding + innerPadding).toFloat(),
            (topMargin + tagHeight / 2 + labelBounds.height() / 2).toFloat() - 1f,
            labelPaint
        )
    }

    // Draws the voice-change icon with its text, placed after the label (and the muted tag when muted)
    private fun drawVoiceChangeTag(canvas: Canvas, text: String) {
        ContextCompat.getDrawable(context, R.drawable.eo_trackeditor_voice_change_tag)?.let { tag ->
            val startX = labelBounds.width().toFloat() + if (muted) DisplayUtils.dpToPx(50f) else DisplayUtils.dpToPx(28f)
            canvas.drawRect(
                startX,
                DisplayUtils.dpToPx(4f).toFloat(),
                startX + DisplayUtils.dpToPx(voiceTagWidth),
                DisplayUtils.dpToPx(20f).toFloat(),
                tagBackgroundPaint
            )
            val iconLeft = (startX + DisplayUtils.dpToPx(3f)).toInt()
            val iconTop = DisplayUtils.dpToPx(7f)
            tag.setBounds(
                iconLeft,
                iconTop,
                tag.intrinsicWidth * 2 / 3 + iconLeft,
                tag.intrinsicHeight * 2 / 3 + iconTop
            )
            tag.draw(canvas)
            canvas.drawText(
                text,
                (DisplayUtils.dpToPx(3f) + iconLeft + tag.intrinsicWidth * 2 / 3).toFloat(),
                iconTop.toFloat() + DisplayUtils.dpToPx(8f),
                speedTextPaint
            )
        }
    }

    private fun drawMutedTag(canvas: Canvas) {
        ContextCompat.getDrawable(context,R.drawable.eo_trackeditor_muted_tag)?.let {  tag ->
            /**
             * |--Padding--[border--|--tag--|--padding--|]
             */
            val startX = leftPadding + innerPadding * 2 + labelBounds.width() + DisplayUtils.dpToPx(2f)
            val startY = topMargin.toFloat()
            // The muted pill starts 2dp right of the label pill's right edge and is as wide as the
            // icon plus innerPadding on each side.
            canvas.drawRoundRect(
                startX.toFloat(),
                startY,
                startX + innerPadding * 2 + tag.intrinsicWidth.toFloat(),
                (topMargin + tagHeight).toFloat(),
                cornerRadius.toFloat(),
                cornerRadius.toFloat(),
                tagBackgroundPaint
            )
            // The icon is centred vertically in the pill; with tagHeight 42 and a 36 px icon its
            // top is topMargin + 3.
            tag.setBounds(
                startX + innerPadding,
                topMargin + (tagHeight - tag.intrinsicHeight) / 2,
                startX + innerPadding + tag.intrinsicWidth,
                topMargin + (tagHeight + tag.intrinsicHeight) / 2
            )
            tag.draw(canvas)
        }
    }

    private fun drawSpeedTag(text: String, canvas: Canvas) {
        val muteTagDrawable = ContextCompat.getDrawable(context,R.drawable.eo_trackeditor_muted_tag)
        val speedTagDrawable = ContextCompat.getDrawable(context,R.drawable.eo_trackeditor_speed_tag)

        var startX = 0f
        // When muted, the speed pill skips both earlier pills: leftPadding, two innerPaddings plus
        // contents for each pill, and a 2dp gap after each, which sums to innerPadding * 4 plus
        // 4dp.
        if (muted) {
            startX = leftPadding + innerPadding * 4 + labelBounds.width() + DisplayUtils.dpToPx(4f) + (muteTagDrawable?.intrinsicWidth?.toFloat() ?: 0f)
        } else {
            // Otherwise it takes the muted pill's place, 2dp after the label pill.
            startX = leftPadding + innerPadding * 2 + labelBounds.width() + DisplayUtils.dpToPx(2f).toFloat()
        }
        tagTextPaint.getTextBounds(text, 0, text.length, textBounds)

        val startY = topMargin.toFloat()
        // The pill holds innerPadding, the speed icon, a 2dp gap, the text width and a closing
        // innerPadding; a missing icon counts as 0 wide.
        canvas.drawRoundRect(
            startX,
            startY,
            startX + innerPadding * 2 + (speedTagDrawable?.intrinsicWidth?.toFloat() ?: 0f) + DisplayUtils.dpToPx(2f) + textBounds.width(),
            (topMargin + tagHeight).toFloat(),
            cornerRadius.toFloat(),
            cornerRadius.toFloat(),
            tagBackgroundPaint
        )
        speedTagDrawable?.setBounds(
            startX.toInt() + innerPadding,
            topMargin + (tagHeight - speedTagDrawable.intrinsicHeight) / 2,
            startX.toInt() + innerPadding + speedTagDrawable.intrinsicWidth,
            topMargin + (tagHeight + speedTagDrawable.intrinsicHeight) / 2
        )
        speedTagDrawable?.draw(canvas)
        // The text follows the icon after the 2dp gap and is centred vertically like the label,
        // but without the 1px lift.
        canvas.drawText(
            text,
            startX + innerPadding + (speedTagDrawable?.intrinsicWidth?.toFloat() ?: 0f) + DisplayUtils.dpToPx(2f),
            (topMargin + tagHeight / 2 + textBounds.height() / 2).toFloat(),
            tagTextPaint
        )

    }
}
