/*
 * Holds the editor menu's tool configuration, read once from ConfigRegistry under the
 * EditorMenuConfig class key and exposed as currentTool. toolType falls back to 5 when no config
 * is registered. Instances come from SellaVoViewModelFactory's provider for the given activity
 * through EditorMenuToolsViewModel[activity].
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.menu.MenuToolsViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry

class EditorMenuToolsViewModel(activity: FragmentActivity) : MenuToolsViewModel<EditorMenuConfig>(activity) {
    /**
     * The safe cast gives null when the entry is missing or of another type, and currentTool then
     * stays null.
     */
    private val menuTool = ConfigRegistry.configMap[EditorMenuConfig::class.java] as? EditorMenuConfig

    override val currentTool: EditorMenuConfig?
        get() = menuTool

    val toolType: Int
        get() = currentTool?.maxVisibleCount ?: 5

    val toolIds: List<String> = listOf("item_filter", "item_text_sticker")

    companion object {
        operator fun get(activity: FragmentActivity): EditorMenuToolsViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[EditorMenuToolsViewModel::class.java]
        }
    }
}
