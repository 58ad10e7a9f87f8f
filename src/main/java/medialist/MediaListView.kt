package medialist

import android.view.View

/** A list of the picker (grid, folders, selection strip) as its owner drives it. */
interface MediaListView<DATA> {
    fun getView(): View
    fun scrollToPosition(position: Int)
    fun getViewAtPosition(position: Int): View?
    fun scrollToItem(item: DATA)
    fun refresh()
    fun destroy()
}
