/*
 * Shows the bottom list's duration as whole seconds: duration is divided by 1000 and floored, so
 * 5999 becomes 5 before formatVideoDuration turns it into text.
 */
package com.volcengine.ck.album.holder

import android.view.View
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.formatVideoDuration
import com.bytedance.creativex.teltador.view.internal.bindhandler.DurationBindHandler
import kotlin.math.floor

class BottomDurationBindHandler(itemView: View) :
    DurationBindHandler.SelectorDurationBindHandler(itemView) {

    override fun IMaterialItem.getFormattedDuration(): String {
        return (floor(duration * 1f / 1000)).toInt().formatVideoDuration()
    }
}
