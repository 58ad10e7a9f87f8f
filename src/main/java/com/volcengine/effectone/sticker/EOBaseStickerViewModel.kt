/*
 * Holds the activity-wide state for the sticker panel. It exposes the registered EffectResource
 * config as the current model and keeps LiveData for the applied resource, the selected tab, the
 * loaded tab items and the dismiss and open events. The panel writes resourceState and
 * selectedTab, and getReportParam reads the applied resource's title.
 */
package com.volcengine.effectone.sticker

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry
import effects.EffectResource
import effect.resource2.EffectResourceState

class EOBaseStickerViewModel(activity: FragmentActivity) :
    BasePanelViewModel<EffectResource>(activity) {

    /**
     * Null when no EffectResource is registered or the entry has another type.
     */
    private val _model =
        ConfigRegistry.configMap[EffectResource::class.java] as? EffectResource

    override fun getCurrentModel(): EffectResource? {
        return _model
    }

    override fun getReportParam(): MutableMap<String, String> {
       return mutableMapOf<String, String>().apply {
           // With no resource applied, the template gives "sticker:null".
           put("action", "sticker:${resourceState.value?.resource?.title}")
       }
    }

    val resourceState = MutableLiveData<EffectResourceState>()

    /**
     * The panel reads the second element as the page index, and (-1, -1) means nothing is
     * selected.
     */
    val selectedTab = MutableLiveData<Pair<Int, Int>>()

    val tabItems = MutableLiveData<List<IEOResourceItem>>()

    init {
        // postValue delivers later on the main thread, so the value stays null for a short time
        // after construction.
        selectedTab.postValue(Pair(-1, -1))
    }

    val dismissEvent = MutableLiveData<Unit>()

    /** Sent when the record screen has opened the sticker panel. */
    val openPanelEvent = MutableLiveData<Unit>()

    companion object {

        // Obtained through SellaVoViewModelFactory's provider for this activity.
        fun get(activity: FragmentActivity): EOBaseStickerViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[EOBaseStickerViewModel::class.java]
        }
    }
}
