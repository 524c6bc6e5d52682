/*
 * Returns the host activity's default view-model creation extras, throwing if the fragment has no
 * activity yet.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.fragment.app.Fragment

class ActivityCreationExtrasProvider(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
