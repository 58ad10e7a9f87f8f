/*
 * Holds a filter's name and path, exposed read-only as itemName and itemPath.
 */
package com.volcengine.effectone.editorui.audiofilter

data class UIAudioFilterItem(private val name: String, private val path: String) {

    val itemName: String
        get() = this.name

    val itemPath: String
        get() = this.path
}
