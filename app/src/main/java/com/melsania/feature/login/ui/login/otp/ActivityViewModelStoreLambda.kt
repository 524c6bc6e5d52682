/*
 * Returns the hosting activity's ViewModelStore when invoked; requireActivity throws if the
 * fragment is unattached.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.fragment.app.Fragment

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any = (fragment.requireActivity().viewModelStore)
}
