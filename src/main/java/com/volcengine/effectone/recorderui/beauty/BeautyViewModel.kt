/*
 * Holds the beauty panel tree (tabs, items, sub-items) and a flat list of the items currently
 * applied, and publishes panel events through LiveData. loadItems must run first: it fills
 * tabItems from the registered BeautyResource, then rebuildSelectedItems fills allItems. allItems
 * drives hasAnyValue, the switch state and the report parameters. setAllEnabled flips enable on
 * items whose key matches linkedKeys and then recomputes each group's enable from its children.
 */
package com.volcengine.effectone.recorderui.beauty

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerTabItem
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry
import preview.settings.SwitchState

class BeautyViewModel(activity: FragmentActivity) : BasePanelViewModel<BeautyResource>(activity) {
    private var loaded = false
    /**
     * Set once per loadItems to whether any item was applied after restoring state; reported as
     * defaultBeauty.
     */
    private var defaultOn = false

    override fun getCurrentModel(): BeautyResource? {
        return beautyService
    }

    companion object {
        fun get(activity: FragmentActivity): BeautyViewModel {
            val provider = SellaVoViewModelFactory.viewModelProvider(activity)
            return provider[BeautyViewModel::class.java]
        }

        /**
         * Resets the whole subtree, parent before children.
         */
        fun resetItemRecursively(item: ComposerItem) {
            item.reset()
            if (item.items.isEmpty()) {
                return
            }

            item.items.forEach(this::resetItemRecursively)
        }

        /**
         * Only items whose node key contains one of linkedKeys as a substring are changed, but the
         * recursion still visits every child, so matching descendants of unmatched parents are
         * reached.
         */
        fun setEnableRecursively(model:BeautyViewModel, enable: Boolean, item: ComposerItem) {
            if (model.linkedKeys.any { item.composeNode.key.contains(it) }) {
                item.enable = enable
            }

            if (item.items.isEmpty()) {
                return
            }

            item.items.forEach {
                setEnableRecursively(model, enable, it)
            }
        }


        /**
         * A group is enabled when at least one direct child is enabled, e.g. children [false,
         * true] give true, [false, false] give false.
         */
        fun updateParentEnable(item: ComposerItem) {
            if (item.items.isEmpty()) {
                return
            }

            item.enable = item.items.firstOrNull { it.enable } != null

            item.items.forEach { updateParentEnable(it) }
        }
    }

    /**
     * Null when no BeautyResource is registered in ConfigRegistry; loadItems then loads an empty
     * list.
     */
    private val beautyService: BeautyResource? = ConfigRegistry.configMap[BeautyResource::class.java] as? BeautyResource

    private val linkedKeys = setOf(
        "BEF_BEAUTY_BODY_SHRINK_HEAD",
        "Internal_Makeup",
        "Levelling",
        "Full", "Fluid_Face"
    )

    private val switchState: MutableLiveData<SwitchState> = MutableLiveData()
    val tabItems: MutableList<ComposerTabItem> = ArrayList()
    /**
     * Flattened list of applied items; replaced in place by rebuildSelectedItems, so references
     * returned earlier see later rebuilds.
     */
    private val allItems: MutableList<ComposerItem> = ArrayList()
    private val _resetEvent = MutableLiveData<Unit>()
    val resetEvent: LiveData<Unit> = _resetEvent

    private val _itemSelection = MutableLiveData<ComposerItem>()
    val itemSelection: LiveData<ComposerItem> = _itemSelection

    private val _clearEvent = MutableLiveData<Unit>()
    val clearEvent: LiveData<Unit> = _clearEvent

    private val _itemFocus = MutableLiveData<ComposerItem>()
    val itemFocus: LiveData<ComposerItem> = _itemFocus

    private val _refreshEvent = MutableLiveData<Unit>()
    val refreshEvent: LiveData<Unit> = _refreshEvent

    private val _currentItem = MutableLiveData<ComposerItem>()
    val currentItem: LiveData<ComposerItem> = _currentItem

    init {
        // Starts OFF until loadItems computes the real state from the restored values.
        switchState.value = SwitchState.OFF
    }

    fun refresh() {
        _refreshEvent.value = Unit
    }

