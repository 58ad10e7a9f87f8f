/*
 * Describes the 30-second video capture mode as a MediaItem2 with type VIDEO, a label from string
 * resources and a fixed duration.
 */
package com.volcengine.sellavo.recorderui.base

import app.context.ApplicationHolder
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.effectone.widget.MediaItem2
import com.volcengine.effectone.widget.MediaType2

class VideoMode30sItem : MediaItem2 {
    override fun getType(): MediaType2 =
        MediaType2.VIDEO

    override fun getContent(): String =
        ApplicationHolder.getApplication().getString(RecorderResources.StringRes.eo_camera_modes_30s)

    /**
     * In milliseconds: 30 * 1000 = 30000.
     */
    override fun getDuration(): Long
        = 30 * 1000
}
