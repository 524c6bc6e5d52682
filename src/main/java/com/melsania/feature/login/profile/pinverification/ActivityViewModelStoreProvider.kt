/*
 * Obtains the activity's view-model store for the fragment through the ActivityViewModelStores
 * helper, deferred until invoked.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.fragment.app.Fragment
import helpers.ActivityViewModelStores

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        return ActivityViewModelStores.requireActivityViewModelStore(fragment, "requireActivity().viewModelStore")
    }
}
