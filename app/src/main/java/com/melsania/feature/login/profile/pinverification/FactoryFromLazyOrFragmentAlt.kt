/*
 * Chooses between the lazily resolved owner's default view-model factory and the fragment's, in
 * that order.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory

class FactoryFromLazyOrFragmentAlt(
    private val fragment: Fragment,
    private val owner: Lazy<Any>,
) : () -> Any {
    override fun invoke(): Any {
        val eagerFactory =
            (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // The lazy owner is forced before the fallback is considered, even when the fragment
        // factory ends up being used.
        return eagerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
