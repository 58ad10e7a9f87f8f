/*
 * Drives the two selection overlays of an album cell from the album config. With enableAddToDocker
 * on, selectIndicatorView stays on and multiSelectedView follows the selection. With it off, both
 * stay off in every state.
 */
package com.volcengine.ck.album.holder

import android.view.View
import com.volcengine.ck.album.base.AlbumConfig
import viewutils.ViewVisibilityUtils

class AlbumSelectionViewHolder(
    itemView: View,
    val albumConfig: AlbumConfig
) : SelectIndicatorViewHolder(itemView) {

    override fun onSelected(index: Int) {
        // Being selected while enableAddToDocker is on is the only case that turns
        // multiSelectedView on.
        if (albumConfig.enableAddToDocker) {
            ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, true)
            ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, true)
        } else {
            ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, false)
            ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, false)
        }
    }

    override fun onUnSelected() {
        if (albumConfig.enableAddToDocker) {
            ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, true)
            ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, false)
        } else {
            ViewVisibilityUtils.setVisibleOrGone(selectIndicatorView, false)
            ViewVisibilityUtils.setVisibleOrGone(multiSelectedView, false)
        }
    }
}
