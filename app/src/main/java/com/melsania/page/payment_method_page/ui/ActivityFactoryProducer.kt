/*
 * Returns the host activity's default view model factory when invoked, so the fragment must
 * already be attached at that moment.
 */
package com.melsania.page.payment_method_page.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val activityFactoryProducer: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activityFactoryProducer.requireActivity().defaultViewModelProviderFactory
    }
}
