/*
 * Resolves the lazy back-stack entry only when first asked, then yields its view-model store to
 * scope view models to that entry.
 */
package com.melsania.page.search

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelStoreProvider(private val backStackEntry: Lazy<NavBackStackEntry>) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return backStackEntry.value.viewModelStore
  }
}
