package com.bytedance.jedi.model.sync

import io.reactivex.disposables.Disposable

/**
 * A running sync; disposing it stops the sync.
 */
interface SyncHandle : Disposable
