/*
 * Implements EditorActions over a FuncItemTree. Every change finds the item by its type with a
 * depth-first search, edits the item or the child list of its parent, and then calls
 * viewModel.refresh so the bar redraws. Items are unique by type within a parent: adding or
 * inserting an item whose type the parent already holds does nothing. Selection goes the other
 * way: the view model's clicks reach onItemSelected, which fans out to the listeners registered
 * with observe for that type. Any PanelProvider passed with an add, insert or move goes to
 * registrationListener.
 */
package app.timeline

import android.graphics.drawable.Drawable
import com.ss.ugc.android.editor.bottom.mvi.FunctionBarViewModel
import editor.timeline.EditorActions
import editor.timeline.MenuItem
import editor.timeline.PanelProvider
import editor.timeline.RegistrationListener

/**
 * Edits the bottom bar's item tree by item type and shows the changes through the bar's view model.
 * A panel provider handed in with an item is registered through registrationListener.
 */
class FuncPanelController(
    private val viewModel: FunctionBarViewModel,
    private val functionTree: FuncItemTree,
    private val registrationListener: RegistrationListener
) : EditorActions {

    /**
     * Maps an item type to its selection listeners. observe appends to the list, so one type can
     * have several listeners.
     */
    private val selectListeners = HashMap<String, MutableList<(MenuItem) -> Unit>>()
    private val intValues = HashMap<String, Int>()

    var mode: Int = 0
        private set

    /** Tells the listeners observing the item's type that it was selected. */
    fun onItemSelected(item: MenuItem) {
        // A copy is iterated, so a listener that calls observe for the same type while it is being
        // notified does not change the list being looped over.
        selectListeners[item.type]?.toList()?.forEach { it(item) }
    }

    /**
     * Returns the list that holds the item: the children of its parent, or else the root list. It
     * is null when the root list cannot be cast to a mutable list, and then callers that remove or
     * move change nothing.
     */
    private fun siblings(item: MenuItem): MutableList<MenuItem>? {
        val parent = functionTree.findParent(item)
        @Suppress("UNCHECKED_CAST")
        return parent?.getChildItems() ?: functionTree.rootList as? MutableList<MenuItem>
    }

    private fun register(provider: PanelProvider?) {
        provider?.let { registrationListener.onRegister(it) }
    }

    /**
     * When no item has the key, nothing changes and no refresh happens.
     */
    private fun edit(key: String, change: (MenuItem) -> Unit) {
        functionTree.findItem(key)?.let {
            change(it)
            viewModel.refresh()
        }
    }

    /**
     * Items whose type the panel already holds are skipped, and only the added items get
     * setParent. A missing panel returns before registering or refreshing. Otherwise the provider
     * is registered and the bar refreshed, even when every item was skipped.
     */
    override fun addItems(panelId: String, items: ArrayList<MenuItem>, tab: PanelProvider?) {
        val panel = functionTree.findItem(panelId) ?: return
        for (item in items) {
            if (!panel.containsChildType(item)) {
                panel.addChild(item)
                item.setParent(panel)
            }
        }
        register(tab)
        viewModel.refresh()
    }

    override fun addItem(panelId: String, item: MenuItem, tab: PanelProvider?) {
        addItems(panelId, arrayListOf(item), tab)
    }

    /**
     * Hiding removes the items from the tree, exactly as removeItems does.
     */
    override fun hideItems(keys: Array<String>) {
        removeItems(keys)
    }

    override fun insertItemAt(panelId: String, item: MenuItem, index: Int, tab: PanelProvider?) {
        val panel = functionTree.findItem(panelId) ?: return
        if (!panel.containsChildType(item)) {
            val children = panel.getChildItems()
            // The index is clamped to the child count. With 3 children, an index of 10 appends at
            // 3 and an index of -1 inserts at 0.
            children.add(index.coerceIn(0, children.size), item)
            item.setParent(panel)
        }
        register(tab)
        viewModel.refresh()
    }

    /**
     * For each key, only the first item of that type found depth-first is removed, from its own
     * sibling list. Unknown keys are skipped. A single refresh follows the whole batch.
     */
    override fun removeItems(keys: Array<String>) {
        for (key in keys) {
            val item = functionTree.findItem(key) ?: continue
            siblings(item)?.remove(item)
        }
        viewModel.refresh()
    }

    override fun removeTrack(trackId: String) {
        removeItems(arrayOf(trackId))
    }

    /**
     * Matches by identity or by type, so a copy made by duplicateItem finds the position of the
     * original. Returns -1 when there is no sibling list or no match.
     */
    override fun indexOf(key: MenuItem): Int =
        siblings(key)?.indexOfFirst { it === key || it.type == key.type } ?: -1

    /**
     * The position is clamped after the item is removed. For example, in a list of 4 the item is
     * removed, leaving 3, so position 9 puts it at index 3, the end. If the item is not in the
     * list, nothing moves, but the provider is still registered and the bar refreshed.
     */
    override fun moveItem(item: MenuItem, newPosition: Int, openPanel: PanelProvider?) {
        val list = siblings(item)
        if (list != null && list.remove(item)) {
            list.add(newPosition.coerceIn(0, list.size), item)
        }
        register(openPanel)
        viewModel.refresh()
    }

    override fun setPosition(item: MenuItem, position: Int) {
        moveItem(item, position, null)
    }

    override fun setMode(mode: Int) {
        this.mode = mode
    }

    override fun findItem(key: String): MenuItem? = functionTree.findItem(key)

    override fun getItem(key: String): MenuItem? = functionTree.findItem(key)

    /**
     * Passes the item's position among its siblings, or -1 if it is not found, along with the
     * item.
     */
    override fun select(item: MenuItem) {
        viewModel.onItemClick(item, indexOf(item))
    }

    /** Shows the item's children again with none of them chosen. */
    override fun unselect(item: MenuItem) {
        viewModel.showChildList(item, indexOf(item))
    }

    /**
     * Empties the item's child list in place.
     */
    override fun clearPanel(newKey: String) {
        edit(newKey) { it.getChildItems().clear() }
    }

    override fun observe(trackKey: String, onSelectListener: (MenuItem) -> Unit) {
        selectListeners.getOrPut(trackKey) { ArrayList() }.add(onSelectListener)
    }

    override fun setTitle(trackId: String, titleResId: Int?) {
        edit(trackId) { it.titleRes = titleResId }
    }

    override fun setPanelId(trackKey: String, panelIdValue: Int?) {
        // A null id leaves the extras as they are but still refreshes.
        edit(trackKey) { item -> panelIdValue?.let { item.putExtra("panel_id", it) } }
    }

    override fun setIcon(trackId: String, drawable: Drawable?) {
        edit(trackId) {
            // The resource icon is cleared, so the drawable is the only icon the item holds.
            it.icon = null
            it.drawable = drawable
        }
    }

    override fun setLabelAndIcon(trackId: String, iconResId: Int?, labelResId: Int?) {
        edit(trackId) {
            it.icon = iconResId
            it.titleRes = labelResId
        }
    }

    override fun setEnabled(trackId: String, enabled: Boolean) {
        edit(trackId) { it.enable = enabled }
    }

    override fun openPanel(trackId: String) {
        functionTree.findItem(trackId)?.let { select(it) }
    }

    /**
     * Returns to the root only when the open item has this type. Otherwise the call does nothing.
     */
    override fun closePanel(trackId: String) {
        if (viewModel.currentItem?.type == trackId) {
            viewModel.backToRoot()
        }
    }

    override fun setText(trackId: String, title: String) {
        edit(trackId) { it.title = title }
    }

    /**
     * The copy is not put into the tree. It gets a new list of the same child objects, and every
     * extra entry is copied over.
     */
    override fun duplicateItem(item: MenuItem): MenuItem {
        val builder = MenuItem.Builder()
            .title(item.title)
            .icon(item.icon)
            .drawable(item.drawable)
            .type(item.type)
            .enable(item.enable)
            .showBackIcon(item.showBackIcon)
            .clickDelayTimeMillis(item.clickDelayTimeMillis)
            .childrenAlignInParent(item.childrenAlignInParent)
        item.titleRes?.let { builder.title(it) }
        item.parentType?.let { builder.parentType(it) }
        item.extra.forEach { (key, value) -> builder.extra(key, value) }
        return builder.children(item.getChildItems().toList()).build()
    }

    /**
     * Renames the item it is given directly, without looking anything up in the tree.
     */
    override fun rename(feedItem: MenuItem, name: String) {
        feedItem.title = name
        viewModel.refresh()
    }

    override fun putInt(key: String, value: Int) {
        intValues[key] = value
    }
}
