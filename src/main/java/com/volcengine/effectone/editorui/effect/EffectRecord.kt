/*
 * Record with an optional press-listener owner; parentId starts at -1.
 */
package com.volcengine.effectone.editorui.effect

class EffectRecord {
    var owner: EffectPressListener? = null
    var parentId: Long = -1

    fun hasOwner() = owner != null

    var name: String = ""
    var sizeBytes: Long = 0
}
