/*
 * Drives the mode-selection strip on the recorder. It fills the strip from the registered recorder
 * config's beauty items and forwards each picked item to the record UI state and the music stop
 * and refresh flags. It also hides or shows the strip as recording and countdown run.
 * recordStarted is shared between the record-state and countdown observers, so a finished
 * countdown does not reveal the strip once clips exist. A locked camera keeps the strip hidden,
 * and its state is seeded with a RecordItem sized from the session's video duration.
 */
package com.volcengine.sellavo.recorderui.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.fileutils.UiThreadUtils
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.recorderui.R
import com.volcengine.effectone.recorderui.base.RecordItem
import com.volcengine.sellavo.recorderui.base.RecorderConfig
import com.volcengine.sellavo.recorderui.countdown.CountdownViewModel
import com.volcengine.effectone.recorderui.duet.getVideoFileDurationLong
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.sellavo.widget.EOModelSelectLayout
import com.volcengine.effectone.widget.MediaItem2
import com.volcengine.effectone.widget.MediaType2
import core.AppSettings
import core.ConfigRegistry
import listener.ModelChangeListener
import editor.EditorMode
import preview.settings.RecordEvent

class ModelSelectController(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {

    private val recordUIViewModel: RecordUIViewModel by lazy { RecordUIViewModel.get(activity) }

    private val cameraViewModel: CameraViewModel by lazy { CameraViewModel.get(activity) }

    private val countdownViewModel: CountdownViewModel by lazy { CountdownViewModel.get(activity) }

    private val musicViewModel: EOBaseMusicViewModel by lazy { EOBaseMusicViewModel.get(activity) }

    /**
     * True while recording or once clips exist; written by the recordState observer and read by
     * the countdown observer.
     */
    private var recordStarted = false

    /**
     * Assigned near the end of bindView; the observers use the local variable of the same name
     * instead.
     */
    private lateinit var modelSelectLayout: EOModelSelectLayout
    fun bindView(rootView: View) {
        val modelSelectLayout =
            rootView.findViewById<EOModelSelectLayout>(R.id.eo_recorder_model_select)
        // Registered config, or a default one when none of the right type is registered
        val defaultConfig = RecorderConfig()
        // A registered entry of another type becomes null through as? and falls back to the
        // default config.
        val registeredConfig = ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig
        // With no beauty config the strip gets an empty list.
        modelSelectLayout.setData((registeredConfig ?: defaultConfig).beautyConfig?.items ?: emptyList())
        // 设置回调
        modelSelectLayout.setOnModelChangedListener(object : ModelChangeListener {
            override fun onModelChanged(item: MediaItem2) {
                recordUIViewModel.stateData.value = item
                // Only a photo item in picture mode sets refreshing and clears onStop2; any other
                // combination sets onStop2 true and leaves refreshing untouched.
                if (AppSettings.mode == EditorMode.MODE_PICTURE && item.type == MediaType2.PHOTO) {
                    musicViewModel.refreshing.value = true
                    musicViewModel.onStop2.value = false
                } else {
                    musicViewModel.onStop2.value = true
                }
            }
        })
        val currentDefaultConfig = RecorderConfig()
        val currentRegisteredConfig = ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig
        // The start position is the config's spanCount, or 2 when there is no beauty config.
        modelSelectLayout.setCurrentItem(
            (currentRegisteredConfig ?: currentDefaultConfig).beautyConfig?.spanCount ?: 2
        )
        // Runs after the listener is registered, so this RecordItem is the stateData value the
        // observers of that LiveData see last here.
        if (cameraViewModel.isLocked) {
            modelSelectLayout.visibility = View.GONE
            val recordItem = RecordItem()
            recordItem.setDuration(getVideoFileDurationLong(cameraViewModel.sessionToken))
            recordUIViewModel.stateData.value = recordItem
        }
        this.modelSelectLayout = modelSelectLayout
        cameraViewModel.recordState.observe(owner) {
            if (it != null) {
                // START_RECORD hides the strip at once; every other event is handled after a 50 ms
                // post, against the recordings as they are then.
                if (it == RecordEvent.START_RECORD) {
                    modelSelectLayout.visibility = View.GONE
                    recordStarted = true
                } else {
                    UiThreadUtils.postOnUiThread(50) {
                        if (cameraViewModel.hasNoRecordings()) {
                            // Even with no recordings, a locked camera keeps the strip hidden.
                            if (!cameraViewModel.isLocked) {
                                modelSelectLayout.visibility = View.VISIBLE
                            }
                            recordStarted = false
                        } else {
                            // Existing clips keep the strip hidden and recordStarted true after
                            // recording stops, so the countdown observer won't show it.
                            modelSelectLayout.visibility = View.GONE
                            recordStarted = true
                        }
                    }
                }
            }
        }
        countdownViewModel.countdownRunning.observe(owner) {
            if (it != null) {
                // A running countdown always hides the strip; when it ends, the strip returns only
                // if no recording has started and the camera isn't locked.
                if (it) {
                    modelSelectLayout.visibility = View.GONE
                } else if (!recordStarted) {
                    if (!cameraViewModel.isLocked) {
                        modelSelectLayout.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
