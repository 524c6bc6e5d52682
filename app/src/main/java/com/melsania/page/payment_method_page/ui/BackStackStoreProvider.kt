/*
 * Returns the view model store of a back-stack entry, forcing the lazy entry only on the first
 * call.
 */
package com.melsania.page.payment_method_page.ui

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class BackStackStoreProvider(private val backStackEntry: Lazy<NavBackStackEntry>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
