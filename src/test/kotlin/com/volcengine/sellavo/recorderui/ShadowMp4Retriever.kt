package com.volcengine.sellavo.recorderui

import android.media.MediaMetadataRetriever
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.nio.ByteBuffer

/**
 * Robolectric's MediaMetadataRetriever reads no file. This one reads an MP4 file's boxes for the keys the record
 * screen checks, as the platform does: the MIME type of the container (ftyp), the duration (mvhd) and whether a
 * track has a video handler (hdlr "vide").
 */
@Implements(MediaMetadataRetriever::class)
class ShadowMp4Retriever : ShadowMediaMetadataRetriever() {

    @Implementation
    public override fun setDataSource(path: String) {
        val file = File(path)
        if (file.isFile) {
            val bytes = file.readBytes()
            readBoxes(bytes, 0, bytes.size) { key, value -> addMetadata(path, key, value) }
        }
        super.setDataSource(path)
    }

    private fun readBoxes(bytes: ByteArray, from: Int, to: Int, found: (Int, String) -> Unit) {
        var at = from
        while (at + 8 <= to) {
            val size = ByteBuffer.wrap(bytes, at, 4).int
            if (size < 8 || at + size > to) return
            when (String(bytes, at + 4, 4, Charsets.US_ASCII)) {
                "ftyp" -> found(MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "video/mp4")
                "moov", "trak", "mdia" -> readBoxes(bytes, at + 8, at + size, found)
                "mvhd" -> {
                    val timescale = ByteBuffer.wrap(bytes, at + 20, 4).int
                    val duration = ByteBuffer.wrap(bytes, at + 24, 4).int.toLong()
                    found(MediaMetadataRetriever.METADATA_KEY_DURATION, (duration * 1000 / timescale).toString())
                }
                "hdlr" -> if (String(bytes, at + 16, 4, Charsets.US_ASCII) == "vide") {
                    found(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes")
                }
            }
            at += size
        }
    }
}
