/*
 * A menu tool whose activation only sets faceStickerFlag to true on EditorUIEventViewModel. It
 * opens no panel, performs no ratio check, and resolves the view model lazily on first activation.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import sellavo.menu.tool.PanelIconView

class VoiceToolItem(
    private val hostActivity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner,
) : PanelIconView() {
    override val activity: FragmentActivity
        get() = hostActivity
    override val name = activity.resources.getString(R.string.eo_previeweditor_voice)
    override val nameResId: Int = R.drawable.eo_previeweditor_voice

    val eventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    override fun activate() {
        eventViewModel.faceStickerFlag.value = true
    }

}
