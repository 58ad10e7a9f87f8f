/*
 * Runs one audio recording at a time and reports each outcome through the listener. startRecord
 * claims currentItem under the object lock and starts an AudioRecorder on the item's path.
 * stopRecord stops it and clears both fields under the same lock, then checks the file outside the
 * lock before reporting success. Calling stopRecord without a running recorder reports failure.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import androidx.annotation.WorkerThread
import com.ss.ugc.android.editor.track.utils.EffectEngine
import app.editor.AudioRecordItem
import logging.LogForest

class RecordStateManager {

    interface RecordListener {
        fun onRecordStart()
        fun onRecordFail()
        fun onRecordSuccess(item: AudioRecordItem)
    }

    var listener: RecordListener? = null

    private var recorder: AudioRecorder? = null

    var currentItem: AudioRecordItem? = null

    @WorkerThread
    fun startRecord(item: AudioRecordItem) {
        synchronized(this) {
            // A second start while one is active fails and leaves the running recording untouched.
            if (currentItem != null) {
                listener?.onRecordFail()
                return
            }
            currentItem = item
            listener?.onRecordStart()

            recorder = AudioRecorder(item.path)
            recorder?.start(null)
        }
    }

    @WorkerThread
    fun stopRecord() {
        // The block yields the finished item or null. Its inner returns leave stopRecord entirely,
        // because synchronized is inline.
        val result = synchronized(this) {
            if (recorder == null) {
                listener?.onRecordFail()
                return
            }

            val recorded = recorder?.stop()
            // The recorder and the item are cleared before the result is checked, so even a failed
            // stop lets a later startRecord proceed.
            recorder = null

            val item = currentItem
            currentItem = null
            if (recorded == false) {
                listener?.onRecordFail()
                return
            }
            item
        } ?: return

        if (result.path.isEmpty()) {
            listener?.onRecordFail()
            return
        }

        // Reject recordings that are too short or whose measured lengths disagree
        val startTime =EffectEngine.getAudioStartTime(result.path)
        val duration = EffectEngine.getAudioInfo(result.path).duration
        // In the engine's units, a duration of 5000 with a start time of 1000 fails, because 4000
        // exceeds 3000. A duration of 90 fails outright.
        if (duration < 100 || duration - startTime > 3_000 ) {
            listener?.onRecordFail()
            return
        }

        LogForest.debug(TAG, "add audio ")
        listener?.onRecordSuccess(result)
    }

    companion object {
        const val TAG = "RecordState"
    }
}
