/*
 * Casts the fragment from FragmentOwnerLambda to ViewModelStoreOwner, which AndroidX fragments
 * implement.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda(private val source: FragmentOwnerLambda) : () -> Any {
    override fun invoke(): Any = (source() as ViewModelStoreOwner)
}
