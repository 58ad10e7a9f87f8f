/*
 * Menu entry that toggles the camera model's timerState between ON and OFF and shows a matching
 * mic icon. It observes timerState to refresh the icon on non-null changes and recordState to dim
 * itself, both for the owner's lifecycle. Toggling is refused once recordings exist.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import sellavo.menu.tool.PanelIconView
import app.fileutils.postOnUiThread
import preview.settings.RecordEvent
import preview.settings.TimerState

class MicItem(override val activity: FragmentActivity, private val owner: LifecycleOwner) : PanelIconView() {

    private val cameraModel by lazy { CameraViewModel.get(getActivity()) }

    override val lifecycleOwner: LifecycleOwner get() {
        return owner
    }
    
    @JvmName("hostActivity") fun getActivity(): FragmentActivity {
        return activity
    }

    override val name: String = getActivity().getString(R.string.eo_camera_mic)

    init {
        cameraModel.timerState.observe(lifecycleOwner) {
            onMicStateChanged(it)
        }

        cameraModel.recordState.observe(lifecycleOwner) {
            onRecordStateChanged(it)
        }
    }

    override fun activate() {
        if (!cameraModel.hasNoRecordings()) {
            return
        }

        // A null state ends activate without a change, and values other than ON or OFF are left as
        // they are.
        when (cameraModel.timerState.value ?: return) {
            TimerState.ON -> {
                cameraModel.timerState.value = TimerState.OFF
            }

            TimerState.OFF -> {
                cameraModel.timerState.value = TimerState.ON
            }

            else -> {
            }
        }
    }

    /**
     * Only ON selects the on drawable; null and every other state give the off drawable.
     */
    override val nameResId: Int get() {
        val state = cameraModel.timerState.value
        return if (state == null) {
            R.drawable.eo_camera_mic_off
        } else {
            when (state) {
                TimerState.ON -> R.drawable.eo_camera_mic_on
                else -> R.drawable.eo_camera_mic_off
            }
        }
    }

    private fun onMicStateChanged(micState: TimerState?) {
        micState?.let {
            showDefaultIcon()
        }
    }

    private fun onRecordStateChanged(recordState: RecordEvent?) {
        // The event itself is unused. After 50 ms the alpha becomes 1 with no recordings and 0.35
        // otherwise, matching the guard in activate.
        postOnUiThread(50L) {
            getIconView()?.alpha = if (cameraModel.hasNoRecordings()) 1f else 0.35f
        }
    }
}
