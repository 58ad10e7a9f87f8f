/*
 * Hosts a frame list whose progress is driven by a RangeSeekBar for picking a time range. The
 * layout comes from getLayoutResource, and the content width handed to the base class excludes
 * paddings and the frame list's margins. initSeekBar sets the bar to a 0–1000 scale and forwards
 * its events to the base callbacks, toggling tracking around each touch. Range edits go out
 * through onRangeChange, and setRange pushes a new range back into the bar.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Keep as Keep2
import com.volcengine.sellavo.editorui.R

class EOEditorTimeRangeFrameListView @Keep2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EOEditorFrameListView(context, attrs) {

    override fun getLayoutResource() = R.layout.eo_editor_layout_time_range_frame_list

    /**
     * Fixed scale used as the seek bar's maxProgress, so progress values reported by it lie in
     * 0..1000.
     */
    val mMaxProgress: Int
        get() = 1000

    // Width left for the frame list after paddings and its own margins.
    override fun measureContentWidth(widthMeasureSpec: Int): Int {
        // Example: a 1080 px spec with paddings 16+16 and margins 20+20 leaves 1008 px. The casts
        // need frameList to have FrameLayout.LayoutParams, or this throws ClassCastException.
        return MeasureSpec.getSize(widthMeasureSpec) - paddingStart - paddingEnd -
                (frameList.layoutParams as FrameLayout.LayoutParams).marginStart - (frameList.layoutParams as FrameLayout.LayoutParams).marginEnd
    }

    var onRangeChange: ((start: Int, end: Int, cur: Int, eventFromUser: Boolean) -> Unit)? = null


    override fun initSeekBar(): ProgressController<*> {
        val ret = findViewById<RangeSeekBar>(R.id.one_editor_duration_panel_seekbar)
        ret.progress = 0
        ret.maxProgress = mMaxProgress
        var onSeekBarChangeListener: OnSeekChangeListener<View> =
            object : OnSeekChangeListener<View> {
                override fun onProgressChanged(
                    wrapper: ProgressController<View>,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Only user-driven moves are forwarded, flagged false as not final, so
                    // programmatic progress updates raise no callback.
                    if (fromUser) {
                        onProgressChanged?.invoke(progress, false)
                    }
                }

                override fun onStartTrackingTouch(wrapper: ProgressController<View>) {
                    // tracking stays true from touch start until touch stop.
                    tracking = true
                    onStartTrackingTouch?.invoke()
                }

                override fun onStopTrackingTouch(wrapper: ProgressController<View>) {
                    tracking = false
                    // On release the final position is reported once with true, then the stop
                    // callback runs.
                    onProgressChanged?.invoke(wrapper.progress, true)
                    onStopTrackingTouch?.invoke()
                }
            }
        ret.setOnSeekBarChangeListener(onSeekBarChangeListener)
        ret.setOnRangeChangeListener(object : RangeChangeListener {
            override fun onRangeChange(
                start: Int,
                end: Int,
                cur: Int,
                eventFromUser: Boolean
            ) {
                onRangeChange?.invoke(start, end, cur, eventFromUser)
            }

        })
        return ret
    }

    /**
     * The call does nothing if seekBar is not a RangeSeekBar.
     */
    fun setRange(
        start: Int,
        end: Int,
        minDuration: Long,
        totalDuration: Long,
        getHintStr: ((RangeSeekBar) -> Pair<String, String>)? = null
    ) {
        (seekBar as? RangeSeekBar)?.setRange(
            start,
            end,
            minDuration,
            totalDuration,
            getHintStr
        )
    }
}
