/*
 * Toggles two views in a cell by selection state: when selected, the select indicator is hidden
 * and the multi-selected view shown; when unselected, the reverse.
 */
package com.volcengine.ck.album.holder

import android.view.View
import com.bytedance.creativex.teltador.view.internal.bindhandler.IndicatorBindHandler
import com.volcengine.ck.album.R2
import viewutils.setVisibleOrGone

open class SelectIndicatorViewHolder(itemView: View) :
    IndicatorBindHandler.MaterialItemIndicatorBindHandler(itemView) {

    /**
     * Both views are resolved lazily on first use.
     */
    val multiSelectedView by lazy { findMultiSelected(itemView) }
    val selectIndicatorView by lazy { findSelectIndicator(itemView) }

    fun findMultiSelected(view: View): View {
        return view.findViewById(R2.id.txt_multi_selected)
    }

    fun findSelectIndicator(view: View): View {
        return view.findViewById(R2.id.fl_image_select_indicator)
    }

    /**
     * The index is ignored, so every selected position looks the same.
     */
    override fun onSelected(index: Int) {
        setVisibleOrGone(selectIndicatorView, false)
        setVisibleOrGone(multiSelectedView, true)
    }

    override fun onUnSelected() {
        setVisibleOrGone(selectIndicatorView, true)
        setVisibleOrGone(multiSelectedView, false)
    }
}
