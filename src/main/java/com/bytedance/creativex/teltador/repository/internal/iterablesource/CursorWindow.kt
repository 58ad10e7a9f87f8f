/*
 * Carries an offset, a material cursor and a limit together as one value.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.MaterialCursor

data class CursorWindow(
    val offset: Int,
    val materialCursor: MaterialCursor,
    val limit: Int
) {
    /**
     * Prints the three fields as a bare tuple.
     */
    override fun toString(): String = "($offset, $materialCursor, $limit)"
}
