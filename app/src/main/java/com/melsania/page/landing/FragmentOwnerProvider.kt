/*
 * Always hands back the same fragment it was constructed with.
 */
package com.melsania.page.landing

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment =
        fragment
}
