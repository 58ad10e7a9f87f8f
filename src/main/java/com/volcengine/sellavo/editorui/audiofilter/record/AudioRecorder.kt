/*
 * Records mono 16-bit PCM at 44100 Hz from the microphone on its own thread into a temporary .pcm
 * file beside the target. It then writes the target as a WAV: a 44-byte header followed by the raw
 * samples, and deletes the .pcm file. start() launches the thread with an optional callback that
 * sees each buffer as it is read. stop() raises a volatile flag, waits for the thread and reports
 * whether any step threw.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AudioRecorder(private val wavPath: String) {
    /**
     * Five times the platform minimum; it sizes AudioRecord's internal buffer and the copy chunk
     * in convertPcmToWav.
     */
    private val bufferSize =
        AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_IN, ENCODING) * RECORD_BUFFER_SIZE_TIME
    private val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)
    private var pcmPath: String = File(wavPath).parent + "/" + dateFormat.format(Date()) + ".pcm"
    @Volatile
    private var stopRequested = false
    @Volatile
    private var failed = false
    private var onDataCallback: ((ShortArray, Int) -> Unit)? = null
    /**
     * The thread is created once per instance, and a Thread starts only once, so a second start()
     * call throws IllegalThreadStateException.
     */
    private val recordThread = Thread(this::recordLoop, "audio_recorder")

    private fun recordLoop() {
        try {
            val audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE,
                CHANNEL_IN,
                ENCODING,
                bufferSize
            )
            try {
                audioRecord.startRecording()
                // 440 samples at 44100 Hz is about 10 ms of audio per read.
                val buffer = ShortArray(440)

                FileOutputStream(pcmPath).use { outputStream ->
                    while (!stopRequested) {
                        // Blocks until samples arrive; zero or a negative error code writes
                        // nothing, and the loop checks stopRequested again.
                        val numReadShort = audioRecord.read(buffer, 0, buffer.size)

                        if (numReadShort > 0) {
                            // Only the samples actually read are written, and the callback gets
                            // that count.
                            val bytes = toPcmBytes(buffer)
                            outputStream.write(bytes, 0, numReadShort * 2)
                            onDataCallback?.invoke(buffer, numReadShort)
                        }
                    }
                }
                audioRecord.stop()
            } finally {
                audioRecord.release()
            }
            // Runs on the recording thread after capture ends. stop() joins that thread, so the
            // WAV is complete when stop() returns true.
            convertPcmToWav()
        } catch (e: Exception) {
            // A failure in capture or in conversion is kept for stop() to report.
            e.printStackTrace()
            failed = true
        }
    }

    private fun convertPcmToWav() {
        FileInputStream(pcmPath).use { input ->
            FileOutputStream(wavPath).use { output ->
                val data = ByteArray(bufferSize)
                // The header needs the data size before the samples, so it is taken from the
                // finished PCM file's length.
                val totalAudioLen = input.channel.size()
                // The RIFF chunk size is the file length minus 8: the 36 header bytes after it
                // plus the data. Example: 88200 bytes of audio give 88236.
                val totalDataLen = totalAudioLen + 36
                val longSampleRate = SAMPLE_RATE.toLong()
                // 单声道
                val channels = 1
                // Bytes per second = 16 bits × 44100 × 1 channel / 8 = 88200.
                val byteRate = 16L * SAMPLE_RATE * channels / 8

                val wavHeader = buildWavHeader(totalDataLen, channels, longSampleRate, byteRate, totalAudioLen)
                output.write(wavHeader, 0, wavHeader.size)

                var read = input.read(data)
                while (read != -1) {
                    output.write(data, 0, read)
                    read = input.read(data)
                }
            }
        }
        File(pcmPath).delete()
    }

    /**
     * Each 32-bit field is written as four little-endian bytes, so any value above 0xFFFFFFFF
     * loses its high bits. The fixed bytes give a 16-byte fmt chunk, format 1 (integer PCM), block
     * align 2 and 16 bits per sample, matching the mono 16-bit capture.
     */
    private fun buildWavHeader(totalDataLen: Long, channelIn: Int, longSampleRate: Long, byteRate: Long, totalAudioLen: Long): ByteArray {
        return byteArrayOf(
            'R'.code.toByte(), 'I'.code.toByte(), 'F'.code.toByte(), 'F'.code.toByte(),
            (totalDataLen and 0xff).toByte(), ((totalDataLen shr 8) and 0xff).toByte(),
            ((totalDataLen shr 16) and 0xff).toByte(), ((totalDataLen shr 24) and 0xff).toByte(),
            'W'.code.toByte(), 'A'.code.toByte(), 'V'.code.toByte(), 'E'.code.toByte(),
            'f'.code.toByte(), 'm'.code.toByte(), 't'.code.toByte(), ' '.code.toByte(),
            16, 0, 0, 0,
            1, 0, channelIn.toByte(), 0,
            (longSampleRate and 0xff).toByte(), ((longSampleRate shr 8) and 0xff).toByte(),
            ((longSampleRate shr 16) and 0xff).toByte(), ((longSampleRate shr 24) and 0xff).toByte(),
            (byteRate and 0xff).toByte(), ((byteRate shr 8) and 0xff).toByte(),
            ((byteRate shr 16) and 0xff).toByte(), ((byteRate shr 24) and 0xff).toByte(),
            2, 0,
            16, 0,
            'd'.code.toByte(), 'a'.code.toByte(), 't'.code.toByte(), 'a'.code.toByte(),
            (totalAudioLen and 0xff).toByte(), ((totalAudioLen shr 8) and 0xff).toByte(),
            ((totalAudioLen shr 16) and 0xff).toByte(), ((totalAudioLen shr 24) and 0xff).toByte()
        )
    }

    /**
     * Little-endian, as WAV stores samples: 0x1234 becomes 0x34 then 0x12. The whole array is
     * converted even when fewer samples were read; the caller writes only the part that was read.
     */
    fun toPcmBytes(b: ShortArray): ByteArray {
        val bytes = ByteArray(b.size * 2)
        for (i in b.indices) {
            val bTemp = shortToBytes(b[i])
            bytes[i * 2] = bTemp[0]
            bytes[i * 2 + 1] = bTemp[1]
        }
        return bytes
    }

    fun shortToBytes(s: Short): ByteArray {
        return byteArrayOf((s.toInt() and 0xff).toByte(), ((s.toInt() shr 8) and 0xff).toByte())
    }

    /**
     * 开始录制
     */
    fun start(onData: ((ShortArray, Int) -> Unit)?) {
        // Cleared before the thread starts, so the loop begins with the flag down.
        stopRequested = false
        onDataCallback = onData
        // we're ready for recording. start the thread.
        recordThread.start()
    }

    /**
     * 停止录制; false when recording or conversion failed, so the WAV is missing or partial.
     */
    fun stop(): Boolean {
        stopRequested = true
        // Waits for capture and conversion to finish. If start() was never called, join returns at
        // once and the result is true.
        recordThread.join()
        return !failed
    }

    companion object {

        private const val SAMPLE_RATE = 44100
        private const val CHANNEL_IN = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val RECORD_BUFFER_SIZE_TIME = 5
    }
}
