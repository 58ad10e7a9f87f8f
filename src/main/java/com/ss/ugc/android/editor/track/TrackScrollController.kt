/*
 * Contract for driving the track view: horizontal scroll in pixels, zoom scale, sub-track refresh
 * and clearing the selected slot.
 */
package com.ss.ugc.android.editor.track

interface TrackScrollController {

    fun callSubTrackListUpdate()

    /**
     * @param position :px
     */
    fun updateScrollX(position: Int , smooth: Boolean = false, isFromUser: Boolean = false)

    fun setScaleSize(scale: Double)

    /**
     * 取消选中段
     */
    fun unSelectSlotIfNeed(nleId: Long)

    fun unSelectSlot()

}
