/*
 * Supplies the host activity's default view-model creation extras on each call; requireActivity
 * throws if the fragment is then detached.
 */
package com.melsania.pages.mepage.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelStoreOwnerProvider(private val fragment: Fragment) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
