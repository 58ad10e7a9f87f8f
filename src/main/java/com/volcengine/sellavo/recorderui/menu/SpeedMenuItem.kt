/*
 * Shows a panel icon for the current recording speed taken from CameraViewModel. Tapping it posts
 * a reset event on RecordUIViewModel and does not change the speed itself. An observer registered
 * at construction refreshes the icon whenever the speed changes, and each time nameResId is read
 * the icon resource is picked from the speed value.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import sellavo.menu.tool.PanelIconView

class SpeedMenuItem(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner
): PanelIconView() {

    private val recordUIViewModel by lazy { RecordUIViewModel.get(getActivity()) }
    private val cameraViewModel by lazy { CameraViewModel.get(getActivity()) }

    private val displayName = getActivity().getString(R.string.eo_camera_speed)
    @JvmName("hostActivity") fun getActivity(): FragmentActivity = activity

    init {
        cameraViewModel.speed.observe(lifecycleOwner) {
            onSpeedChanged(it)
        }
    }

    override val name: String get() {
        return displayName
    }

    /**
     * The passed value is ignored; nameResId reads the speed from the view model itself.
     */
    private fun onSpeedChanged(speed: Float?) {
        showDefaultIcon()
    }

    override fun activate() {
        recordUIViewModel.resetEvent.value = Unit
    }

    override val lifecycleOwner: LifecycleOwner get() = owner

    override val nameResId: Int get() {
        val speed = cameraViewModel.speed.value
        // Values must match exactly, so only the five listed floats get their own icons. A null or
        // any other speed, such as 1.5, falls back to the 1x icon.
        return when(speed) {
            0.3f -> R.drawable.eo_camera_speed_0_3x
            0.5f -> R.drawable.eo_camera_speed_0_5x
            1.0f -> R.drawable.eo_camera_speed_1x
            2.0f -> R.drawable.eo_camera_speed_2x
            3.0f -> R.drawable.eo_camera_speed_3x
            else -> R.drawable.eo_camera_speed_1x
        }
    }
}
