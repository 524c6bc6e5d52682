/*
 * Builds the factory for view models scoped to the search back-stack entry, pairing the host
 * activity with the lazily resolved entry.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import util.HashUtils

internal class NavGraphViewModelFactoryProvider(private val fragment: Fragment, private val backStackEntry: Lazy<NavBackStackEntry>) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Reading backStackEntry.value resolves the lazy entry on first use.
    return HashUtils.createViewModelFactory(fragment.requireActivity(), backStackEntry.value)
  }
}
