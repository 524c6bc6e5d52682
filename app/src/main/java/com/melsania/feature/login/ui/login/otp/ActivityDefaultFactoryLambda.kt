/*
 * Returns the hosting activity's default ViewModel factory, looked up only when invoked.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.fragment.app.Fragment

class ActivityDefaultFactoryLambda(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any = (fragment.requireActivity().defaultViewModelProviderFactory)
}
