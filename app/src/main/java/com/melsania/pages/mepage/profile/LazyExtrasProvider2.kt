package com.melsania.pages.mepage.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyExtrasProvider2(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value
        // Returns Empty extras when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        val default = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        if (default != null) return default
        return CreationExtras.Empty
    }
}
