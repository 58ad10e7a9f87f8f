/*
 * Draws a strip for collected audio on this scroller without child views. dispatchDraw paints a
 * background over the visible range. If the collection is empty, it then draws an add prompt;
 * otherwise it draws every wave list, the stick points, a dimming mask and a collection label. One
 * AudioWavePainter draws the waves and stick points, and drawIconAndText draws each label. Data
 * arrives through setWaveCollect on the main thread, which triggers a redraw.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ss.ugc.android.editor.track.R
import com.ss.ugc.android.editor.track.widget.EditScroller
import app.fileutils.DisplayUtils
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class AudioWaveCollectScroller @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : EditScroller(context, attrs, defStyleAttr) {
    private var waveCollect: AudioWaveCollect? = null

    @MainThread
    fun setWaveCollect(waveCollect: AudioWaveCollect) {
        this.waveCollect = waveCollect
        invalidate()
    }

    private var collectIconDrawable: Drawable? = null
    private var addIconDrawable: Drawable? = null

    /**
     * Centres the text box vertically and moves it 1dp lower; measuredHeight / 2 is integer
     * division, so a 41px view starts from 20.
     */
    private val baseLine: Float get() = measuredHeight / 2 + (abs(textPaint.ascent()) - textPaint.descent()) / 2 + DisplayUtils.dpToPx(1F)
    /**
     * Read once at construction; the drawn range reaches this far on each side of scrollX, and the
     * canvas is shifted by it.
     */
    private var highlightHalfWidth = DisplayUtils.getScreenWidth(context) / 2F

    private val paint: Paint = Paint().apply {
        isAntiAlias = true
    }

    private val textPaint = TextPaint().apply {
        color = Color.WHITE
        textSize = DisplayUtils.dpToPx(11F).toFloat()
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
    }
    private val textBounds = Rect()
    private val rect = RectF()
    private val bandThickness = DisplayUtils.dpToPx(1.5f).toFloat()
    @ColorInt
    private val maskColor = resources.getColor(R.color.ck_transparent_30p)
    private val wavePainter: AudioWavePainter = AudioWavePainter()

    override fun attachChild(child: View) {
        // Children are not attached; the content is drawn in dispatchDraw.
    }

    override fun dispatchDraw(canvas: Canvas) {
        waveCollect?.also {
            // Clamped to 0..desireMaxScrollX; for example, scrollX 100 with half width 540 gives
            // left 0 and right 640, unless the maximum is smaller.
            val left = max(scrollX - highlightHalfWidth, 0F)
            val right = min(scrollX + highlightHalfWidth, desireMaxScrollX)
            rect.set(left, 0F, right, measuredHeight.toFloat())
            canvas.save()
            // Shifts drawing by half a screen width, so timeline position 0 lands that far right
            // of the canvas origin.
            canvas.translate(highlightHalfWidth, 0f)
            paint.color = resources.getColor(R.color.eo_track_panel_bgm_bg_color)
            canvas.drawRect(rect, paint)
            if (it.isEmpty()) {
                drawIconAndText(canvas, R.drawable.add_music_icon, R.string.one_editor_editor_pro_add_audio)
            } else {
                it.wavePointLists.forEach { wavePoints ->
                    wavePainter.paint(canvas, rect, wavePoints, timelineScale, resources.getColor(R.color.ck_audio_wave_color))
                }
                // Stick points go in a band from three to one bandThickness above the bottom edge.
                rect.set(left, measuredHeight - bandThickness * 3, right, measuredHeight - bandThickness)
                wavePainter.drawStickPoints(canvas, rect, it.stickPoints.toList(), timelineScale)

                paint.color = maskColor
                rect.set(left, 0F, right, measuredHeight.toFloat())
                canvas.drawRect(rect, paint)
                drawIconAndText(canvas, R.drawable.music_ic_collection, R.string.ck_music_collection)
            }
            canvas.restore()
        }
    }

    override fun setDuration(duration: Long) {
        super.setDuration(duration)
        postInvalidate()
    }

    /**
     * Only the add icon is told apart by id; any other id is treated as the collection icon.
     * Picking one clears the other field, and a null field is resolved through ContextCompat. The
     * label starts at the icon width plus 12dp, 5dp past the icon's right edge, or at 12dp when
     * there is no drawable.
     */
    fun drawIconAndText(canvas: Canvas, @DrawableRes iconId: Int, @StringRes textId: Int) {
        val iconDrawable: Drawable? = if (iconId == R.drawable.add_music_icon) {
            collectIconDrawable = null
            addIconDrawable ?: ContextCompat.getDrawable(context, iconId)
        } else {
            addIconDrawable = null
            collectIconDrawable ?: ContextCompat.getDrawable(context, iconId)
        }
        iconDrawable?.also {
            val left = DisplayUtils.dpToPx(7F)
            val top = (height - it.intrinsicHeight) / 2
            iconDrawable.setBounds(left, top, left + it.intrinsicWidth, top + it.intrinsicHeight)
            it.draw(canvas)
        }
        val text = context.getString(textId)
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        canvas.drawText(text, (iconDrawable?.intrinsicWidth ?: 0) + DisplayUtils.dpToPx(12F).toFloat(), baseLine, textPaint)
    }

    /**
     * True when no collection is set, as well as when the set one is empty.
     */
    val isEmpty: Boolean get() = waveCollect?.isEmpty() ?: true

    /**
     * Call after the screen width changes, since the field is otherwise fixed at construction.
     */
    fun updateHalfWidth() {
        highlightHalfWidth = DisplayUtils.getScreenWidth(context) / 2F
    }

}
