/*
 * Yields the CreationExtras of the lazily resolved owner, or CreationExtras.Empty when the owner
 * has no default factory.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda(private val lazy: Lazy<ViewModelStoreOwner>) : () -> Any {
    /**
     * Calling this resolves the lazy owner.
     */
    override fun invoke(): Any = ((lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
