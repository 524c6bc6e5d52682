/*
 * Supplies a view-model factory on each call by passing the fragment and a fixed string to
 * DefaultFactory.getActivityDefaultFactory2 and returning its result.
 */
package com.melsania.pages.mepage.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import helpers.DefaultFactory

class ActivityDefaultFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return DefaultFactory.getActivityDefaultFactory2(
            fragment,
            "requireActivity().defaultViewModelProviderFactory"
        )
    }
}
