package searchhistory

import android.content.Context
import com.blankj.utilcode.util.Utils
import org.json.JSONArray

/**
 * The search page's past queries, newest first, kept on the device so they survive a restart. A query
 * searched again moves to the front instead of being listed twice; only the latest [MAX_SIZE] are kept.
 */
object SearchHistoryManager {
    private const val PREFS_NAME = "search_history"
    private const val KEY_HISTORY = "history"
    private const val MAX_SIZE = 20

    private val prefs get() = Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getHistoryList(): List<String> {
        val array = JSONArray(prefs.getString(KEY_HISTORY, "[]"))
        return List(array.length()) { array.getString(it) }
    }

    fun addHistory(text: String) {
        save(listOf(text) + getHistoryList().filter { it != text })
    }

    fun removeHistory(text: String) {
        save(getHistoryList().filter { it != text })
    }

    fun clearHistory() {
        save(emptyList())
    }

    private fun save(list: List<String>) {
        prefs.edit().putString(KEY_HISTORY, JSONArray(list.take(MAX_SIZE)).toString()).apply()
    }
}
