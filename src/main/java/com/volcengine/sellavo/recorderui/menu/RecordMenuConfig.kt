/*
 * Holds the recording tool panel's settings: which item ids to show, how many may be visible, and
 * whether the panel is shown. The id lists use keys of MenuItemRegistry.itemFactories. The
 * Java-style getters and setters share their backing fields with the overridden properties, so a
 * change made through either is seen by both.
 */
package com.volcengine.sellavo.recorderui.menu

import sellavo.menu.tool.ToolPanel

class RecordMenuConfig : ToolPanel {

    companion object {
        val defaultRecordMenusList = listOf(
            MenuItemRegistry.ITEM_FLIP,
            MenuItemRegistry.ITEM_FLASH,
            MenuItemRegistry.ITEM_COUNTDOWN,
            MenuItemRegistry.ITEM_FILTER,
            MenuItemRegistry.ITEM_BEAUTY,
            MenuItemRegistry.ITEM_SPEED
        )
        /**
         * The default list with the two duet items inserted after flip and flash, for eight ids in
         * all.
         */
        val duetRecordMenusList = listOf(
            MenuItemRegistry.ITEM_FLIP,
            MenuItemRegistry.ITEM_FLASH,
            MenuItemRegistry.ITEM_DUET_MICROPHONE,
            MenuItemRegistry.ITEM_DUET_LAYOUT,
            MenuItemRegistry.ITEM_COUNTDOWN,
            MenuItemRegistry.ITEM_FILTER,
            MenuItemRegistry.ITEM_BEAUTY,
            MenuItemRegistry.ITEM_SPEED
        )
    }

    override var menus: List<String> = defaultRecordMenusList
    /**
     * Defaults to 5, one fewer than the six ids in the default list. No setter checks the range.
     */
    private var menuLimit: Int = 5
    private var isMenuVisible: Boolean = true

    override var maxVisibleCount: Int
        get() = menuLimit
        set(value) { menuLimit = value }

    override var visible: Boolean
        get() = isMenuVisible
        set(value) { isMenuVisible = value }

    fun isMenuVisible(): Boolean {
        return isMenuVisible
    }

    fun setMenuLimit(max: Int) {
        this.menuLimit = max
    }

    fun setMenuVisible(visible: Boolean) {
        this.isMenuVisible = visible
    }

    fun getMenuLimit(): Int {
        return this.menuLimit
    }
}
