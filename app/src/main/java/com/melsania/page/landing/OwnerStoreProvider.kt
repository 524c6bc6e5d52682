/*
 * Adapts FragmentOwnerProvider into a function type returning its ViewModelStoreOwner.
 */
package com.melsania.page.landing

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val provider: FragmentOwnerProvider) : () -> ViewModelStoreOwner {
    /**
     * Calls the provider again on every invocation, with no caching.
     */
    override fun invoke(): ViewModelStoreOwner =
        provider.invoke()
}
