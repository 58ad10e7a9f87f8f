/*
 * Formats a grid item's duration by dividing it by 1000 and flooring to an integer, so 61500 gives
 * 61, then passes that to formatVideoDuration.
 */
package com.volcengine.ck.album.holder

import android.view.View
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.formatVideoDuration
import com.bytedance.creativex.teltador.view.internal.bindhandler.DurationBindHandler
import kotlin.math.floor

class TextDurationBindHandler(itemView: View) :
    DurationBindHandler.MaterialItemDurationBindHandler(itemView) {

    override fun IMaterialItem.getFormattedDuration(): String {
        return (floor(duration * 1f / 1000)).toInt().formatVideoDuration()
    }
}
