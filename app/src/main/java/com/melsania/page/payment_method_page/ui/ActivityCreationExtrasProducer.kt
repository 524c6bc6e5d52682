/*
 * Returns the host activity's default view model creation extras when invoked; requireActivity
 * throws if the fragment is detached.
 */
package com.melsania.page.payment_method_page.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val activityCreationExtrasProducer: Fragment) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return activityCreationExtrasProducer.requireActivity().defaultViewModelCreationExtras
    }
}
