/*
 * View model that exposes the record menu config registered in ConfigRegistry as the current tool,
 * along with the number of menu tools.
 */
package com.volcengine.sellavo.recorderui.menu

import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.menu.MenuToolsViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry

class RecorderMenuToolsViewModel(activity: FragmentActivity) : MenuToolsViewModel<RecordMenuConfig>(activity) {

    companion object {
        fun get(activity: FragmentActivity): RecorderMenuToolsViewModel =
            SellaVoViewModelFactory.viewModelProvider(activity).get(RecorderMenuToolsViewModel::class.java)
    }

    /**
     * The as? cast yields null when no entry is registered for RecordMenuConfig or the entry has
     * another type.
     */
    var tools: RecordMenuConfig? = ConfigRegistry.configMap[RecordMenuConfig::class.java] as? RecordMenuConfig

    override val currentTool: RecordMenuConfig?
        get() = tools

    /**
     * Falls back to 5 when currentTool is null.
     */
    val toolsCount: Int
        get() = currentTool?.getMenuLimit() ?: 5
}
