/*
 * Returns the fragment itself, which ViewModelStoreOwnerLambda then casts to a store owner.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any = (fragment)
}
