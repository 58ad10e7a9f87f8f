/*
 * Hosts a loading layout in a frame and copies the frame's visibility onto its progress child.
 */
package com.ss.android.ugc.tools.view.widget.state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import res.R

open class LoadingView(context: Context, attr: AttributeSet? = null): FrameLayout(context, attr) {

    /**
     * Inflating with attach set to true returns this frame, so the lookup searches it; the result
     * is null if the id is absent.
     */
    var progress: View? = LayoutInflater.from(context).inflate(
        R.layout.tools_layout_loading /*: layout file id.*/,
        this@LoadingView, true
    )
        .findViewById(R.id.double_loading_view)


    /**
     * Returns null when progress is missing or its params are another type.
     */
    fun getProgressLayoutParams(): FrameLayout.LayoutParams? = progress?.layoutParams as? FrameLayout.LayoutParams

    fun updateProgressLayoutParams(params: FrameLayout.LayoutParams) {
        progress?.layoutParams = params
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        progress?.visibility = visibility
    }
}
