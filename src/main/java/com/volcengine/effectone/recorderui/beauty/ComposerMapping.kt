/*
 * Converts resource items into the composer tab and item tree, restoring each item's state from
 * BeautyCacheRepo. toComposerTabItem and toSingleComposerTabItemList create tabs and pass each
 * sub-item to resource2ComposerItem. That function recurses through nested sub-items and uses
 * toComposerItem for each node. A tab or group's close item is selected when its id is in the data
 * repo, which is where saveItem and saveAll write 0 for closed entries.
 */
package com.volcengine.effectone.recorderui.beauty

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerCloseItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerNode
import com.volcengine.effectone.recorderui.beauty.data.ComposerTabItem
import resource.getBeautyParams

private fun resource2ComposerItem(item: IEOResourceItem): ComposerItem {
    val composerItem = item.toComposerItem()

    // 检测是否含有子项,如果有，则包含close开关，并转化
    val subItems: List<IEOResourceItem>? = item.subItems

    // Leaves keep an unselected close item and no children.
    if (!subItems.isNullOrEmpty()) {
        composerItem.closeItem.isSelected = BeautyCacheRepo.hasDataKey(composerItem.id)

        composerItem.items = subItems.map {
            resource2ComposerItem(it)
        }
    }

    return composerItem
}

/**
 * Normalizes the resource value to a fraction of its range: for range [-50, 50] and value 20, max
 * becomes 100, value 70, percent 0.7; without a two-element range, value 30 gives 0.3.
 */
fun IEOResourceItem.toComposerItem(): ComposerItem {
    val beautyParams = getBeautyParams()
    val range = beautyParams.range()
    var max = 100.0f
    var value = beautyParams.value()
    if (range.size == 2) {
        val minInt = range.first().toInt()
        val maxInt = range.last().toInt()
        max = (maxInt - minInt).toFloat()
        value -= minInt
    }
    val percent = value / max
    val id = uniqueId
    var isOpen = defaultOn == 1
    var currentPercent = percent
    var isSelected = false
    // When nothing has ever been saved, resource defaults apply and no item is selected.
    if (BeautyCacheRepo.hasData()) {
        // has custom data
        if (BeautyCacheRepo.hasDataKey(id)) {
            // The stored value replaces the current value, while percent stays as the node's
            // default value.
            val ceil = BeautyCacheRepo.getFloatValue(id)
            currentPercent = ceil
            // a stored value means the item was open
            isOpen = true
        } else {
            isOpen = defaultOn == 1
        }
        isSelected = BeautyCacheRepo.hasUiKey(id)
    }


    return ComposerItem(
        id = id,
        icon = icon,
        title = title,
        path = absPath ?: "",
        composeNode = ComposerNode(absPath ?: "", beautyParams.key() ?: "", currentPercent, percent, range),
        open = isOpen,
        isSelected = isSelected,
        resourceItem = this
    )
}


fun IEOResourceItem.toComposerTabItem(): ComposerTabItem {
    val id = uniqueId
    val isSelected = BeautyCacheRepo.hasDataKey(id)

    return ComposerTabItem(
        id = id,
        title = title,
        closeItem = ComposerCloseItem(isSelected = isSelected),
        items = subItems?.map { resource2ComposerItem(it) } ?: emptyList()
    )
}

/**
 * Merges the sub-items of every resource in the list into a single tab titled after the first
 * resource, whose id also decides the close state; an empty list adds nothing to destination.
 */
fun List<IEOResourceItem>.toSingleComposerTabItemList(destination: MutableList<ComposerTabItem>) {
    val composerTabItem = firstOrNull()?.let { item ->
        val id = item.uniqueId
        return@let ComposerTabItem(
            id = id,
            title = item.title,
            closeItem = ComposerCloseItem(isSelected = BeautyCacheRepo.hasDataKey(id)),
            items = emptyList()
        )
    }

    composerTabItem?.let {
        val itemList = mutableListOf<ComposerItem>()
        this.forEach { item ->
            val mapped = item.subItems?.map { resource2ComposerItem(it) } ?: emptyList()
            itemList.addAll(mapped)
        }
        it.items = itemList

        destination.add(it)
    }

}
