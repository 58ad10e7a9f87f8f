/*
 * Describes a slice of items by its start and count. A count at or below REQUEST_ALL means the
 * rest of the data.
 */
package com.bytedance.creativex.teltador.repository.api

data class MaterialRange(val startPosition: Int, val totalCount: Int) {
    val endPosition: Int
        get() = startPosition + totalCount

    /**
     * Request-all ranges rank above every finite range. Otherwise the later end wins: (0,20)
     * against (10,5) gives 20 - 15 = 5.
     */
    fun compareRange(otherRange: MaterialRange): Int {
        if (this.isRequestingAll() && otherRange.isRequestingAll()) return 0
        if (this.isRequestingAll()) return 1
        if (otherRange.isRequestingAll()) return -1
        return this.endPosition - otherRange.endPosition
    }
}
