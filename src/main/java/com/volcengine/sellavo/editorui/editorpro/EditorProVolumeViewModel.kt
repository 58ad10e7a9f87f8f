/*
 * Connects the editor's selected track and slot to a volume panel. The init block subscribes to
 * both selections, mirroring them into fields and into LiveData for the current volume and the BGM
 * flag. Volume edits are sent to the audio track editor and the player. During an adjustment,
 * callers set a base volume first, send live changes through applyVolume or commitVolume at COMMIT
 * level, and end with finishVolumeChange, which records a DONE change only if something changed.
 */
package com.volcengine.sellavo.editorui.editorpro

import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.getVolume
import com.volcengine.easyeditor.utils.isBGMTrack
import com.volcengine.easyeditor.utils.isSoundTrack
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

class EditorProVolumeViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    companion object {
        const val TAG = "EditorProVolumeViewModel"

        fun get(activity: FragmentActivity): EditorProVolumeViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[EditorProVolumeViewModel::class.java]
        }
    }

    lateinit var rootViewModel: EditorRootViewModel
    lateinit var editorViewModel: EditorProViewModel

    var track: NLETrack? = null
    var slot: NLETrackSlot? = null

    /**
     * Set by applyVolume and cleared by setBaseVolume; it lets finishVolumeChange record a change
     * even when the slot's volume equals the base.
     */
    var volumeTouched = false

    private val volumeLiveData = MutableLiveData<Float?>()

    /**
     * Volume at the start of the current adjustment, which finishVolumeChange compares with the
     * slot's volume.
     */
    private var baseVolume = 1.0f
        private set

    private val bgmTrackLiveData = MutableLiveData<Boolean?>()

    init {
        rootViewModel = EditorRootViewModel[activity]
        editorViewModel = EditorProViewModel[activity]
        editorViewModel.getSelectedTrackLiveData().observe(activity, ::updateTrack)
        editorViewModel.getSelectedTrackSlotLiveData().observe(activity, ::updateVolumeFromSlot)
    }

    private fun updateVolumeFromSlot(trackSlot: NLETrackSlot?) {
        slot = trackSlot
        // This is null when no slot is selected or the slot has no main segment, so observers also
        // receive null.
        val volume = trackSlot?.mainSegment?.let { NLESegmentAudio.fromNode(it).volume }
        volumeLiveData.postValue(volume)
    }

    private fun updateTrack(selectedTrack: NLETrack?) {
        track = selectedTrack
        bgmTrackLiveData.postValue(selectedTrack?.isBGMTrack())
    }

    fun getVolumeLiveData(): LiveData<Float?> = volumeLiveData

    fun setBaseVolume(volume: Float) {
        baseVolume = volume
        volumeTouched = false
    }

    fun getBgmTrackLiveData(): LiveData<Boolean?> = bgmTrackLiveData

    /**
     * Does nothing when no track is selected. The main-track test runs first, so a main track
     * never takes the BGM or sound branch. BGM changes leave the play range as it is.
     */
    fun applyVolume(volume: Float) {
        track?.let {
            volumeTouched = true
            if (it.mainTrack) {
                rootViewModel.audioTrackEditor()?.audioFilterController?.updateOriginalVolume(volume, CommitLevel.COMMIT)
                slot?.let {
                    rootViewModel.editorModel.playerController?.setPlayRange(it.startTime, it.endTime)
                }
            } else if (it.isBGMTrack()) {
                rootViewModel.audioTrackEditor()?.bgmEditor?.updateBgmVolume(volume, CommitLevel.COMMIT)
            } else if (it.isSoundTrack()) {
                rootViewModel.audioTrackEditor()?.trackEditor?.updateSoundEffectVolume(volume, CommitLevel.COMMIT)
                slot?.let {
                    rootViewModel.editorModel.playerController?.setPlayRange(it.startTime, it.endTime)
                }
            }
        }
    }

    /**
     * Applies the volume by slot rather than by track kind, and limits playback to the slot's
     * range.
     */
    fun commitVolume(volume: Float) {
        slot?.let {
            rootViewModel.audioTrackEditor()?.updateVolumeBySlot(it, volume, CommitLevel.COMMIT)
            rootViewModel.editorModel.playerController?.setPlayRange(it.startTime, it.endTime)
        }
    }

    fun pausePlayback() {
        rootViewModel.pause()
        rootViewModel.editorModel.playerController?.reset()
        rootViewModel.editorModel.playerController?.pause()
    }

    /**
     * Example: with base 1.0, a slot volume of 1.0 and no applyVolume since setBaseVolume, nothing
     * is recorded. A slot volume of 0.5 records a DONE change with the given volume.
     */
    fun finishVolumeChange(volume: Float) {
        val s = slot ?: return
        val trackToPause = s.getVolume() ?: return
        // Only record a finished change when the volume differs from the starting one or was adjusted
        if (trackToPause.toFloat() != baseVolume || volumeTouched) {
            rootViewModel.audioTrackEditor()?.updateVolumeBySlot(s, volume, CommitLevel.DONE)
        }
    }
}
