/*
 * Wraps a nullable resource item with its duet layout, a selection flag and a two-valued switch
 * state, and returns empty strings for id, title and path when the item is null.
 */
package com.volcengine.effectone.recorderui.duet

import com.volcengine.effectone.data.IEOResourceItem
import preview.settings.DuetLayout

class DuetItem(val item: IEOResourceItem?, val type: DuetLayout) {

    companion object {
        const val SWITCH_BUTTON_KEY = "switchButton"
        const val STATE_ONE = 1
        const val STATE_TWO = 2
        const val STATE_THREE = 3
    }

    var mode = STATE_ONE
    private var switchState = 0 // 0 or 1

    fun getUniqueId(): String {
        return item?.uniqueId ?: ""
    }

    fun getTitle(): String {
        return item?.title ?: ""
    }

    private fun getAbsPath(): String {
        return item?.absPath ?: ""
    }

    var selected: Boolean = false

    fun buildKey(): String {
        return "${getAbsPath()};$SWITCH_BUTTON_KEY;${switchState}"
    }

    /**
     * Toggles switchState between 0 and 1 before building, so for path p the first call returns
     * "p;switchButton;1" and the next "p;switchButton;0".
     */
    fun cycleSwitchKey(): String {
        when (switchState) {
            0 -> switchState = 1
            1 -> switchState = 0
        }

        return buildKey()
    }
}
