/*
 * Returns the view-model store that TemplateMerger.getActivityViewModelStore2 gives for the
 * fragment and a fixed string, fetched anew on each invoke.
 */
package com.melsania.pages.mepage.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import helpers.TemplateMerger

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = TemplateMerger.getActivityViewModelStore2(fragment, "requireActivity().viewModelStore")
        return store
    }
}
