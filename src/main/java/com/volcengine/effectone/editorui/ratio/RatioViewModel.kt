/*
 * Keeps the editor's canvas aspect ratio as live data, seeded from the registered RatioConfig, and
 * can pull the ratio back from an EditorManager.
 */
package com.volcengine.effectone.editorui.ratio

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.volcengine.easyeditor.EditorManager
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

import app.editor.AspectRatio

import core.ConfigRegistry

class RatioViewModel(activity: FragmentActivity) :
    BasePanelViewModel<RatioConfig>(activity) {

    val ratioLiveData: MutableLiveData<AspectRatio> = MutableLiveData<AspectRatio>().apply {
        // If ConfigRegistry holds no RatioConfig, the start value is RATIO_9_16.
        value = getCurrentModel()?.ratio ?: AspectRatio.RATIO_9_16
    }

    fun getCurrentRatio(): AspectRatio {
        // Uses the same 9:16 fallback as the initial value while the live data holds null.
        return ratioLiveData.value ?: AspectRatio.RATIO_9_16
    }

    fun syncRatioFromEditor(editorManager: EditorManager) {
        val ratio = editorManager.getCanvasAspectRatio()
        // Posted, so a restored draft can sync from its IO callback. Observers are notified even
        // when the value is unchanged.
        ratioLiveData.postValue(ratio)
    }

    override fun getCurrentModel(): RatioConfig? {
        // The as? cast yields null when nothing is registered under RatioConfig or the entry has
        // another type.
        return ConfigRegistry.configMap[RatioConfig::class.java] as? RatioConfig
    }

    companion object {
        fun get(activity: FragmentActivity): RatioViewModel {
            // Instances come from the provider built for the activity, not from the constructor.
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(RatioViewModel::class.java)
        }
    }
}
