/*
 * Returns the wrapped fragment itself, so it can act as the view-model store owner.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        return fragment
    }
}
