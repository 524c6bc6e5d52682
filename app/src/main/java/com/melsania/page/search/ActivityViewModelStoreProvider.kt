/*
 * Hands back the host activity's view-model store, so view models from it are scoped to the
 * activity rather than the fragment.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
