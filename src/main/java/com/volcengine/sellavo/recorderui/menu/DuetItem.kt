/*
 * Menu entry for choosing a duet layout, shown with the selected layout's icon and dimmed once
 * recordings exist. It observes the camera record state and the duet selection for the owner's
 * lifecycle. Record events refresh the icon alpha, and selections load the chosen item's icon. The
 * panel opens only while there are no recordings, and flagData is cleared with a delay after the
 * panel shows.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.effectone.recorderui.duet.DuetItem as DuetLayoutItem
import com.volcengine.sellavo.recorderui.duet.DuetPanel
import com.volcengine.sellavo.recorderui.duet.DuetViewModel
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import sellavo.menu.tool.PanelIconView
import app.fileutils.postOnUiThread
import dialog.DialogListener
import preview.settings.RecordEvent

class DuetItem(override val activity: FragmentActivity, private val owner: LifecycleOwner) : PanelIconView() {

    private val recordModel by lazy { RecordUIViewModel.get(getActivity()) }
    private val cameraModel by lazy { CameraViewModel.get(getActivity()) }
    private val duetModel by lazy { DuetViewModel.get(getActivity()) }

    override val lifecycleOwner: LifecycleOwner get() {
        return owner
    }
    
    @JvmName("hostActivity") fun getActivity(): FragmentActivity {
        return activity
    }

    override val name: String = getActivity().getString(R.string.eo_duet_layout)

    init {
        cameraModel.recordState.observe(lifecycleOwner) {
            onRecordStateChanged(it)
        }
        duetModel.selectedItemData.observe(lifecycleOwner) {
            onDuetChanged(it)
        }
    }

    override fun activate() {
        // Taps are ignored once any recording exists, which matches the dimmed icon.
        if (!cameraModel.hasNoRecordings()) {
            return
        }

        val panel = DuetPanel()
        panel.setListener(object : DialogListener {
            // This flag is scoped to a single panel's listener and is reset each time the panel
            // shows.
            private var dismissed = false

            override fun onDialogDismiss() {
                dismissed = true
                recordModel.flagData.value = true
            }

            override fun onDialogShow() {
                dismissed = false
                // If the panel is dismissed within 220 ms, dismissed is already true when this
                // runs. flagData then stays true instead of being set to false after the dismiss.
                postOnUiThread(220L) {
                    if (!dismissed) {
                        recordModel.flagData.value = false
                    }
                }
            }

        })
        panel.show(getActivity().supportFragmentManager, "DuetPanel")
    }

    override val nameResId: Int get() {
        return R.drawable.eo_camera_duet_layout_default
    }

    private fun onRecordStateChanged(recordState: RecordEvent?) {
        // The event value is unused. After 50 ms the alpha is taken from hasNoRecordings: 1 when
        // there are no recordings, 0.35 otherwise.
        postOnUiThread(50L) {
            getIconView()?.alpha = if (cameraModel.hasNoRecordings()) 1f else 0.35f
        }
    }

    private fun onDuetChanged(duetItem: DuetLayoutItem) {
        loadItemIcon(duetItem.item)
    }
}
