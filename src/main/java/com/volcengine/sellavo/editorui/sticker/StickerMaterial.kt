/*
 * Base for a sticker placed on a timeline. It holds the id, a lazily created view, a time range,
 * and a visibility state LiveData using 0 for shown and -1 for hidden. Subclasses supply the view,
 * the bubbles, the bubble callback and the regions. Calling updateVisible with the current time
 * checks it against the stored range and posts state only on a change between shown and hidden.
 * showBubble places a popup over the view's scaled, translated rectangle.
 */
package com.volcengine.sellavo.editorui.sticker

import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import android.graphics.RectF
import android.util.SizeF
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.editor.StickerOperations
import app.editor.StickerRect
import com.volcengine.sellavo.bubble.AbstractBubble
import com.volcengine.sellavo.bubble.BubbleCallback
import com.volcengine.sellavo.editorui.sticker.duration.StickerDurationViewModel

abstract class StickerMaterial(
    val id: String,
    val activity: FragmentActivity
) {

    val stickerView by lazy {
        createStickerView()
    }

    private var startTime: Long = 0L
    /**
     * With the default range of 0 to Long.MAX_VALUE, the sticker counts as visible at every
     * non-negative time until setTimeRange is called.
     */
    private var endTime: Long = Long.MAX_VALUE

    val durationViewModel by lazy {
        StickerDurationViewModel.get(activity)
    }

    val state by lazy {
        MutableLiveData(0)
    }

    abstract val stickerBubbleCallback: BubbleCallback

    abstract val mBubble: AbstractBubble

    abstract val mBubbleShortVideo: AbstractBubble


    /**
     * Falls back to a 0x0 size when the preview view model lookup yields null.
     */
    val canvasSize: SizeF
        get() = StickerPreviewViewModel.get(activity)?.getCanvasSize() ?: SizeF(0f, 0f)

    /**
     * Clamps the stored range to [0, totalDuration].
     */
    fun getTimeRange(totalDuration: Long): Pair<Long, Long> {
        // For example, a stored range of (-5, MAX) with totalDuration 3000 returns (0, 3000).
        val startTime = 0L.coerceAtLeast(startTime)
        val endTime = totalDuration.coerceAtMost(endTime)
        return Pair(startTime, endTime)
    }

    open fun setTimeRange(startTime: Long, endTime: Long) {
        this.startTime = startTime
        this.endTime = endTime
    }

    fun showBubble(show: Boolean) {
        /// visible(hide) bubble
        val bubble: AbstractBubble =
            if (durationViewModel.hasRemainingDuration()) mBubbleShortVideo else mBubble
        if (show) {
            val isShow = bubble.popup?.isShowing ?: false
            // An already showing popup is left where it is and not repositioned.
            if (!isShow) {
                //show bubble
                val rectF = RectF()
                // Worked example: left 100, width 200, translationX 10 and scaleX 1.5 give centerX
                // 210 and a width of 300, so the rectangle spans 60 to 360. The parent's y is
                // added so the vertical position includes the parent's offset.
                val width = stickerView.width * stickerView.scaleX
                val height = stickerView.height * stickerView.scaleY
                val centerX =
                    stickerView.translationX + stickerView.left + stickerView.width / 2
                val centerY =
                    stickerView.translationY + stickerView.top + stickerView.height / 2 + ((stickerView.parent as? ViewGroup)?.y
                        ?: 0f)
                rectF.left = centerX - width / 2
                rectF.top = centerY - height / 2
                rectF.right = centerX + width / 2
                rectF.bottom = centerY + height / 2
                bubble.show(
                    activity,
                    rectF,
                    0,
                    0,
                    stickerView.rotation,
                    0f
                )
            }
        } else {
            bubble.hide()
        }
    }

    fun shouldShow(currentTime: Long): Boolean {
        // Both ends of the range are inclusive.
        return (currentTime <= endTime) && (startTime <= currentTime)
    }

    open fun setToTop(stickerOperations: StickerOperations?) {
        // A null operations object makes this a no-op.
        stickerOperations ?: return
        stickerOperations.setStickerToTopLayer(id)
    }

    /**
     * update UI, with state and visibility
     */
    fun updateVisible(currentTime: Long): Boolean {
        val shouldShow = shouldShow(currentTime)
        if (shouldShow) {
            // postValue applies asynchronously, so state.value read here may not yet reflect a
            // pending post.
            if (state.value == -1) {
                state.postValue(0)
                return shouldShow
            }
        }

        if (shouldShow.not()) {
            if (state.value != -1) {
                state.postValue(-1)
            }
        }
        return shouldShow
    }

    abstract fun updateStickerRect(stickerRect: StickerRect?)

    abstract fun createStickerView(): StickerView

    abstract fun getRegion(): RectF

    abstract fun getNormalizeRegion(): RectF

}