    /**
     * JvmName keeps this from clashing with the getter generated for the public tabItems property,
     * which has the same JVM signature.
     */
    @JvmName("tabItemList") fun getTabItems(): List<ComposerTabItem> = tabItems

    fun getSwitchState(): MutableLiveData<SwitchState> {
        return switchState
    }

    /**
     * A value of exactly 0f counts as not applied.
     */
    fun hasAnyValue(): Boolean {
        return allItems.any { it.composeNode.value != 0f }
    }

    fun isLoaded() = loaded

    fun postClear() {
        _clearEvent.value = Unit
    }

    fun postReset() {
        _resetEvent.value = Unit
    }

    fun setItemSelection(item: ComposerItem) {
        _itemSelection.value = item
    }

    /**
     * Observers get the reset event before the clear event, and the current item is dropped last.
     */
    fun clearAll() {
        tabItems.forEach {
            it.items.forEach { item -> resetItemRecursively(item) }
        }
        postReset()
        postClear()

        _currentItem.value = null
    }

    fun setItemFocus(item: ComposerItem?) {
        _itemFocus.value = item
    }

    fun setCurrentItem(currentItem: ComposerItem?) {
        _currentItem.value = currentItem
    }

    fun setLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    /**
     * defaultOn is read after rebuildSelectedItems so it reflects restored state; an absent
     * provider gives an empty list, leaving switch OFF and defaultOn false.
     */
    fun loadItems(): List<ComposerItem> {
        val items = getCurrentModel()?.getItemsProvider()?.invoke().orEmpty()
        allItems.clear()
        tabItems.addAll(items.map(IEOResourceItem::toComposerTabItem))
        loaded = true
        rebuildSelectedItems()
        updateSwitchState()
        defaultOn = allItems.isNotEmpty()

        return allItems
    }

    fun updateSwitchState() {
        switchState.value = if (hasAnyValue()) SwitchState.ON else SwitchState.OFF
    }

    /**
     * Returns the shared allItems instance rather than a copy.
     */
    fun rebuildSelectedItems(): List<ComposerItem> {
        allItems.clear()
        allItems.addAll(flattenOpenItems(getTabItems()))
        return allItems
    }

    // Collects open and enabled leaf items; for a group, the first open and enabled child
    fun flattenOpenItems(composerTabItemList: List<ComposerTabItem>): List<ComposerItem> {
        val itemList = mutableListOf<ComposerItem>()
        composerTabItemList.forEach {
            // A tab whose close item is selected contributes nothing.
            if (it.closeItem.isSelected) {
                return@forEach
            }
            it.items.forEach { item ->
                if (!item.hasChild()) {
                    if (item.open && item.enable) {
                        itemList.add(item)
                    }
                } else {
                    // A group whose close item is selected contributes nothing even if children
                    // are open.
                    if (!item.closeItem.isSelected) {
                        // At most one child per group is taken, e.g. open/enabled flags [false,
                        // true, true] yield the second child.
                        val openItem = item.items.firstOrNull { it.open && it.enable }
                        if (openItem != null) {
                            itemList.add(openItem)
                        }
                    }
                }
            }
        }
        return itemList
    }
    /**
     * Leaves are all updated in the first pass before parents are recomputed in the second.
     */
    fun setAllEnabled(enable: Boolean) {

        tabItems.forEach {
            it.items.forEach { item ->
                setEnableRecursively(this@BeautyViewModel, enable, item)
            }
        }

        tabItems.forEach {
            it.items.forEach { item ->
                updateParentEnable(item)
            }
        }
    }
    /**
     * Recomputes the applied items from the tree instead of reading allItems, so it reflects
     * changes made since the last rebuild.
     */
    override fun getReportParam(): Map<String, String> {
        val items = mutableListOf<ComposerItem>()
        items.addAll(flattenOpenItems(getTabItems()))
        return mapOf(
            "beautyId" to items.joinToString(", ") { it.title },
            "beautyValue" to items.joinToString(", ") { " ${it.composeNode.key}:${it.composeNode.value}" },
            "defaultBeauty" to if (defaultOn) "on" else "off"
        )
    }
}
