/*
 * Menu entry with a fixed filter icon that opens the filter panel when activated. The listener
 * sets flagData to false while the panel is shown and back to true on dismiss. No state is
 * observed, and nothing prevents the panel from opening.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.effectone.filter.FilterPanel
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import sellavo.menu.tool.PanelIconView
import dialog.DialogListener

class FilterItem(override val activity: FragmentActivity, private val owner: LifecycleOwner) : PanelIconView() {

    /**
     * Resolved lazily on the first activate, since no other member reads it.
     */
    private val recordModel by lazy { RecordUIViewModel.get(getActivity()) }

    override val lifecycleOwner: LifecycleOwner get() {
        return owner
    }
    
    @JvmName("hostActivity") fun getActivity(): FragmentActivity {
        return activity
    }

    override val name: String = getActivity().getString(R.string.eo_camera_filters)

    override fun activate() {
        val panel = FilterPanel()
        panel.setListener(object : DialogListener {
            override fun onDialogShow() {
                recordModel.flagData.value = false
            }

            override fun onDialogDismiss() {
                recordModel.flagData.value = true
            }
        })
        panel.show(getActivity().supportFragmentManager, "FilterPanel")
    }

    /**
     * The drawable does not depend on any state in this class.
     */
    override val nameResId: Int get() {
        return R.drawable.eo_camera_filter
    }
}
