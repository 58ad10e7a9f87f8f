/*
 * Shows and hides the sticker duration panel as the editor's selected sticker changes.
 * attachToRoot wraps the panel's ViewStub in an EditorBaseScaleHelper and observes the selection
 * from EditorUIEventViewModel. Each selection is copied into StickerDurationViewModel, then
 * showPanel runs for a sticker and hidePanel for null. Visibility states from the scale helper go
 * to the view model's stateLiveData. The panel fragment is added once the scale helper reports
 * inflation, and the view models and fragment are created lazily on first use.
 */
package com.volcengine.sellavo.editorui.sticker.duration

import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.helper.EditorBaseScaleHelper
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import core.ConfigRegistry
import app.fragment.InjectorConfig
import logging.LogForest

class StickerDurationViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner ): IUIHelper {

    private val viewModel by lazy{
        StickerDurationViewModel.get(activity)
    }

    /**
     * Assigned in attachToRoot; onStickerChanged reads it, so no selection can be handled before
     * attach.
     */
    private lateinit var durationPanelScaleHelper: EditorBaseScaleHelper //缩放帮助

    private val panelFragment: StickerDurationPanelFragment by lazy {
        // Creates the panel fragment, using a replacement class if one is registered in InjectorConfig
        val args = arrayOf<Any?>()
        // The cast gives null when no InjectorConfig is registered, which keeps the default
        // fragment class.
        val config = ConfigRegistry.configMap[InjectorConfig::class.java] as? InjectorConfig
        var fragmentClass: Class<*> = StickerDurationPanelFragment::class.java
        val replacement = config?.replacements?.get(StickerDurationPanelFragment::class.java)
        if (replacement != null) {
            LogForest.info("InjectorProvider", "${StickerDurationPanelFragment::class.java} is replaced by $replacement")
            fragmentClass = replacement
        }
        // Calls the chosen class's first declared constructor with no arguments and wraps any
        // failure, including a failed cast, in an IllegalArgumentException naming the class.
        try {
            fragmentClass.declaredConstructors[0].newInstance(*args) as StickerDurationPanelFragment
        } catch (e: Throwable) {
            throw IllegalArgumentException("InjectorProvider: new instance of $fragmentClass fail", e)
        }
    }

    private val eventViewModel: EditorUIEventViewModel by lazy{
        EditorUIEventViewModel.get(activity)
    }

    override fun attachToRoot(rootView: ViewGroup) {
        val panel = rootView.findViewById<ViewStub>(R.id.editor_root_sticker_duration_panel_container)
        val subPanelHeightPx = activity.resources.getDimensionPixelSize(R.dimen.eo_editor_sticker_duration_panel_height)
        val helper = this
        // Built before the observer below is registered, because LiveData can deliver the current
        // selection as soon as observe is called.
        durationPanelScaleHelper = EditorBaseScaleHelper(activity, rootView,
            panel, subPanelHeightPx)
        eventViewModel.selectedSticker.observe(lifecycleOwner) { sticker ->
            onStickerChanged(helper, sticker)
        }
        durationPanelScaleHelper.stateCallback = {
            viewModelOf(helper).stateLiveData.value = it
        }
        // Runs when the scale helper reports the stub inflated; the first use of panelFragmentOf
        // here creates the fragment through the lazy property.
        durationPanelScaleHelper.inflateCallback = {
            activity.supportFragmentManager.beginTransaction()
                .add(
                    R.id.editor_sticker_duration_panel_fragment_container,
                    panelFragmentOf(helper)
                )
                .commit()
        }
    }

    companion object{
        private fun panelFragmentOf(helper: StickerDurationViewHelper) = helper.panelFragment

        private fun viewModelOf(helper: StickerDurationViewHelper) = helper.viewModel

        private fun onStickerChanged(owner: StickerDurationViewHelper,
                                     sticker: StickerMaterial?){
            owner.viewModel.selectedSticker = sticker
            val helper = owner.durationPanelScaleHelper
            if (sticker != null) {
                helper.showPanel()
            } else {
                helper.hidePanel()
            }
        }
    }

}
