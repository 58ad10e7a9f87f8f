/*
 * Shows an audio-recording track made of two views from the inflated layout: a horizontal
 * RecyclerView of frame thumbnails and a HorizontalScrollView whose content container holds a
 * single-colour cover as wide as all the frames. setupFrames builds the adapter and the cover, and
 * it must run after layout, because frame width comes from the recycler's height and the padding
 * comes from this view's width. Drags on the scroll view go through a GestureDetector into
 * updateScroll. updateScroll moves both views by the same offset and reports progress as offset
 * divided by content width. setProgress drives the same path from code.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.widget.EOEditorColorfulView

@SuppressLint("ClickableViewAccessibility")
class AudioRecordTrackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        /**
         * itemWidth divides the height by this ratio, so frames are portrait. For example, a 160
         * px tall recycler gives 90 px wide frames.
         */
        const val ASPECT_RATIO = 16f / 9f
    }

    private val recyclerView: RecyclerView

    /**
     * Single-colour strip that uses the track's corner radius. setupFrames sizes it to
     * contentWidth and adds it to the scroll content.
     */
    val colorfulView by lazy {
        EOEditorColorfulView(context).apply {
            colorList = mutableListOf(
                ContextCompat.getColor(context, R.color.eo_audio_record_cover_color)
            )
            colorRadius = context.resources.getDimension(R.dimen.eo_editor_audio_track_radius)
        }
    }

    private val contentContainer by lazy { findViewById<LinearLayout>(R.id.scroll_content_container) }

    private val scrollView by lazy { findViewById<HorizontalScrollView>(R.id.eo_record_mask_scroll_view) }

    private val layoutManager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }

    /**
     * Only onScroll acts, and only while this view is enabled.
     */
    private val gestureDetector by lazy {
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                return super.onDown(e)
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                if (isEnabled) {
                    // distanceX is the previous x minus the current x, so dragging left gives a
                    // positive delta and advances the track.
                    updateScroll(distanceX.toInt(), isByUser = true)
                }
                return true
            }
        })
    }

    private var adapter: AudioRecordFrameRecyclerAdapter? = null

    val itemHeight: Int
        get() = recyclerView.height

    val itemWidth: Int
        get() = (itemHeight / ASPECT_RATIO).toInt()

    /**
     * For example, 10 frames of 90 px give 900 px. This value is both the scroll range and the
     * divisor for progress.
     */
    private val contentWidth: Int
        get() = itemWidth * frameCount

    private var frameCount = 0

    var onProgress: ((progress: Float, isByUser: Boolean) -> Unit)? = null

    /**
     * Pixel offset shared by the recycler and the scroll view; 0 is the start.
     */
    private var scrollOffset = 0

    init {
        View.inflate(context, R.layout.eo_audio_record_track_view, this)

        recyclerView = findViewById<RecyclerView>(R.id.eo_record_frame_list_view).apply {
            overScrollMode = OVER_SCROLL_NEVER
        }

        // Returning true consumes every touch, so the scroll view never scrolls by itself and
        // moves only through updateScroll.
        scrollView.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }
    }

    fun addFrameBitmap(bitmap: Bitmap) {
        adapter?.addBitmap(bitmap)
    }

    fun clearFrames() {
        adapter?.clearBitmaps()
    }

    /**
     * Reads width and the recycler's height at call time, so both must already be measured.
     */
    fun setupFrames(frameCount: Int) {
        this.frameCount = frameCount

        adapter = AudioRecordFrameRecyclerAdapter(
            context,
            frameCount,
            DisplayUtils.getScreenWidth(context.applicationContext),
            itemWidth
        )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        val w = contentWidth
        val paddingSize = width / 2
        // Half-width padding on each side lets the cover start and end at the horizontal centre.
        contentContainer.setPadding(paddingSize, 0, paddingSize, 0)
        colorfulView.layoutParams = LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.MATCH_PARENT)
        contentContainer.addView(colorfulView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the stored bitmaps once the view leaves the window.
        clearFrames()
    }

    /**
     * Deltas from the user are clamped to the range 0 to contentWidth, and the change applied is
     * the clamped difference. Deltas from code are applied unclamped. For example, at offset 880
     * of 900, a drag of +50 sets the offset to 900 and scrolls the recycler by 20.
     */
    private fun updateScroll(deltaX: Int, isByUser: Boolean) {
        val maxScrollX = contentWidth
        val oldOffset = scrollOffset

        val scrollDelta = if (isByUser) {
            scrollOffset = (scrollOffset + deltaX).coerceAtLeast(0).coerceAtMost(maxScrollX)
            scrollOffset - oldOffset
        } else {
            scrollOffset += deltaX
            deltaX
        }
        recyclerView.scrollBy(scrollDelta, 0)
        scrollView.scrollTo(scrollOffset, 0)
        // An offset of 450 out of 900 reports 0.5. An offset of 0 reports 0 without dividing.
        onProgress?.invoke(
            if (scrollOffset == 0) 0f else scrollOffset / maxScrollX.toFloat(), isByUser
        )
    }

    /**
     * Converts a fraction to pixels and passes only the difference from the current offset. For
     * example, progress 0.25 of 900 px from offset 100 sends +125.
     */
    fun setProgress(progress: Float) {
        val offset = (contentWidth * progress).toInt()
        updateScroll(offset - scrollOffset, isByUser = false)
    }
}
