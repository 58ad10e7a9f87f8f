/*
 * A menu tool that opens a FilterPanel dialog on each activation, with no aspect-ratio check. Its
 * listener clears stickerAnimatingFlag and textSelectionPair on EditorUIEventViewModel while the
 * panel shows and sets them back to true on dismissal.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.filter.FilterPanel
import sellavo.menu.tool.PanelIconView
import dialog.DialogListener

class FilterToolItem(
    private val hostActivity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner,

) : PanelIconView() {
    override val activity: FragmentActivity
        get() = hostActivity
    override val name = activity.resources.getString(R.string.eo_previeweditor_filter)
    override val nameResId: Int = R.drawable.eo_previeweditor_filter
    private val eventViewModel by lazy { EditorUIEventViewModel.get(activity) }

    override fun activate() {
        val configTask = FilterPanel()
        // This listener writes the same values to the same fields as the one in
        // EffectStickerToolItem.
        configTask.setListener(object : DialogListener {
            override fun onDialogDismiss() {
                eventViewModel.stickerAnimatingFlag.value = true
                eventViewModel.textSelectionPair.value = Pair(true, true)

            }

            override fun onDialogShow() {
                eventViewModel.stickerAnimatingFlag.value = false
                eventViewModel.textSelectionPair.value = Pair(false, false)
            }
        })
        // "FilterPanel" is the fragment tag, and each activation creates and shows a new panel
        // instance.
        configTask.show(activity.supportFragmentManager, "FilterPanel")
    }

}
