package com.bytedance.jedi.model.sync

/**
 * A sync between two data sources (the name [MapSync] gives it); [startSync] starts it.
 */
interface Sync {
    fun startSync(): SyncHandle
}
