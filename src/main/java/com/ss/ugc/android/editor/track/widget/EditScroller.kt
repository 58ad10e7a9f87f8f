package com.ss.ugc.android.editor.track.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.fileutils.DisplayUtils

/**
 * A horizontal timeline row: its content is the duration (milliseconds) times timelineScale pixels
 * wide, and scrollX runs from 0 to desireMaxScrollX.
 */
open class EditScroller @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var timelineScale: Float = TimelineConfig.pixelsPerMillis
        private set

    var desireMaxScrollX: Float = 0f
        private set

    open fun setDuration(duration: Long) {
        desireMaxScrollX = duration * timelineScale
        requestLayout()
    }

    /** Sets the child up and adds it to the row. */
    open fun attachChild(child: View) {
        setupChild(child)
        addView(child)
    }

    /** The child spans the whole content. */
    open fun setupChild(child: View) {
        child.minimumWidth = desireMaxScrollX.toInt()
    }

    fun getScreenWidth(): Int = DisplayUtils.getScreenWidth(context)
}
