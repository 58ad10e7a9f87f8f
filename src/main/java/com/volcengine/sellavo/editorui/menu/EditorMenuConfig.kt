/*
 * Supplies the preview editor's tool panel with its menu keys, visible count and visibility, each
 * of which stays reassignable through the ToolPanel properties. The default key list is built only
 * from EditorMenuRegistry constants, so every default entry has a matching factory in that
 * registry's map.
 */
package com.volcengine.sellavo.editorui.menu

import sellavo.menu.tool.ToolPanel

/**
 * 预览编辑页默认菜单配置。
 * - `menus` 定义了工具区展示的菜单项顺序与 key；
 * - `maxVisibleCount` 默认为 5；
 * - `visible` 默认为 true。
 */
class EditorMenuConfig : ToolPanel {

    /**
     * Starts as the shared companion list; assigning a new list replaces it for this instance
     * only.
     */
    override var menus: List<String> = defaultEditorMenusList
    /**
     * The default list holds seven keys, which is more than this default of 5.
     */
    override var maxVisibleCount: Int = 5
    override var visible: Boolean = true

    companion object {
        /**
         * 默认菜单列表：
         * - 每个值都在 EditorMenuRegistry 中有一一对应的构造器。
         */
        val defaultEditorMenusList: List<String> = listOf(
            EditorMenuRegistry.proKey,
            EditorMenuRegistry.textStickerKey,
            EditorMenuRegistry.infoStickerKey,
            EditorMenuRegistry.filterKey,
            EditorMenuRegistry.effectKey,
            EditorMenuRegistry.faceEffectKey,
            EditorMenuRegistry.audioFilterKey,
        )
    }
}
