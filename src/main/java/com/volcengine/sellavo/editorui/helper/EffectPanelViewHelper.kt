/*
 * Shows and hides the editor's effect panel from shared view model events. attachToRoot builds a
 * scale helper over the panel's view stub and then registers two observers. The sticker visibility
 * flag shows or hides the panel, and any refresh event from the panel view model hides it. States
 * reported by the scale helper are written back into the panel view model. The panel fragment is
 * attached through the inflate callback. attachToRoot must run before anything else, because every
 * other member relies on the scale helper it assigns.
 */
package com.volcengine.sellavo.editorui.helper

import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.effect.EffectPanelFragment
import com.volcengine.effectone.editorui.effect.EffectPanelViewModel
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel

class EffectPanelViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner
) : IUIHelper {

    /**
     * Created on first use, so the view model is looked up only when attachToRoot starts observing
     * it.
     */
    private val eventViewModel by lazy {
        EditorUIEventViewModel.get(activity)
    }

    private val panelViewModel by lazy {
        EffectPanelViewModel.get(activity)
    }

    /**
     * Only one fragment instance exists per helper, and it is created lazily when the inflate
     * callback first adds it.
     */
    private val panelFragment by lazy {
        EffectPanelFragment()
    }

    /**
     * Assigned in attachToRoot, before the observers and callbacks that read it are registered.
     */
    private lateinit var effectPanelScaleHelper: EditorBaseScaleHelper

    override fun attachToRoot(rootView: ViewGroup) {
        val containerViewStub: ViewStub =
            rootView.findViewById(R.id.editor_root_effect_panel_container)
        // The panel height comes from a dimension resource, rounded to whole pixels by
        // getDimensionPixelSize.
        effectPanelScaleHelper = EditorBaseScaleHelper(
            activity, rootView, containerViewStub,
            activity.resources.getDimensionPixelSize(R.dimen.eo_editor_effect_panel_height)
        )
        eventViewModel.stickerVisibleFlag.observe(lifecycleOwner, Observer {
            onPanelVisibilityChanged(it)
        })
        panelViewModel.refreshTrigger.observe(lifecycleOwner, Observer {
            onPanelStateReset(it)
        })
        // Each state the scale helper reports is pushed into the panel view model. Setting a
        // LiveData value this way must happen on the main thread.
        effectPanelScaleHelper.stateCallback = {
            panelViewModel
                .stateLiveData.value = it
        }
        // The panel fragment is added once the stub has been inflated
        effectPanelScaleHelper.inflateCallback = {
            activity.supportFragmentManager.beginTransaction()
                .add(
                    R.id.editor_effect_panel_fragment_container,
                    panelFragment
                )
                .commit()
        }
    }

    private fun onPanelVisibilityChanged(it: Boolean?) {
        // A null flag is ignored; true shows the panel and false hides it.
        if (it ?: return) effectPanelScaleHelper.showPanel() else effectPanelScaleHelper.hidePanel()
    }

    /**
     * The Unit payload carries nothing, so any refresh event simply hides the panel.
     */
    private fun onPanelStateReset(unit: Unit) {
        effectPanelScaleHelper.hidePanel()
    }

}
