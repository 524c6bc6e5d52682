/*
 * Resolves creation extras from a lazily created store owner, using empty extras when that owner
 * has no default factory.
 */
package com.melsania.pages.mepage.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyExtrasProvider(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The first call forces the lazy owner's creation.
        val owner = ownerLazy.value
        val default = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        if (default != null) return default
        return CreationExtras.Empty
    }
}
