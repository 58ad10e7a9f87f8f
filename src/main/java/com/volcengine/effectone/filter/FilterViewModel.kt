/*
 * View model for the filter panel, holding the filter list, the selected item and download state
 * changes as LiveData. Its model is read from ConfigRegistry and is null when the entry is missing
 * or is not a FilterPlugin. get returns the instance the factory's provider keeps for that
 * activity.
 */
package com.volcengine.effectone.filter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import com.volcengine.sellavo.filter.FilterPlugin
import core.ConfigRegistry

class FilterViewModel(activity: FragmentActivity) : BasePanelViewModel<FilterPlugin>(activity) {
    private val panelData = ConfigRegistry.configMap[FilterPlugin::class.java] as? FilterPlugin
    val selectedItemLiveData = MutableLiveData<FilterItem>()
    val selectedItem: FilterItem? get() = selectedItemLiveData.value

    val stateLiveData = MutableLiveData<FilterChange>()
    val itemList = ArrayList<FilterItem>()

    override fun getCurrentModel(): FilterPlugin? {
        return panelData
    }

    override fun getReportParam(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("filterId", selectedItemLiveData.value?.title ?: "")
            // With nothing selected, filterId is empty while filterValue is the text "null",
            // because Kotlin's toString on a null value returns that text.
            put("filterValue", selectedItemLiveData.value?.intensity.toString())
        }
    }

    companion object {
        fun get(activity: FragmentActivity): FilterViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(
                FilterViewModel::class.java
            )
        }
    }
}
