/*
 * Picks the view-model factory for a lazily resolved store owner, preferring that owner's default
 * factory and otherwise the fragment's.
 */
package com.melsania.page.landing

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Default implementation of ViewModeFactory Provider.
 */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val lazy: Lazy<*>,
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        var defaultViewModelProviderFactory: ViewModelProvider.Factory? = null
        // Reading lazy.value creates the owner if needed; a value that is not a
        // ViewModelStoreOwner throws ClassCastException.
        val owner: ViewModelStoreOwner = lazy.value as ViewModelStoreOwner
        val hasFactory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        // The also block captures the factory while it is tested, so it is read only once.
        if (hasFactory != null && (hasFactory.defaultViewModelProviderFactory.also { defaultViewModelProviderFactory = it }) != null) {
            return defaultViewModelProviderFactory!!
        }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        return fragment.defaultViewModelProviderFactory
    }
}
