/*
 * A menu tool that opens no dialog itself: activation sets showStickerPanel to true on
 * EditorUIEventViewModel, leaving the panel to whatever observes that value.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import sellavo.menu.tool.PanelIconView

class InfoStickerToolItem(
    private val hostActivity: FragmentActivity,
    override val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
) : PanelIconView() {
    override val activity: FragmentActivity
        get() = hostActivity
    /**
     * The label is read from resources once, when the item is constructed.
     */
    override val name = activity.resources.getString(R.string.eo_previeweditor_infosticker)
    override val nameResId = R.drawable.eo_previeweditor_infosticker

    override fun activate() {
        // The view model is fetched on every activation. Setting showStickerPanel is this
        // tool's only action.
        EditorUIEventViewModel.get(activity).showStickerPanel.value = true
    }

}
