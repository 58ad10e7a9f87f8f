/*
 * Runs the producer on each call and casts its result to ViewModelStoreOwner; a null or other
 * value throws.
 */
package com.evroren.app.feature.video

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
