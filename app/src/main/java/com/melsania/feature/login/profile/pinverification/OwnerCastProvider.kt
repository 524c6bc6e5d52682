/*
 * Casts the fragment from the provider to ViewModelStoreOwner; a failed cast throws
 * ClassCastException.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.lifecycle.ViewModelStoreOwner

class OwnerCastProvider(private val ownerProvider: FragmentOwnerProvider) : () -> Any {
    override fun invoke(): Any {
        return ownerProvider() as ViewModelStoreOwner
    }
}
