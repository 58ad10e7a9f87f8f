/*
 * Holds one entry of the filter picker: an optional resource, where null marks the "none" entry,
 * plus an integer range, with mutable selection, download state and intensity. Equality, hashing,
 * copy and destructuring use only resource and range, so selected, state and intensity never
 * affect equals.
 */
package com.volcengine.effectone.filter

import com.volcengine.effectone.data.IEOResourceItem
import sellavo.resource.getFilterParams

class FilterItem(val resource: IEOResourceItem?, val range: Pair<Int, Int>) {

    companion object {
        const val STATE_REMOTE: Int = 1

        const val STATE_DOWNLOADING: Int = 2

        const val STATE_DOWNLOADED: Int = 3

        const val FILTER_ALL = "Filter_ALL"
    }

    var selected: Boolean = false
    /**
     * Starts at 1, the value of STATE_REMOTE.
     */
    var state = 1
    /**
     * Percent scaled to 0–1: an intensity of 60 gives 0.6, and a missing resource or intensity
     * falls back to 80, giving 0.8.
     */
    var intensity = (resource?.getFilterParams()?.intensity?.toFloat() ?: 80f) / 100f
    /**
     * For a range of (10, 30) this is 20.
     */
    val rangeSize get() = range.second - range.first
    val isNone get() = resource == null
    val hasResource get() = resource != null
    val icon get() = resource?.icon ?: ""
    val absPath get() = resource?.absPath ?: ""
    val title get() = resource?.title ?: ""

    /**
     * For the none entry the path is empty, so the key looks like ":Filter_ALL:0.8".
     */
    fun cacheKey(): String {
        return absPath + ":" + FILTER_ALL + ":" + intensity
    }

    operator fun component1(): IEOResourceItem? = resource

    operator fun component2(): Pair<Int, Int> = range

    /**
     * Only resource and range carry over, so the copy starts unselected, in state 1 and with the
     * intensity derived again.
     */
    fun copy(resource: IEOResourceItem? = this.resource, range: Pair<Int, Int> = this.range): FilterItem {
        return FilterItem(resource, range)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterItem) return false

        if (resource != other.resource) return false
        if (range != other.range) return false

        return true
    }

    override fun hashCode(): Int {
        var result = resource?.hashCode() ?: 0
        result = 31 * result + range.hashCode()
        return result
    }

    override fun toString(): String {
        return "EOFilterItem(resource=$resource, range=$range)"
    }
}
