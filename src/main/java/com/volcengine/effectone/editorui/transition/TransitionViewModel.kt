/*
 * Gives panels one activity-scoped view model that exposes the TransitionPlugin config from
 * ConfigRegistry and a NextLiveData channel carrying the chosen UITransitionItem.
 */
package com.volcengine.effectone.editorui.transition

import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry

class TransitionViewModel(activity: FragmentActivity) : BasePanelViewModel<TransitionPlugin>(activity) {

    /**
     * Looked up once at construction; null when the registry has no entry for TransitionPlugin or
     * holds another type there.
     */
    private val panelConfig: TransitionPlugin? =
        ConfigRegistry.configMap.get(TransitionPlugin::class.java) as? TransitionPlugin

    val transitionLiveData: NextLiveData<UITransitionItem?> = NextLiveData<UITransitionItem?>()


    override fun getCurrentModel(): TransitionPlugin? {
        return panelConfig
    }

    companion object {
        fun get(activity: FragmentActivity): TransitionViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(TransitionViewModel::class.java)
        }
    }
}
