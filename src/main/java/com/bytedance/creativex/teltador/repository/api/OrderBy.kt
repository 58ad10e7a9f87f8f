/*
 * toString renders an SQL ORDER BY term: the bare column for ascending order, or the column
 * followed by DESC for descending.
 */
package com.bytedance.creativex.teltador.repository.api

sealed class OrderBy {
    abstract val column: String

    class AscendingOrder(override val column: String) : OrderBy() {
        override fun toString() = column
    }

    class DescendingOrder(override val column: String) : OrderBy() {
        override fun toString() = "$column DESC"
    }
}
