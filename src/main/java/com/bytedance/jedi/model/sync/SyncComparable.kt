package com.bytedance.jedi.model.sync

/**
 * A value that tells by itself whether a sync changed it.
 */
interface SyncComparable<T> {
    fun isSyncEqual(other: T): Boolean
}
