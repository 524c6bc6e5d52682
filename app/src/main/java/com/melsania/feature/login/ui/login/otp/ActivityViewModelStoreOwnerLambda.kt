/*
 * Returns the hosting activity's default CreationExtras when invoked; requireActivity throws if
 * the fragment is unattached.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.fragment.app.Fragment

class ActivityViewModelStoreOwnerLambda(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any = (fragment.requireActivity().defaultViewModelCreationExtras)
}
