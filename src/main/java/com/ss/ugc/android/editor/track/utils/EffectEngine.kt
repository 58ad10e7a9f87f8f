package com.ss.ugc.android.editor.track.utils

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Editor-wide helper of the export job: a compiled video is announced to the system's media
 * library, so that it shows in the gallery; the callback tells whether the file was taken in.
 */
object EffectEngine {

    fun notifyCompileResult(context: Context, outputPath: String, callback: (Boolean, String) -> Unit) {
        MediaScannerConnection.scanFile(context, arrayOf(outputPath), null) { path, uri ->
            callback(uri != null, "$path -> $uri")
        }
    }
}
