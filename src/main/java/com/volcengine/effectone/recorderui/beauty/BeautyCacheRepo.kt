/*
 * Keeps the beauty panel state in two Keva repos. The data repo holds the value of each open leaf
 * item, or 0 under the id of a tab or group whose close item is selected. The UI repo holds the
 * values of selected leaf items. saveAll wipes both repos and walks the tab tree through saveItem.
 * ComposerMapping reads the repos back when it rebuilds the items.
 */
package com.volcengine.effectone.recorderui.beauty

import com.bytedance.keva.Keva
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerTabItem
import logging.LogForest

object BeautyCacheRepo {

    const val TAG = "BeautyRepo"

    const val DATA_REPO_NAME = "eo_recorder_beauty_repo"

    const val UI_REPO_NAME = "eo_recorder_beauty_ui_repo"

    private val DATA_KEVA: Keva by lazy {
        Keva.getRepo(DATA_REPO_NAME, 0)
    }

    private val UI_KEVA: Keva by lazy {
        Keva.getRepo(UI_REPO_NAME, 0)
    }

    fun getDataKeva() = DATA_KEVA

    fun getUiKeva() = UI_KEVA

    /**
     * Returns 0f for an id that was never stored, so callers check hasDataKey first to tell a
     * stored zero from a missing key.
     */
    fun getFloatValue(id: String): Float {
        return getDataKeva().getFloat(id, 0f)
    }

    /**
     * Any key at all means state has been saved before; the mapping code uses this to choose
     * stored values over resource defaults.
     */
    fun hasData(): Boolean {
        return getDataKeva().count() > 0
    }

    fun hasDataKey(id: String): Boolean {
        return getDataKeva().contains(id)
    }

    fun hasUiKey(id: String): Boolean {
        return getUiKeva().contains(id)
    }

    /**
     * A leaf can be both open and selected, in which case its value goes to both repos.
     */
    fun saveItem(item: ComposerItem) {
        if (item.items.isEmpty()) {
            // opened item: open is true, save it to data
            if (item.open) {
                DATA_KEVA.storeFloat(item.id, item.composeNode.value)
            }
            // selected item: isSelected is true, save it to ui
            if (item.isSelected) {
                UI_KEVA.storeFloat(item.id, item.composeNode.value)
            }
        } else {
            // closeItem is selected, then store 0 for this item to data
            // else save its items
            if (item.closeItem.isSelected) {
                // Only the group's own id is stored; none of its children are written, so they
                // read back as not stored.
                DATA_KEVA.storeFloat(item.id, 0f)
            } else {
                item.items.forEach {
                    saveItem(it)
                }
            }
        }
    }

    fun saveAll(data: List<ComposerTabItem>) {
        // Clearing first stops items closed since the last save from keeping stale keys that would
        // restore them as open.
        DATA_KEVA.clear()
        UI_KEVA.clear()
        data.forEach {
            if (it.closeItem.isSelected) {
                DATA_KEVA.storeFloat(it.id, 0f)
            } else {
                it.items.forEach { item -> saveItem(item) }
            }
        }

        DATA_KEVA.all.forEach {
            LogForest.info(TAG, "${it.key}:${it.value}")
        }
    }
}
