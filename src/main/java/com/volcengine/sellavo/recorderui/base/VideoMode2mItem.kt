/*
 * Describes the two-minute video capture mode as a MediaItem2 with type VIDEO, a label from string
 * resources and a fixed duration.
 */
package com.volcengine.sellavo.recorderui.base

import app.context.ApplicationHolder
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.effectone.widget.MediaItem2
import com.volcengine.effectone.widget.MediaType2

class VideoMode2mItem : MediaItem2 {
    override fun getType(): MediaType2 =
        MediaType2.VIDEO

    override fun getContent(): String =
        ApplicationHolder.getApplication().getString(RecorderResources.StringRes.eo_camera_modes_2m)

    /**
     * In milliseconds: 2 * 60 * 1000 = 120000.
     */
    override fun getDuration(): Long
        = 2 * 60 * 1000
}
