/*
 * Effect panel view model whose get asks SellaVoViewModelFactory's provider for the instance tied
 * to the activity, so callers in that activity share items and LiveData.
 */
package com.volcengine.effectone.editorui.effect

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry

class EffectPanelViewModel(activity: FragmentActivity) :
    BasePanelViewModel<PreviewEditorEffect>(activity) {
    companion object {
        const val TAG = "RootViewModel"

        fun get(activity: FragmentActivity): EffectPanelViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(EffectPanelViewModel::class.java)
        }
    }

    /**
     * Null when the registry has no entry for PreviewEditorEffect or the entry is of another type.
     */
    override fun getCurrentModel() = ConfigRegistry.configMap[PreviewEditorEffect::class.java] as? PreviewEditorEffect

    /**
     * Plain list with no change events; refreshTrigger is the separate signal for observers.
     */
    val items = mutableListOf<EffectItemWrapper>()
    val refreshTrigger = MutableLiveData<Unit>()

    val stateLiveData = MutableLiveData<PanelVisibilityEvent>()
}
