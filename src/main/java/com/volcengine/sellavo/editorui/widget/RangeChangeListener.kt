/*
 * Callback receiving a new integer range, its step and a force flag.
 */
package com.volcengine.sellavo.editorui.widget

interface RangeChangeListener {
    fun onRangeChange(from: Int, to: Int, step: Int, forceChange: Boolean = true)
}
