/*
 * Builds a view model factory by passing the host activity and the back-stack entry to
 * HashUtils.create; the lazy entry is resolved only when invoked.
 */
package com.melsania.page.payment_method_page.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import factory.HashUtils

class BackStackFactoryProvider(
    private val fragmentFactoryProvider: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = HashUtils.create(
        fragmentFactoryProvider.requireActivity(),
        backStackEntry.value
    )
}
