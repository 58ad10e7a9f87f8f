package com.volcengine.sellavo.permission

/** What a permission request is for: the album (storage/media), the recorder (camera + microphone), the voice-over (microphone). */
enum class PermissionType {
    ALBUM, RECORDER, AUDIO_RECORDER
}
