/*
 * Shows a panel icon that switches between the front and back cameras through the shared
 * CameraViewModel and spins the icon on each tap.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import sellavo.menu.tool.PanelIconView

class FlipMenuItem(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner
): PanelIconView() {

    private val cameraViewModel by lazy { CameraViewModel.get(getActivity()) }

    private val displayName = getActivity().getString(R.string.eo_camera_flip)
    @JvmName("hostActivity") fun getActivity(): FragmentActivity = activity

    override val name: String get() {
        return displayName
    }

    override fun activate() {
        cameraViewModel.switchCameraPosition()
        // The camera has already been switched by this point, so a missing icon view only skips
        // the animation.
        val view = getIconView() ?: return
        // The rotation is relative to the current angle, so taps add up: 0 goes to -180, then to
        // -360.
        view.animate()?.rotation(view.rotation-180f)?.start()
    }

    override val lifecycleOwner: LifecycleOwner get() = owner

    override val nameResId: Int get() {
        return R.drawable.eo_camera_flip
    }
}
