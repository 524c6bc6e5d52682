/*
 * Obtains the activity-level view-model factory for the fragment through the
 * ActivityViewModelFactories helper, only when invoked.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.fragment.app.Fragment
import helpers.ActivityViewModelFactories

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        return ActivityViewModelFactories.requireActivityViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
    }
}
