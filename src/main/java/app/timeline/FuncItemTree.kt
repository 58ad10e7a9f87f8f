package app.timeline

import editor.timeline.MenuItem

/**
 * The bottom bar's items as a tree under its root items, looked up by type.
 */
class FuncItemTree(val rootList: List<MenuItem>) {

    fun findItem(type: String): MenuItem? = find(rootList) { it.type == type }

    /** The item whose children hold an item of this item's type; null for a root item. */
    fun findParent(item: MenuItem): MenuItem? =
        find(rootList) { node -> node.getChildItems().any { it === item || it.type == item.type } }

    /** Puts item under the item of type parentTreeItemKey, unless one of its type is there. */
    fun putItem(item: MenuItem, parentTreeItemKey: String) {
        val parent = findItem(parentTreeItemKey) ?: return
        if (!parent.containsChildType(item)) {
            parent.addChild(item)
        }
        item.setParent(parent)
    }

    private fun find(items: List<MenuItem>, predicate: (MenuItem) -> Boolean): MenuItem? {
        for (item in items) {
            if (predicate(item)) {
                return item
            }
            find(item.getChildItems(), predicate)?.let { return it }
        }
        return null
    }
}
