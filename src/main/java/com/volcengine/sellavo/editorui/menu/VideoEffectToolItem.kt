/*
 * A menu tool gated by the same exact 9:16 canvas check as the effect sticker tool. On a match it
 * sets stickerVisibleFlag to true on EditorUIEventViewModel, and otherwise it shows the same ratio
 * toast. It opens no dialog directly and never resets the flag itself.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.context.ApplicationHolder
import app.editor.AspectRatio
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.widget.ToastHelper
import sellavo.menu.tool.PanelIconView

class VideoEffectToolItem(
    private val hostActivity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner,
) : PanelIconView() {

    val eventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    val rootViewModel by lazy { EditorRootViewModel.get(activity) }
    override val activity: FragmentActivity
        get() = hostActivity

    override val name = activity.resources.getString(R.string.eo_previeweditor_videoeffect)

    override fun activate() {
        // A missing canvas yields 0f, so activation then falls through to the toast.
        val ratio = rootViewModel.editorModel.canvas?.getCanvasScale() ?: 0f
        if (ratio == AspectRatio.RATIO_9_16.ratio) {
            eventViewModel.stickerVisibleFlag.value = true
        } else {
            ToastHelper.showToastMessage(
                ApplicationHolder.application,
                ApplicationHolder.application.getString(R.string.eo_previeweditor_effect_ratio_toast_tips)
            )
        }
    }

    override val nameResId = R.drawable.eo_previeweditor_videoeffects
}
