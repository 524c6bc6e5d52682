package com.melsania.page.landing

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Default implementation of Creation Extras that can be possibly added at call site.
 */
class CreationExtrasProvider(private val lazy: Lazy<*>) : () -> Any? {
    override fun invoke(): Any? {
        val owner: ViewModelStoreOwner = lazy.value as ViewModelStoreOwner
        // Owners without a default factory yield null here and fall back to empty extras.
        val hasFactory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        return if (hasFactory != null) hasFactory.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
