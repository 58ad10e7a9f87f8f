package com.ss.ugc.android.editor.track.widget.drop

import android.content.Context
import android.view.View
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * The drop marker of one video slot: it shows the slot's first frame, and a click hands on the
 * slot's id. Markers at the same time are staggered by offset; a higher track lies on top.
 */
class DropItem(
    context: Context,
    private val trackIndex: Int,
    private val slot: NLETrackSlot,
    frameGetter: FrameGetter,
    onClick: (String) -> Unit
) {
    private val view = DropImageView(context)
    private var offset = 0

    init {
        frameGetter.getFrame(filePath(), frameTime().toInt())?.let { view.setImageBitmap(it) }
        view.setOnClickListener { onClick(slot.uuid) }
    }

    fun view(): View = view
    fun slot(): NLETrackSlot = slot
    fun trackIndex(): Int = trackIndex
    fun sortOrder(): Int = trackIndex
    fun offset(): Int = offset
    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun filePath(): String = (slot.mainSegment as? NLESegmentVideo)?.avFile?.resourceFile ?: ""

    /** Where in its file the slot starts, in milliseconds. */
    fun frameTime(): Long = ((slot.mainSegment as? NLESegmentVideo)?.timeClipStart ?: 0L) / 1000

    companion object {
        val WIDTH = DropImageView.WIDTH
        val HEIGHT = DropImageView.HEIGHT
    }
}
