/*
 * Wraps a fragment as a function that returns that same fragment as its view-model store owner.
 */
package com.melsania.pages.mepage.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProvider(private val fragment: Fragment) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return fragment
    }
}
