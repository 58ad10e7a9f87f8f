package com.ss.ugc.android.editor.track.utils

/**
 * Where an uploaded slot's material came from, kept in the slot extra "slot_extra_source_type".
 */
enum class UploadSourceType(val value: Int) {
    UploadFromRecordPage(1),
    UploadFromEditorPro(2)
}
