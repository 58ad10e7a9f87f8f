/*
 * Connects the record button to the camera, record-UI and music view models. Button callbacks
 * start photo capture or video segments, and view-model observers push mode, progress and segment
 * marks back to the button. bindView must run first because it initialises the lateinit button and
 * only then registers the observers that use it. The view models are resolved lazily from the
 * activity, while the observers are tied to the separate lifecycle owner.
 * cameraViewModel.recordState is written by the photo path and read by the observer that marks
 * segments.
 */
package com.volcengine.effectone.recorderui.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.context.ApplicationHolder
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.music.player.BaseAudioPlayer
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import com.volcengine.effectone.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.effectone.recorderui.widget.CaptureMode
import com.volcengine.sellavo.recorderui.widget.EORecordButton
import com.volcengine.effectone.widget.MediaItem2
import com.volcengine.effectone.widget.MediaType2 as MediaItemType
import com.volcengine.sellavo.widget.ToastHelper
import core.AppSettings
import editor.EditorMode
import callback.FlashCallback
import preview.settings.FlashMode
import app.editor.MediaType2
import preview.settings.RecordEvent
import callbacks.TakePictureListener
import callbacks.TakeVideoListener

class RecordHelper(private val activity: FragmentActivity, private val owner: LifecycleOwner) {

    private lateinit var recordButton: EORecordButton

    private val cameraViewModel by lazy { CameraViewModel.get(activity) }
    private val recordViewModel by lazy { RecordUIViewModel.get(activity) }
    private val musicViewModel by lazy { EOBaseMusicViewModel.get(activity) }

    fun bindView(container: View) {
        recordButton = container.findViewById(R.id.eo_recorder_start_record)
        observeViewModels()

        recordButton.setOnTakePicListener(object : TakePictureListener {
            override fun takePic() {
                // Ignores taps while a capture is in progress. The state returns to
                // TAKE_PIC_FINISH on both success and failure, which allows the next capture.
                if (cameraViewModel.recordState.value == RecordEvent.TAKE_PIC_START) {
                    return
                }
                cameraViewModel.recordState.value = RecordEvent.TAKE_PIC_START
                // Photo capture goes through toggleFlash with the current flash-on flag, and its
                // callback reports either the image path or a failure.
                cameraViewModel.recordManager.toggleFlash(
                    cameraViewModel.flashMode.value == FlashMode.ON,
                    object : FlashCallback {
                        override fun onPictureTaken(path: String) {

                            // In picture mode the image item gets a duration of 10 ms, and
                            // otherwise 3000 ms. It is stored as the only media item.
                            val time = if (AppSettings.mode == EditorMode.MODE_PICTURE) PHOTO_DURATION_MS else VIDEO_DURATION_MS
                            recordViewModel.setMediaItems(listOf(RecordMediaItem(path, MediaType2.IMAGE, time, 1f)))
                            cameraViewModel.recordState.value = RecordEvent.TAKE_PIC_FINISH
                        }

                        override fun onTakenFailed() {
                            cameraViewModel.recordState.value = RecordEvent.TAKE_PIC_FINISH
                        }
                    }
                )
            }
        })

        recordButton.setOnTakeVideoListener(object : TakeVideoListener {
            override fun startRecord(): Boolean {
                // Refuses to start a new segment once 35 media items exist, showing the limit
                // toast and returning false.
                if (cameraViewModel.recordManager.getMediaItems().size >= MAX_VIDEO_COUNT) {
                    ToastHelper.showToastMessage(ApplicationHolder.application, ApplicationHolder.application.getString(R.string.eo_camera_video_limit_tips, MAX_VIDEO_COUNT))
                    return false
                }

                val musicId = cameraViewModel.selectedCameraId
                // An empty selectedCameraId skips audio. With no recordings yet, the player is
                // released and play is called again. Otherwise playback resumes so the music
                // carries on across segments.
                if (musicId.isNotEmpty()) {
                    if (cameraViewModel.hasNoRecordings()) {
                        BaseAudioPlayer.releasePlayer()
                        BaseAudioPlayer.play(musicId, musicId, false, {}, null, {})
                    } else {
                        BaseAudioPlayer.resume()
                    }
                }
                // Speed falls back to 1f when none is set.
                cameraViewModel.recordManager.setRecordSpeed((cameraViewModel.speed.value ?: 1f), (cameraViewModel.flashMode.value == FlashMode.ON))
                return true
            }

            override fun stopRecord() {
                cameraViewModel.recordManager.stopRecord()
                cameraViewModel.recalculateDuration()

                // Audio is paused only when a track is selected in the music view model.
                if (musicViewModel.selectedMusic.value != null) {
                    BaseAudioPlayer.pause()
                }
            }
        })
    }


    private fun observeViewModels() {
        recordViewModel.stateData.observe(owner) { mediaItem: MediaItem2? ->
            mediaItem?.let {
                if (it.type == MediaItemType.PHOTO) {
                    recordButton.setMode(CaptureMode.PICTURE)
                } else {
                    recordButton.setMode(CaptureMode.VIDEO)
                    // A zero duration leaves the button's total duration unchanged.
                    if (it.duration != 0L) {
                        recordButton.setTotalDuration(it.duration)
                    }
                }
                // This runs for every non-null item, whether photo or video.
                cameraViewModel.recordManager.setExposureValue(50)
            }
        }

        recordViewModel.finishEvent.observe(owner) { recordButton.stopRecord() }
        recordViewModel.startEvent.observe(owner) { recordButton.performClick() }

        cameraViewModel.recordingProgress.observe(owner) { progress ->
            progress?.let {
                recordButton.setProgress(it)
            }
        }

        // A stopped recording places a segment mark at the current progress value, deleting a
        // video removes the last segment, and all other events are ignored.
        cameraViewModel.recordState.observe(owner) { recordState ->
            recordState?.let {
                when (it) {
                    RecordEvent.STOP_RECORD -> {
                        recordButton.addSegmentMark(cameraViewModel.recordingProgressValue)
                        recordButton.advanceRecordState()
                    }
                    RecordEvent.DELETE_VIDEO -> recordButton.removeLastSegment()
                    else -> {}
                }
            }
        }
    }

    companion object {
        const val VIDEO_DURATION_MS = 3000L
        const val PHOTO_DURATION_MS = 10L
        const val MAX_VIDEO_COUNT = 35
    }
}
