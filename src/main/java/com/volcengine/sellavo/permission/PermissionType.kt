package com.volcengine.sellavo.permission

import android.Manifest
import android.os.Build

/**
 * What a screen needs the user to allow: the runtime permissions behind each kind of access, by Android version.
 */
enum class PermissionType {
    /** Reading the device's photos and videos. */
    ALBUM,

    /** Filming: camera and microphone. */
    RECORDER,

    /** Recording sound only. */
    AUDIO_RECORDER;

    val permissions: List<String>
        get() = when (this) {
            ALBUM -> when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                else -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            RECORDER -> listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            AUDIO_RECORDER -> listOf(Manifest.permission.RECORD_AUDIO)
        }
}
