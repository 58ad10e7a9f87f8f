/*
 * A menu tool that opens an EOBaseStickerPanel dialog when the editor canvas matches the 9:16
 * aspect ratio exactly, and otherwise shows a toast. While the dialog is visible,
 * stickerAnimatingFlag and textSelectionPair on EditorUIEventViewModel are cleared, and both are
 * set back to true when it is dismissed. On the first activation the tool also starts observing
 * the sticker tab list, so selectedTab points at the tab and sub-item whose path equals the main
 * track's face effect. The view models are resolved lazily from activity, so each one is fetched
 * on first use.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.context.ApplicationHolder
import app.editor.AspectRatio
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.sticker.EOBaseStickerPanel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.sellavo.widget.ToastHelper
import sellavo.menu.tool.PanelIconView
import dialog.DialogListener

class EffectStickerToolItem(
    private val hostActivity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner,
) : PanelIconView() {

    val stickerViewModel by lazy { EOBaseStickerViewModel.get(activity) }
    private val rootViewModel by lazy { EditorRootViewModel.get(activity) }
    private val eventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    val ratioViewModel by lazy { RatioViewModel.get(activity) }
    private var highlightObserved = false
    override val activity: FragmentActivity
        get() = hostActivity

    override val name: String = activity.resources.getString(R.string.eo_previeweditor_effectsticker)
    override val nameResId: Int
        get() = R.drawable.eo_previeweditor_effectsticker

    override fun activate() {
        // With no canvas the ratio becomes 0f, which fails the exact comparison below and leads to
        // the toast.
        val ratio = rootViewModel.editorModel.canvas?.getCanvasScale() ?: 0f
        if (ratio == AspectRatio.RATIO_9_16.ratio) {
            val configTask = EOBaseStickerPanel()
            // The show and dismiss callbacks write opposite values, so the flags are false only
            // while the panel is open.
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
            configTask.show(activity.supportFragmentManager, "RecorderStickerPanel")
            // highlightObserved makes the observer registration happen once per item, and later
            // activations rely on the observer already attached to lifecycleOwner.
            val firstActivation = !highlightObserved
            highlightObserved = true
            if (firstActivation) stickerViewModel.tabItems.observe(lifecycleOwner) { list ->
                //update highlight
                val effect = rootViewModel.editorModel.mainTrack?.faceEffect
                // A missing face effect, or one without a path, clears the highlight with (-1,
                // -1).
                if (effect == null || !effect.hasPath()) {
                    stickerViewModel.selectedTab.value = Pair(-1, -1)
                } else {
                    // Every tab and sub-item is scanned without stopping, so if several sub-items
                    // share the path the last match sets selectedTab, and with no match the
                    // previous value stays.
                    val stateList = stickerViewModel.tabItems.value
                    stateList?.forEachIndexed { which, iEOResourceItem ->
                        iEOResourceItem.subItems?.forEachIndexed { subWhich, subItem ->
                            if (subItem.absPath == effect.path) {
                                stickerViewModel.selectedTab.value = Pair(which, subWhich)
                            }
                        }

                    }
                }
            }
        } else {
            // The toast uses the application context and its string.
            ToastHelper.showToastMessage(
                ApplicationHolder.application,
                ApplicationHolder.application.getString(R.string.eo_previeweditor_effect_ratio_toast_tips)
            )
        }
    }

}
