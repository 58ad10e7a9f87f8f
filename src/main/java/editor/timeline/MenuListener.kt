/*
 * Callbacks a menu host implements to handle MenuItem clicks, long clicks and going back.
 */
package editor.timeline

interface MenuListener {
    fun onItemClick(item: MenuItem)
    fun onItemLongClick(item: MenuItem):Boolean
    fun shouldToBackFragment(toBack:Boolean=true)
    fun canHandleItem(item:MenuItem):Boolean
}
