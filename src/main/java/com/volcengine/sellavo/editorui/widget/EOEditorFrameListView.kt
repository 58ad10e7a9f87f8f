/*
 * Shows a row of frame thumbnails under a seek bar and passes the user's drag events to the caller
 * through three optional callbacks. The thumbnail adapter is built on the first measure pass that
 * gives a usable width, because the cell widths come from that width. Until then the lateinit
 * frameListAdapter is unset, so calling addFrame or clearFrames would throw. While the user drags,
 * tracking is true and setProgress calls from outside are ignored.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.editorui.EditorUiResources
import kotlin.math.roundToInt
import app.fileutils.DisplayUtils

open class EOEditorFrameListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val frameList: RecyclerView
    val seekBar: ProgressController<*>

    var onStartTrackingTouch: (() -> Unit)? = null
    var onStopTrackingTouch: (() -> Unit)? = null
    var onProgressChanged: ((Int, Boolean) -> Unit)? = null

    /**
     * Set on touch start and cleared on touch stop. setProgress reads it so programmatic updates
     * do not move the thumb during a drag.
     */
    var tracking = false

    companion object {
        const val FRAME_COUNT = 14
        const val MAX_PROGRESS = 1000
    }

    @LayoutRes
    open fun getLayoutResource(): Int = EditorUiResources.LayoutRes.one_editor_layout_frame_list

    init {
        // The layout comes from the open getLayoutResource. It is called during construction,
        // before a subclass's own properties are initialized.
        inflate(context, getLayoutResource(), this)
        frameList = findViewById(EditorUiResources.IdRes.one_editor_effect_panel_frame_list)
        seekBar = initSeekBar()
    }

    var itemWidth: Int = 0
        private set
    private var lastItemWidth: Int = 0
    private lateinit var frameListAdapter: EOEditorFrameListAdapter

    private val edgePadding = DisplayUtils.dpToPxFloat(7f)

    fun addFrame(bitmap: Bitmap) {
        frameListAdapter.addFrame(bitmap)
    }

    fun clearFrames() {
        frameListAdapter.clearFrames()
    }

    open fun measureContentWidth(widthMeasureSpec: Int): Int {
        // Width left for the frames: the measured size minus horizontal padding and 7dp of
        // edgePadding on each side, rounded to whole pixels.
        return (MeasureSpec.getSize(widthMeasureSpec) - paddingStart - paddingEnd - edgePadding * 2).roundToInt()
    }

    fun initFrameList() {
        frameListAdapter = EOEditorFrameListAdapter(FRAME_COUNT, itemWidth, lastItemWidth)
        frameList.adapter = frameListAdapter
        // Horizontal scrolling is turned off, so all FRAME_COUNT cells must fit the measured
        // content width, which the widths set in onMeasure ensure.
        frameList.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
    }

    open fun initSeekBar(): ProgressController<*> {
        val seekBar = findViewById<AppCompatSeekBar>(EditorUiResources.IdRes.one_editor_effect_panel_seekbar)
        val seekBarWrapper = SeekBarAdapter(seekBar)
        seekBarWrapper.progress = 0
        seekBarWrapper.maxProgress = MAX_PROGRESS
        seekBarWrapper.setOnSeekBarChangeListener(object : OnSeekChangeListener<AppCompatSeekBar> {
            override fun onProgressChanged(
                wrapper: ProgressController<AppCompatSeekBar>,
                progress: Int,
                fromUser: Boolean
            ) {
                // Programmatic changes are not reported. Drag updates are passed on with false,
                // and the release value is sent separately with true.
                if (!fromUser) return
                onProgressChanged?.invoke(progress, false)
            }

            override fun onStartTrackingTouch(wrapper: ProgressController<AppCompatSeekBar>) {
                tracking = true
                onStartTrackingTouch?.invoke()
            }

            override fun onStopTrackingTouch(wrapper: ProgressController<AppCompatSeekBar>) {
                tracking = false
                // Reports the position at release again, flagged true, before the stop callback
                // runs, so listeners get the final value ahead of onStopTrackingTouch.
                onProgressChanged?.invoke(seekBarWrapper.seekBar.progress, true)
                onStopTrackingTouch?.invoke()
            }
        })
        return seekBarWrapper
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val contentWidth = measureContentWidth(widthMeasureSpec)
        // Runs once, on the first measure with a non-negative width; later size changes keep the
        // original widths. If the width is under FRAME_COUNT pixels, itemWidth stays 0 and the
        // adapter is rebuilt on the next measure.
        if (itemWidth == 0 && contentWidth >= 0) {
            // For a content width of 705, itemWidth is 705 / 14 = 50 by integer division, and the
            // last cell gets 705 - 50 * 13 = 55, so the cells fill the width exactly.
            itemWidth = contentWidth / FRAME_COUNT
            // The last item takes up whatever width is left over
            lastItemWidth = contentWidth - itemWidth * (FRAME_COUNT - 1)
            initFrameList()
        }
    }

    fun setDragEnable(enable: Boolean) {
        seekBar.setEnable(enable)
    }

    fun setProgress(progress: Int) {
        if (tracking) return
        // Values above MAX_PROGRESS are skipped rather than clamped. Negative values are passed
        // through unchanged.
        if (progress <= MAX_PROGRESS) seekBar.progress = progress
    }
}
