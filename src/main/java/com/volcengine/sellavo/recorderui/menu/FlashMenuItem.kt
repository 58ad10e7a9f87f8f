/*
 * Shows a panel icon that switches the camera flash between ON and OFF by writing to the shared
 * CameraViewModel. Construction registers two observers on the given lifecycle owner: camera
 * position changes show or hide the item, and flash mode changes refresh the icon. Each time
 * nameResId is read, the icon resource is chosen from the view model's current flash mode.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import preview.settings.CameraPosition
import preview.settings.FlashMode
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import sellavo.menu.tool.PanelIconView

class FlashMenuItem(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner
): PanelIconView() {

    /**
     * Created on first access, which happens in the init block, so the view model is looked up
     * while the item is still being constructed.
     */
    private val cameraViewModel by lazy { CameraViewModel.get(getActivity()) }

    private val displayName = getActivity().getString(R.string.eo_camera_flash)
    @JvmName("hostActivity") fun getActivity(): FragmentActivity = activity

    init {
        cameraViewModel.cameraPosition.observe(lifecycleOwner) {
            when (it) {
                CameraPosition.FACING_FRONT -> {
                    show()
                }

                CameraPosition.FACING_BACK -> {
                    hide()
                }

                else -> {

                }
            }
        }
        cameraViewModel.flashMode.observe(lifecycleOwner) {
            onFlashChanged(it)
        }
    }

    private fun onFlashChanged(flashMode: FlashMode?) {
        if (flashMode == null) {
            return
        }
        showDefaultIcon()
    }

    override val name: String get() {
        return displayName
    }

    override fun activate() {
        // Nothing happens while the mode is unset. ON becomes OFF, OFF becomes ON, and any other
        // mode is left unchanged.
        val flashMode = cameraViewModel.flashMode.value ?: return

        when (flashMode) {
            FlashMode.ON -> {
                cameraViewModel.flashMode.value = FlashMode.OFF
            }

            FlashMode.OFF -> {
                cameraViewModel.flashMode.value = FlashMode.ON
            }

            else -> {

            }
        }
    }

    override val lifecycleOwner: LifecycleOwner get() = owner

    override val nameResId: Int get() {
        // An unset mode shows the off icon.
        val flashMode = cameraViewModel.flashMode.value ?: return R.drawable.eo_camera_flash_off
        return if (flashMode == FlashMode.ON) R.drawable.eo_camera_flash_on else R.drawable.eo_camera_flash_off
    }
}
