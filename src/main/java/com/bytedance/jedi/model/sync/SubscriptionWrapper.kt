/*
 * Lets an Rx Disposable stand as a SyncHandle, with disposal passed to it.
 */
package com.bytedance.jedi.model.sync

import io.reactivex.disposables.Disposable

class SubscriptionWrapper(disposable: Disposable) : SyncHandle, Disposable by disposable
