/*
 * Finds the fragment's nav controller and returns the back-stack entry for the search destination;
 * getBackStackEntry throws if that destination isn't on the back stack.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import navigation.NavGraphAccess

internal class NavGraphEntryProvider(private val fragment: Fragment) : Function0<NavBackStackEntry> {
  override fun invoke(): NavBackStackEntry {
    return NavGraphAccess.findNavController(fragment).getBackStackEntry(R.id.search)
  }
}
