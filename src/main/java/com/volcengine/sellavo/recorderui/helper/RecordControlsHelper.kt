package com.volcengine.sellavo.recorderui.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.fileutils.ClickDebouncer
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import preview.settings.RecordEvent

/**
 * The controls beside the shutter once clips exist: delete drops the last clip, next hands every clip on (the record
 * screen's mediaItems, which EORecordFragment passes to the config's onRecordFinished). Both wait while recording.
 */
class RecordControlsHelper(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {
    private val cameraViewModel: CameraViewModel by lazy { CameraViewModel.get(activity) }
    private val recordUIViewModel: RecordUIViewModel by lazy { RecordUIViewModel.get(activity) }

    fun bindViews(view: View) {
        val delete = view.findViewById<View>(R.id.eo_recorder_delete_video)
        val next = view.findViewById<View>(R.id.eo_recorder_to_next)
        delete?.setOnClickListener {
            if (!ClickDebouncer.isFastClick(it) && !cameraViewModel.isRecording()) cameraViewModel.deleteLastSegment()
        }
        next?.setOnClickListener {
            if (ClickDebouncer.isFastClick(it) || cameraViewModel.isRecording()) return@setOnClickListener
            val items = cameraViewModel.recordManager.getMediaItems()
            if (items.isNotEmpty()) recordUIViewModel.setMediaItems(items.toList())
        }
        cameraViewModel.recordState.observe(owner) {
            val idle = it != RecordEvent.START_RECORD
            delete?.isEnabled = idle
            next?.isEnabled = idle
        }
    }
}
