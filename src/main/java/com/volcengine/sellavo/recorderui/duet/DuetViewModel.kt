package com.volcengine.sellavo.recorderui.duet

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.recorderui.duet.DuetItem
import com.volcengine.effectone.recorderui.duet.DuetResource
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry
import preview.settings.DuetLayout

/**
 * The duet layouts of the record screen (activity-scoped): the registered DuetResource's items once fetched, the
 * chosen one, and the switch button's taps (refreshTrigger) that swap the two videos' places.
 */
class DuetViewModel(activity: FragmentActivity) : BasePanelViewModel<DuetResource>(activity) {

    val items: MutableList<DuetItem> = mutableListOf()

    val selectedItemData = MutableLiveData<DuetItem?>()

    val refreshTrigger = MutableLiveData<Unit>()

    /** On in a duet session: the panel then preselects the first layout. */
    var isEnabled = false

    /** The layout a duet session starts with, before the panel has fetched any: left and right. */
    val defaultItem: DuetItem by lazy { DuetItem(null, DuetLayout.LeftRight) }

    override fun getCurrentModel(): DuetResource? =
        ConfigRegistry.configMap[DuetResource::class.java] as? DuetResource

    companion object FACTORY {
        fun get(activity: FragmentActivity): DuetViewModel =
            SellaVoViewModelFactory.viewModelProvider(activity)[DuetViewModel::class.java]
    }
}
