/*
 * Returns the host activity's view model store, so view models obtained through it are shared
 * across the activity's fragments.
 */
package com.melsania.page.payment_method_page.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val activityViewModelStore: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activityViewModelStore.requireActivity().viewModelStore
    }
}
