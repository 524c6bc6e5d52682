/*
 * Supplies the creation extras for a ViewModel, reading them from a lazily resolved owner only
 * when invoked.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyOwnerExtrasSupplier(
    private val ownerLazy: Lazy<Any>
) : () -> CreationExtras {
    
    override fun invoke(): CreationExtras {
        // A value that is not a ViewModelStoreOwner throws ClassCastException before any extras
        // are read.
        val owner = ownerLazy.value as ViewModelStoreOwner
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        return if (hasDefault != null) {
            
            hasDefault.defaultViewModelCreationExtras
        } else {
            
            // An owner without a default factory gets empty extras instead of an error.
            CreationExtras.Empty
        }
    }
}
