package com.melsania.page.watch.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Picks the ViewModel factory when invoked: the lazily resolved owner's default factory if
 * present, else the fragment's default factory.
 */
class FragmentFactorySupplier(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<Any>
) : () -> ViewModelProvider.Factory {
    
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy here delays resolving the owner until the factory is needed; a
        // non-owner value fails the cast.
        val owner = ownerLazy.value as ViewModelStoreOwner
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return if (factory != null) {
            
            factory
        } else {
            
            fragment.defaultViewModelProviderFactory
        }
    }
}
