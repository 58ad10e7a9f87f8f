/*
 * Holds the string ids of the recording panel items and maps each id to the constructor that
 * builds its item.
 */
package com.volcengine.sellavo.recorderui.menu

object MenuItemRegistry {
    const val ITEM_COUNTDOWN = "item_countdown"
    const val ITEM_FLASH = "item_flash"
    const val ITEM_FLIP = "item_flip"
    const val ITEM_SPEED = "item_speed"
    const val ITEM_FILTER = "item_filter"
    const val ITEM_BEAUTY = "item_beauty"

    // 合唱相关
    const val ITEM_DUET_MICROPHONE = "item_duet_microphone"
    const val ITEM_DUET_LAYOUT = "item_duet_layout"

    /**
     * Keys are the id constants paired with constructor references. Looking up an id that is not a
     * key returns null from get.
     */
    val itemFactories = mapOf(
        ITEM_BEAUTY to ::BeautyItem,
        ITEM_COUNTDOWN to ::CountdownItem,
        ITEM_FILTER to ::FilterItem,
        ITEM_FLASH to ::FlashMenuItem,
        ITEM_FLIP to ::FlipMenuItem,
        ITEM_SPEED to ::SpeedMenuItem,
        // 合唱相关
        ITEM_DUET_MICROPHONE to ::MicItem,
        ITEM_DUET_LAYOUT to ::DuetItem
    )
}
