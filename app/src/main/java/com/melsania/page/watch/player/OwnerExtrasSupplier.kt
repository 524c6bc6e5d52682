/*
 * Provides creation extras from the lazily resolved owner when called, taking its default extras
 * if it offers a default factory.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasSupplier(
    private val ownerLazy: Lazy<Any>
) : () -> CreationExtras {
    
    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value as ViewModelStoreOwner
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        return if (hasDefault != null) {
            
            hasDefault.defaultViewModelCreationExtras
        } else {
            
            // If the owner has no default factory, the result is CreationExtras.Empty rather than
            // a failure.
            CreationExtras.Empty
        }
    }
}
