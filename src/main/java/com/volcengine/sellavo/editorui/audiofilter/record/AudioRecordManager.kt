/*
 * Records voice-over for an editor fragment. startRecord notes the playback position and starts a
 * countdown. The countdown publishes the live recording position and stops capture at the end of
 * the timeline. It also hands a new AudioRecordItem to RecordStateManager on the IO dispatcher.
 * Results come back through the RecordListener methods, which return the state to NONE; on success
 * they stamp the end time and add the item to the audio record track. recordStateLiveData gates
 * startRecord: a new start is refused until a callback returns it to NONE.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.os.CountDownTimer
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.editor.AudioRecordItem
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel.RecordingState
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import app.fileutils.EffectDirs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.LogForest
import java.io.File

class AudioRecordManager(private val fragment: Fragment) : RecordStateManager.RecordListener {
    companion object {

        const val AUDIO_RECORD_DIR = "audio_record"

        const val NO_TIME = -1L

        /**
         * Each call builds a new manager, so its LiveData and timer are not shared with managers
         * from other calls.
         */
        fun get(fragment: Fragment): AudioRecordManager {
            return AudioRecordManager(fragment)
        }
    }

    /**
     * Evaluated once: if the fragment has no activity at first access, this stays null for the
     * manager's lifetime, and so does audioTrack.
     */
    private val editorViewModel: EditorRootViewModel? by lazy {
        if (fragment.activity == null) null else EditorRootViewModel.get(fragment.requireActivity())
    }

    private val audioTrack by lazy {
        editorViewModel?.editorManager?.effectModule?.audioRecordEditor
    }

    val recordEnabledLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    /**
     * 录制状态
     */
    val recordStateLiveData: MutableLiveData<Pair<AudioRecordItem?, RecordingState>> by lazy {
        MutableLiveData(Pair(null, RecordingState.NONE))
    }

    /**
     * 录制时间监听
     */
    private val recordTimeLiveData: MutableLiveData<Long> by lazy {
        MutableLiveData()
    }

    /**
     * Re-read on every access, so it follows the activity's current AudioFilterViewModel and is
     * null while the fragment is detached.
     */
    val itemsLiveData: MutableLiveData<List<AudioRecordItem>>?
        get() = if (fragment.activity == null) null else AudioFilterViewModel.get(fragment.requireActivity()).listLiveData

    /* 获取所有的录制item */
    private val items: List<AudioRecordItem>
        get() = audioTrack?.getAudioRecords() ?: emptyList()

    /**
     * 获取录音轨道当前时间
     */
    val currentTime: Long?
        get() {
            val result = audioTrack?.undo(CommitLevel.COMMIT)
            notifyItems()
            return result?.startTime
        }

    private var countDownTimer: CountDownTimer? = null

    private val recorder: RecordStateManager by lazy {
        RecordStateManager().apply {
            listener = this@AudioRecordManager
        }
    }

    private fun addRecordItem(audioRecordItem: AudioRecordItem) {
        // A new item whose start falls in [item.startTime, item.endTime) of an existing item moves
        // to item.endTime. One whose end falls there moves to item.startTime - 1. Duration
        // is recomputed after each item, e.g. 2_000_000..5_000_000 gives 3000.
        items.forEach { item ->
            if (item.startTime <= audioRecordItem.startTime && audioRecordItem.startTime < item.endTime) {
                audioRecordItem.startTime = item.endTime
            }
            if (item.startTime <= audioRecordItem.endTime && audioRecordItem.endTime < item.endTime) {
                audioRecordItem.endTime = item.startTime - 1
            }

            // 更新录制时长，已同步到audioRecordItem
            audioRecordItem.duration =
                (audioRecordItem.endTime - audioRecordItem.startTime) / 1000
        }
        audioTrack?.addAudioRecord(audioRecordItem, CommitLevel.COMMIT)
    }

    /**
     * Cancels the countdown, drops the fragment's observers of the position feed and writes
     * NO_TIME, so a later observer sees no active position.
     */
    private fun reset() {
        countDownTimer?.cancel()
        if (fragment.isAdded) {
            recordTimeLiveData.removeObservers(fragment.viewLifecycleOwner)
        }
        recordTimeLiveData.value = NO_TIME
    }

    /**
     * wav文件路径
     */
    private fun createWavPath(): String {
        // Each draft gets its own folder, and the millisecond file name keeps successive
        // recordings in it apart.
        val draftIdValue = editorViewModel?.editorInitConfig?.draftIdValue
        val dir = EffectDirs.getEffectSubDir(draftIdValue, AUDIO_RECORD_DIR)
        return File(dir, "${System.currentTimeMillis()}.wav").absolutePath
    }

    /**
     * 释放录音
     */
    fun discardRecord() {
        editorViewModel?.editorManager?.effectModule?.audioFilterController?.toggleOriginalVolume(
            CommitLevel.COMMIT
        )
        notifyRecordEnabled()
    }

    /**
     * 发送所有的录音item
     */
    fun notifyItems() {
        itemsLiveData?.value = items
    }

    /**
     * 更新ui
     */
    fun notifyRecordEnabled() {
        recordEnabledLiveData.value =
            editorViewModel?.editorManager?.effectModule?.audioFilterController?.isAudioFilterEnabled()
    }

    fun refreshState() {
        notifyItems()
        notifyRecordEnabled()
    }

    /**
     * 开始录音。
     */
    @MainThread
    fun startRecord(scope: CoroutineScope): MutableLiveData<Long>? {
        // Returns null instead of the feed when there is no track or a recording is already under
        // way; callers must treat null as not started.
        if (audioTrack == null) {
            return null
        }
        val state = recordStateLiveData.value?.second
        // 录制中或者正在创建录制参数，不响应事件。
        if (state != RecordingState.NONE) {
            return null
        }

        // 记录开始时间。
        val start = editorViewModel?.playbackPosition() ?: 0
        // 重置录制时钟
        reset()
        countDownTimer = null

        // 录制到总时长时自动结束。
        val remainTime =
            editorViewModel?.playerDuration?.minus(start) ?: 0L

        // Positions are in microseconds and CountDownTimer takes milliseconds, hence the division
        // by 1000. Example: start 2_000_000 and playerDuration 10_000_000 give remainTime
        // 8_000_000 and an 8000 ms timer. With 6000 ms left, onTick publishes 8_000_000 -
        // 6_000_000 + 2_000_000 = 4_000_000, the current timeline position. With no time left no
        // timer runs, and capture ends only through stopRecord.
        if (remainTime > 0) {
            countDownTimer = object : CountDownTimer(remainTime / 1000, 30L) {
                override fun onTick(millisUntilFinished: Long) {
                    recordTimeLiveData.value = remainTime - millisUntilFinished * 1000 + start
                }

                // Reaching the end of the timeline stops capture the same way an explicit
                // stopRecord call does.
                override fun onFinish() {
                    stopRecord(scope)
                }
            }
            countDownTimer?.start()
        }

        // 构造录音结构体。
        val audioRecordItem =
            AudioRecordItem(
                path = createWavPath(),
                startTime = start,
                endTime = NO_TIME,
                duration = 0L
            )

        // 更新录制状态。
        recordStateLiveData.value = Pair(audioRecordItem, RecordingState.RECORDING)
        LogForest.debug("AudioRecordManager", "record trace start record   ${start}  ")
        // 开启录制。
        scope.launch(Dispatchers.IO) {
            // State is already RECORDING here, so a second start on the main thread is refused
            // before this job runs.
            recorder.startRecord(audioRecordItem)
        }
        return recordTimeLiveData
    }

    fun stopRecord(scope: CoroutineScope) {
        // Dispatched on the main dispatcher, so callers need not be on the main thread themselves.
        scope.launch(Dispatchers.Main) {
            recorder.stopRecord()
        }
    }

    override fun onRecordStart() {
    }

    /**
     * 录制失败
     */
    override fun onRecordFail() {
        // postValue lets this callback arrive from any thread; returning to NONE allows a new
        // recording to start.
        recordStateLiveData.postValue(Pair(null, RecordingState.NONE))
        reset()
    }

    /**
     * 录制成功
     */
    override fun onRecordSuccess(audioItem: AudioRecordItem) {
        // The end time is the playback position when success is reported. Example: start 2_000_000
        // and end 7_500_000 give duration 5500.
        recordStateLiveData.postValue(Pair(audioItem, RecordingState.NONE))
        // 录制结束时时间
        audioItem.endTime = editorViewModel?.playbackPosition() ?: 0
        // 更新录制时长已同步到audioRecordItem
        audioItem.duration = ((audioItem.endTime - audioItem.startTime) / 1000)
        // May move the bounds so they do not overlap existing items, and recomputes duration
        // before the item is committed to the track.
        addRecordItem(audioItem)
        notifyItems()
        reset()
    }

}
