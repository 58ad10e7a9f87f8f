package com.ss.ugc.android.editor.track.utils

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaScannerConnection
import com.ss.android.vesdk.VEUtils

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

    /** The file's first audio track (an empty info, duration 0, when it has none). */
    fun getAudioInfo(path: String): VEUtils.VEAudioFileInfo =
        VEUtils.getAudioFileInfoForAllTracks(path).firstOrNull() ?: VEUtils.VEAudioFileInfo()

    /** Time in ms of the first sample of the file's first audio track; 0 when it can't be read. */
    fun getAudioStartTime(path: String): Long {
        val extractor = MediaExtractor()
        return try {
            extractor.setDataSource(path)
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString("mime")?.startsWith("audio/") == true
            } ?: return 0L
            extractor.selectTrack(track)
            maxOf(extractor.sampleTime, 0L) / 1000
        } catch (e: Exception) {
            0L
        } finally {
            extractor.release()
        }
    }
}
