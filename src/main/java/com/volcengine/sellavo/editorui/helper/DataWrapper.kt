/*
 * Pairs a fixed primary value with a secondary value that callers may replace or clear.
 */
package com.volcengine.sellavo.editorui.helper

data class DataWrapper<D, E>(
        private val data: D,
        private var extra: E? = null) {

    fun getPrimary() = data

    fun getSecondary() = extra

    fun setSecondary(extra: E?) {
        this.extra = extra
    }

}
