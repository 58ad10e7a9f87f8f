/*
 * Holds the settings a recorder screen starts with: camera facing, resolution, audio and sticker
 * switches, the beauty item source, album settings and a callback for finished recordings.
 */
package com.volcengine.sellavo.recorderui.base

import com.volcengine.effectone.recorderui.base.DefaultItemSource
import android.app.Activity
import android.os.Bundle
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import sellavo.resource.FrameRateProvider
import preview.settings.CameraPosition
import preview.settings.Resolution

class RecorderConfig : FrameRateProvider {
    var albumConfig: AlbumConfig? = null

    /**
     * (activity, mediaItems, audioItem, extArgs)
     */
    var onRecordFinished: Function4<Activity, MutableList<RecordMediaItem>, EOBaseMusicItem?, Bundle?, Unit>? =
        null

    /**
     * Defaults to the front camera; resolution starts at 1080, and audio and stickers start
     * enabled.
     */
    var facingMode = CameraPosition.FACING_FRONT
    var resolution: Resolution = Resolution.RESOLUTION_1080
    var audioEnabled: Boolean = true
    var stickerEnabled: Boolean = true
    var beautyConfig: DefaultItemSource = DefaultItemSource()
}
