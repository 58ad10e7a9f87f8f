/*
 * Holds one effect parameter as a node, key, current value, stored default and integer range.
 */
package com.volcengine.effectone.recorderui.beauty.data

import androidx.annotation.Keep

@Keep
data class ComposerNode(
    val node: String = "",
    val key: String = "",
    var value: Float = -1f,
    private val defaultValue: Float = 0F,
    val range: List<Int>
) {

    fun getDefaultValue(): Float = defaultValue

    /**
     * The default and range are left out of the string.
     */
    override fun toString(): String = "ComposerNode(node=$node, key=$key, value=$value)"
}
