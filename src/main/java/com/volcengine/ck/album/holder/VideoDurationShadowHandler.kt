/*
 * Shows a dimming shadow over video items whose duration falls short of minVideoDuration. The
 * shadow's alpha and background color are reset on every bind. Non-video items are left undimmed,
 * and a cell without a shadow view is not touched.
 */
package com.volcengine.ck.album.holder

import android.view.View
import androidx.core.content.ContextCompat
import app.context.ApplicationHolder
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder.MediaItemState
import com.bytedance.creativex.teltador.view.internal.bindhandler.SelectableMediaBindHandler
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.volcengine.ck.album.R2
import viewutils.ViewVisibilityUtils

class VideoDurationShadowHandler(itemView: View, val minVideoDuration: Long) :
    SelectableMediaBindHandler<IMaterialItem>(itemView),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    override fun handleBind(data: IMaterialItem, position: Int, state: MediaItemState) {
        shadowView?.let {
            it.alpha = 1.0f
            it.setBackgroundColor(
                ContextCompat.getColor(
                    ApplicationHolder.getApplication(),
                    R2.color.ConstBGInverse2,
                )
            )
            if (data.isVideo()) {
                // Dim videos shorter than the required minimum duration
                val invalidTimeSelected = data.duration + 100 < minVideoDuration
                // The +100 tolerates a small shortfall. With minVideoDuration 3000, a duration of
                // 2950 gives 3050 and stays clear, while 2800 gives 2900 and is dimmed.
                ViewVisibilityUtils.setVisibleOrGone(it, invalidTimeSelected)
            } else {
                ViewVisibilityUtils.setVisibleOrGone(it, false)
            }
        }
    }
}
