/*
 * Binds selection feedback for a media cell. Selected items are scaled to 1.1 and all others back
 * to 1.0. A shadow with a fixed inverse background color is shown over items that are neither
 * selected nor selectable.
 */
package com.volcengine.ck.album.holder

import android.view.View
import androidx.core.content.ContextCompat
import app.context.ApplicationHolder
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder.MediaItemState
import com.bytedance.creativex.teltador.view.internal.bindhandler.SelectableMediaBindHandler
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.volcengine.ck.album.R2
import viewutils.ViewVisibilityUtils

class ScaleSelectBindHandler(itemView: View) :
    SelectableMediaBindHandler<IMaterialItem>(itemView),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    override fun handleBind(data: IMaterialItem, position: Int, state: MediaItemState) {
        val selected = state.selectedState.isSelected()
        // Selected items are enlarged slightly
        val targetScaleXY = if (selected) {
            1.1f
        } else {
            1.0f
        }
        // This is true only when the item is unselected and not selectable, so a selected item
        // never gets the shadow, even when state.selectable is false.
        val inValidState = !selected && !state.selectable
        // Only scaleX is checked because this method always sets both axes together. A cell
        // already at its target scale is left untouched.
        if (imageView.scaleX != targetScaleXY) {
            // When isPartLoad is set, the change animates over 300 ms. Otherwise it jumps, so a
            // selected cell goes straight from 1.0 to 1.1.
            if (state.isPartLoad) {
                imageView.animate()
                    .scaleY(targetScaleXY)
                    .scaleX(targetScaleXY)
                    .setDuration(300L).start()
            } else {
                imageView.scaleX = targetScaleXY
                imageView.scaleY = targetScaleXY
            }
        }

        shadowView?.let {
            ViewVisibilityUtils.setVisibleOrGone(it, inValidState)
            it.alpha = 1.0f
            it.setBackgroundColor(
                ContextCompat.getColor(
                    ApplicationHolder.getApplication(),
                    R2.color.ConstBGInverse2,
                )
            )
        }
    }
}
