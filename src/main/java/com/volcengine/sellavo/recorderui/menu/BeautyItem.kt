package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.effectone.recorderui.beauty.BeautyPanel
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import sellavo.menu.tool.PanelIconView
import dialog.DialogListener
import preview.settings.SwitchState

class BeautyItem(override val activity: FragmentActivity, private val owner: LifecycleOwner) : PanelIconView() {

    /**
     * Lazy, so each model is fetched on first use; the init block's observe creates beautyModel.
     */
    private val recordModel by lazy { RecordUIViewModel.get(getActivity()) }
    private val beautyModel by lazy { BeautyViewModel.get(getActivity()) }

    override val lifecycleOwner: LifecycleOwner get() {
        return owner
    }
    
    @JvmName("hostActivity") fun getActivity(): FragmentActivity {
        return activity
    }

    override val name: String = getActivity().getString(R.string.eo_camera_beauty)

    init {
        // Observes with the supplied owner, so updates stop when that owner is destroyed.
        beautyModel.switchState.observe(lifecycleOwner) {
            onBeautyChanged(it)
        }
    }

    override fun activate() {
        val panel = BeautyPanel()
        panel.setListener(object : DialogListener {
            // flagData is false while the beauty panel is on screen and back to true once it is
            // dismissed.
            override fun onDialogShow() {
                recordModel.flagData.value = false
            }

            override fun onDialogDismiss() {
                recordModel.flagData.value = true
            }
        })
        panel.show(getActivity().supportFragmentManager, "BeautyPanel")
    }

    override val nameResId: Int get() {
        val state = beautyModel.switchState.value
        // A null state and any state other than ON both show the off icon.
        return if (state == null) {
            R.drawable.eo_camera_beauty_off
        } else {
            when (state) {
                SwitchState.ON -> R.drawable.eo_camera_beauty_on
                else -> R.drawable.eo_camera_beauty_off
            }
        }
    }

    private fun onBeautyChanged(beautyState: SwitchState?) {
        // Null emissions leave the icon as it is.
        beautyState?.let {
            showDefaultIcon()
        }
    }
}
