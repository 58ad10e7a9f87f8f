/*
 * Holds function-bar settings parsed from JSON and uses them to filter menu items by type.
 * filterEnabled keeps every item while no enabled settings tree is loaded. Otherwise it searches
 * the tree for each item's type, and the matching model's enableStrategy decides whether the item
 * is dropped, kept but marked disabled, or kept as is. State is a single shared settings value,
 * replaced by parseSettings and cleared by clearSettings.
 */
package editor.timeline

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.ss.ugc.android.editor.bottom.functions.FuncBarSettingsModel
import com.ss.ugc.android.editor.bottom.functions.FunctionItemModel
import java.util.LinkedList

internal object FuncBarSettingsManager {

    private val gson: Gson = Gson()

    private var settings: FuncBarSettingsModel? = null

    fun parseSettings(element: JsonElement?) {
        // A null element leaves the current settings in place.
        if (element == null) {
            return
        }
        try {
            // On a parse error the previous settings stay.
            settings = gson.fromJson(element.toString(), FuncBarSettingsModel::class.java)
        } catch (e : Exception) {
            // malformed settings are ignored
        }
    }

    fun clearSettings() {
        settings = null
    }

    private fun isItemEnabled(item: MenuItem): Boolean {
        if (settings == null || settings!!.functionItemTree == null || !settings!!.isSettingsEnable) {
            return true
        }
        // Types with no matching model are kept unchanged.
        val itemModel = findItemByType(item.type, settings!!.functionItemTree!!)?: return true
        // Any strategy other than 1 or 2 keeps the item as is. For example, strategy 2 returns
        // true with item.enable set to false.
        when (itemModel.enableStrategy) {
            // hide
            1 -> return false
            // disable
            2 -> item.enable = false
        }
        return true
    }

    /**
     * Order is preserved and the source list is not changed, but its items may have enable set to
     * false.
     */
    public fun filterEnabled(source: List<MenuItem>): ArrayList<MenuItem> {
        val result = ArrayList<MenuItem>()
        source.forEach {
            if (isItemEnabled(it)) {
                result.add(it)
            }
        }
        return result
    }

    // breadth-first search through children and edit modes
    private fun findItemByType(type: String?, model: FunctionItemModel): FunctionItemModel? {
        // The root is compared first, then each node's children before its edit modes. A null type
        // matches the first entry whose type is null, including a null entry in either list.
        val directions = LinkedList<FunctionItemModel?>()
        directions.offer(model)
        while (!directions.isEmpty()) {
            val poll = directions.poll()
            if (TextUtils.equals(type, poll?.type)) {
                return poll
            }
            poll?.children?.forEach {
                directions.offer(it)
            }
            poll?.editModeList?.forEach {
                directions.offer(it)
            }
        }
        return null
    }
}
