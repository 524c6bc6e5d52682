/*
 * Returns the back-stack entry for the payment_method_graph id, using the nav controller that
 * NavGraphAccess finds for the fragment.
 */
package com.melsania.page.payment_method_page.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import com.melsania.page.payment_method_page.R
import navigation.NavGraphAccess

class NavGraphEntryProvider(private val navGraphEntryProvider: Fragment) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry =
        NavGraphAccess.findNavController(navGraphEntryProvider).getBackStackEntry(R.id.payment_method_graph)
}
