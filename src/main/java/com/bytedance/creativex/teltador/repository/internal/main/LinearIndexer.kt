/*
 * Hands out evenly spaced indices; with the defaults, successive nextIndex calls return 500, 1000,
 * 1500 and so on.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import com.bytedance.creativex.teltador.repository.api.IndexProvider

class LinearIndexer(private val start: Int = 500, private val step: Int = 500) : IndexProvider {
    @Volatile
    var counter = 0
    /**
     * Synchronized so that two concurrent callers never get the same index from the counter++
     * read-and-increment.
     */
    @Synchronized
    override fun nextIndex(): Int {
        return start + step * counter++
    }
}
