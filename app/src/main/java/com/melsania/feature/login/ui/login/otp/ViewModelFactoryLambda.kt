/*
 * Supplies the ViewModel factory of a lazily resolved owner, and otherwise the fragment's default
 * factory.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda(private val fragment: Fragment, private val lazy: Lazy<ViewModelStoreOwner>) : () -> Any {
    /**
     * The first call resolves the lazy owner; an owner without a default factory falls back to the
     * fragment's factory.
     */
    override fun invoke(): Any = ((lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
