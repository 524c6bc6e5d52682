/*
 * Supplies the host activity's default view-model factory, read anew on each call.
 */
package com.melsania.page.landing

import androidx.fragment.app.Fragment

class ActivityFactoryProvider(private val fragment: Fragment) : () -> Any? {
    override fun invoke(): Any? =
        fragment.requireActivity().defaultViewModelProviderFactory
}
