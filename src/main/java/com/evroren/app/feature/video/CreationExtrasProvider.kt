/*
 * Supplies the CreationExtras for building a ViewModel. An explicit producer wins; failing that,
 * the owner's default extras are used, or empty extras when the owner has no defaults.
 */
package com.evroren.app.feature.video

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer or a null result both fall through to the owner. The lazy owner
        // delegate is only resolved at that point.
        val producerExtras = extrasProducer?.invoke()
        if (producerExtras != null) {
            return producerExtras
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
