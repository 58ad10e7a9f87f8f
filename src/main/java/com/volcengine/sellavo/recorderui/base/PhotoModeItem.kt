/*
 * Describes the photo capture mode as a MediaItem2 with type PHOTO and a label looked up from the
 * app's string resources on each call.
 */
package com.volcengine.sellavo.recorderui.base

import app.context.ApplicationHolder
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.effectone.widget.MediaItem2
import com.volcengine.effectone.widget.MediaType2

class PhotoModeItem : MediaItem2 {
    override fun getType(): MediaType2 =
        MediaType2.PHOTO

    override fun getContent(): String =
        ApplicationHolder.getApplication().getString(RecorderResources.StringRes.eo_camera_modes_photo)

    /**
     * Starts at zero and is what getDuration returns.
     */
    private var duration: Long = 0

    override fun getDuration(): Long = duration
}
