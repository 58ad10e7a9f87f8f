/*
 * Holds a paging position and whether more data follows. The defaults describe a fresh cursor at
 * zero that still expects data.
 */
package com.bytedance.creativex.teltador.repository.api

data class MaterialCursor(
    val position: Int = 0,
    val hasNext: Boolean = true
)
