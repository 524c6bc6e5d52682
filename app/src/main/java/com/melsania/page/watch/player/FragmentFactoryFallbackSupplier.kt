/*
 * Builds a ViewModel factory from a lazily resolved owner: the owner's default factory is used
 * when it has one, otherwise the fragment's own default factory.
 */
package com.melsania.page.watch.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryFallbackSupplier(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<Any>
) : () -> ViewModelProvider.Factory {
    
    override fun invoke(): ViewModelProvider.Factory {
        // The lazy value is read only when a factory is requested; a value that is not a
        // ViewModelStoreOwner throws ClassCastException.
        val owner = ownerLazy.value as ViewModelStoreOwner
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return if (factory != null) {
            
            factory
        } else {
            
            fragment.defaultViewModelProviderFactory
        }
    }
}
