/*
 * Models one beauty option as a tree node that binds a ComposerNode's node, key and value to
 * display fields, child items and a resource; reset restores its open flag and value.
 */
package com.volcengine.effectone.recorderui.beauty.data

import androidx.annotation.Keep
import com.volcengine.effectone.data.IEOResourceItem

@Keep
data class ComposerItem(
    val id: String,
    var icon: String,
    var title: String,
    var path: String,
    var composeNode: ComposerNode,
    val closeItem: ComposerCloseItem = ComposerCloseItem(false),
    var items: List<ComposerItem> = emptyList(),
    var open: Boolean,
    var isSelected: Boolean = false,
    var enable: Boolean = true,
    var resourceItem: IEOResourceItem
) {

    /**
     * This is captured once at construction, so later writes to open don't change what reset
     * restores.
     */
    private val defaultOpenState = open

    val pathNode: String
        get() = "${composeNode.node}:${composeNode.key}"

    val pathNodeValue: String
        get() = "${composeNode.node}:${composeNode.key}:${composeNode.value}"

    fun hasChild(): Boolean = items.isNotEmpty()

    fun reset() {
        open = defaultOpenState
        composeNode.value = composeNode.getDefaultValue()
    }

    fun showPoint(): Boolean {
        // The marker shows only when the item is open and its value has moved off neutral; for
        // example, range [-100, 100] with value 0.5f returns false.
        if (composeNode.range.size == 2 && composeNode.range.first() < 0) {
            // 范围型，中心点为0.5f
            return open && composeNode.value != 0.5f
        } else {
            return open && composeNode.value != 0.0f
        }
    }
}
