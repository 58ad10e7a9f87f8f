package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import java.io.IOException
import java.nio.ByteBuffer

/** Rewrites a recorded video with a rotation: its tracks are copied unchanged, the rotation goes into the file. */
object ArchiveUtils {
    @Throws(IOException::class)
    fun rotateVideo(srcPath: String, dstPath: String, rotation: Int) {
        val extractor = MediaExtractor()
        val muxer = try { MediaMuxer(dstPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4) } catch (e: Throwable) { extractor.release(); throw e }
        try {
            extractor.setDataSource(srcPath)
            val tracks = IntArray(extractor.trackCount) { i -> muxer.addTrack(extractor.getTrackFormat(i)) }
            muxer.setOrientationHint(rotation)
            muxer.start()
            val buffer = ByteBuffer.allocate(BUFFER_SIZE)
            val info = MediaCodec.BufferInfo()
            for (i in tracks.indices) {
                extractor.selectTrack(i)
                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
                while (true) {
                    info.size = extractor.readSampleData(buffer, 0)
                    if (info.size < 0) break
                    info.offset = 0
                    info.presentationTimeUs = extractor.sampleTime
                    info.flags = extractor.sampleFlags
                    muxer.writeSampleData(tracks[i], buffer, info)
                    extractor.advance()
                }
                extractor.unselectTrack(i)
            }
            muxer.stop()
        } finally {
            extractor.release()
            muxer.release()
        }
    }

    private const val BUFFER_SIZE = 4 * 1024 * 1024
}
