/*
 * Menu entry that opens the countdown panel and shows a 3 s or 10 s timer icon based on the
 * selected countdown duration. The duration is observed from construction for the owner's
 * lifecycle, and each emission, including null, calls showDefaultIcon. Opening the panel sets
 * flagData to false. Dismissing it restores true only when no countdown is running.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.countdown.CountdownPanel
import com.volcengine.sellavo.recorderui.countdown.CountdownViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import sellavo.menu.tool.PanelIconView
import dialog.DialogListener
import preview.settings.CountdownDuration

class CountdownItem(override val activity: FragmentActivity, private val owner: LifecycleOwner) : PanelIconView() {
    
    private val recordModel by lazy { RecordUIViewModel.get(getActivity()) }
    private val countdownModel by lazy { CountdownViewModel.get(getActivity()) }

    override val lifecycleOwner: LifecycleOwner get() {
        return owner
    }
    
    @JvmName("hostActivity") fun getActivity(): FragmentActivity {
        return activity
    }

    override val name: String = getActivity().getString(R.string.eo_camera_timer)

    init {
        countdownModel.countdownDuration.observe(lifecycleOwner) {
            onCountdownChanged(it)
        }
    }

    override fun activate() {
        val panel = CountdownPanel()
        panel.setListener(object : DialogListener {
            override fun onDialogShow() {
                recordModel.flagData.value = false
            }

            override fun onDialogDismiss() {
                // If a countdown started from the panel is still running, flagData stays false. A
                // null running value counts as not running, which gives true.
                recordModel.flagData.value = !(countdownModel.countdownRunning.value ?: false)
            }
        })
        panel.show(getActivity().supportFragmentManager, "CountdownPanel")
    }

    /**
     * Only a duration equal to COUNTDOWN_3S.value picks the 3 s drawable. Null or any other value,
     * for example a 10 s duration, falls back to the 10 s drawable.
     */
    override val nameResId: Int get() {
        val countdownTime = countdownModel.countdownDuration.value
        return if (countdownTime == null || countdownTime != CountdownDuration.COUNTDOWN_3S.value) {
            R.drawable.eo_camera_timer_10s
        } else {
            R.drawable.eo_camera_timer_3s
        }
    }

    private fun onCountdownChanged(countdownTime: Long?) {
        showDefaultIcon()
    }
}
