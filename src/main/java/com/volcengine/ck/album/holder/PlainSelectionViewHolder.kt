/*
 * A selection holder that passes false for both the indicator and the multi-select view on select
 * and unselect alike, so neither ever follows the selection.
 */
package com.volcengine.ck.album.holder

import android.view.View
import viewutils.ViewVisibilityUtils

class PlainSelectionViewHolder(
    itemView: View
) : SelectIndicatorViewHolder(itemView) {
    override fun onSelected(index: Int) {
        ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, false)
        ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, false)
    }

    override fun onUnSelected() {
        ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, false)
        ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, false)
    }
}
