/*
 * Keeps speed controls in step with the track and slot selected in EditorProViewModel, and pushes
 * speed edits through the root editor model's speed editor. Selection observers publish the slot's
 * speed, and whether the track is a BGM track, as LiveData. applySpeed commits a speed chosen by
 * track kind, pauses playback and posts a seek to the slot start. previewSpeedAndSeek applies a
 * speed to the slot and limits playback to the slot's range. commitSpeed then writes the final
 * DONE update, gated by speed and speedChanged, which onSpeedCommitted resets.
 */
package com.volcengine.effectone.editorui.editorpro

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.getSegmentAbsSpeed
import com.volcengine.easyeditor.utils.isBGMTrack
import com.volcengine.easyeditor.utils.isSoundTrack
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import com.volcengine.effectone.event.OneLiveDataBus
import timeline.command.SeekCommand

class EditorProSpeedViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    private val speedLiveData: MutableLiveData<Float> = MutableLiveData()
    private val bgmTrackLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    private var currentSlot: NLETrackSlot? = null
    private var currentTrack: NLETrack? = null
    /**
     * Last speed recorded by onSpeedCommitted, starting at 1. commitSpeed compares the slot's
     * current speed against it.
     */
    private var speed: Float = 1f
    /**
     * Set by applySpeed and cleared by onSpeedCommitted. It makes commitSpeed write its update
     * even when the slot's speed already equals speed.
     */
    private var speedChanged: Boolean = false

    private val rootViewModel: EditorRootViewModel = EditorRootViewModel.get(activity)
    private val editorProViewModel = EditorProViewModel.get(activity)

    init {
        // Both observers are bound to the activity's lifecycle, so LiveData drops them when the
        // activity is destroyed.
        editorProViewModel.getSelectedTrackLiveData().observe(activity) {
            this.onTrackChanged(it)
        }
        editorProViewModel.getSelectedTrackSlotLiveData().observe(activity) {
            this.onSlotChanged(it)
        }
    }

    private fun onSlotChanged(it: NLETrackSlot?) {
        currentSlot = it
        // Falls back to 1 when no slot is selected, when there is no speed editor, or when it
        // returns null.
        val speed = if (it == null) {
            1f
        } else {
            rootViewModel.editorModel.getSpeedEditor()?.getTrackSpeed(it.uuid) ?: 1f
        }
        speedLiveData.postValue(speed)
    }

    private fun onTrackChanged(it: NLETrack?) {
        currentTrack = it
        bgmTrackLiveData.postValue(it?.isBGMTrack())
    }

    fun applySpeed(speed: Float) {
        currentTrack?.let {
            speedChanged = true
            // Track kind picks the update, checked in this order: main track, then BGM, then sound
            // effect. Any other track gets no speed update but is still flagged, paused and
            // sought.
            if (it.getMainTrack()) {
                rootViewModel.editorModel.getSpeedEditor()?.updateMainTrackSpeed(
                    speed,
                    CommitLevel.COMMIT
                )
            } else if (it.isBGMTrack()) {
                rootViewModel.editorModel.getSpeedEditor()?.updateBGMSpeed(
                    speed,
                    CommitLevel.COMMIT
                )
            } else if (it.isSoundTrack()) {
                rootViewModel.editorModel.getSpeedEditor()?.updateSoundEffectSpeed(speed, CommitLevel.COMMIT)
            }

            if (rootViewModel.editorModel.playerController?.isPlaying() == true) {
                rootViewModel.editorModel.playerController?.pause()
            }

            currentSlot?.let { slot ->
                val seekCommand = SeekCommand(slot.startTime, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
                // putIfAbsent creates the SeekCommand channel on first use, so the lookup and cast
                // below find an entry.
                OneLiveDataBus.getChannels().putIfAbsent(SeekCommand::class.java, NextLiveData<SeekCommand>())
                (OneLiveDataBus.getChannels()[SeekCommand::class.java] as NextLiveData<SeekCommand>).postValue(
                    seekCommand
                )
            }
        }
    }

    fun getSpeedLiveData(): LiveData<Float> {
        return speedLiveData
    }

    fun getBgmTrackLiveData(): LiveData<Boolean?> {
        return bgmTrackLiveData
    }

    fun resetPlayback() {
        rootViewModel.editorModel.cancelEdit()
        rootViewModel.editorModel.playerController?.reset()
        rootViewModel.editorModel.playerController?.pause()
    }

    fun previewSpeedAndSeek(speed: Float) {
        currentSlot?.let { slot ->
            rootViewModel.editorModel.cancelEdit()
            rootViewModel.editorModel.getSpeedEditor()?.updateSpeedBySlot(
                slot,
                speed,
                CommitLevel.COMMIT
            )
            rootViewModel.editorModel.playerController?.setPlayRange(slot.startTime, slot.endTime)
        }
    }

    companion object Factory {

        const val tag = "EditorProSpeedViewModel"

        fun get(activity: FragmentActivity): EditorProSpeedViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(EditorProSpeedViewModel::class.java)
        }
    }

    fun commitSpeed(speed: Float) {
        currentSlot?.let {
            val currentSpeed = it.getSegmentAbsSpeed()
            // Example: after onSpeedCommitted(1.5) with no applySpeed since, a slot reporting 1.5
            // skips the commit, while a slot reporting 2.0 commits. A null from getSegmentAbsSpeed
            // always skips. The update writes the speed argument, not currentSpeed.
            if ((currentSpeed != null) && ((this.speed != currentSpeed.toFloat()) || (speedChanged))) {
                rootViewModel.editorModel.getSpeedEditor()?.updateSpeedBySlot(
                    it,
                    speed,
                    CommitLevel.DONE
                )
            }
        }
    }

    fun onSpeedCommitted(speed: Float) {
        this.speed = speed
        this.speedChanged = false
    }
}
