/*
 * Casts whatever the given provider returns to ViewModelStoreOwner, throwing ClassCastException on
 * mismatch.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.lifecycle.ViewModelStoreOwner

class OwnerCastProviderAlt(private val ownerProvider: () -> Any) : () -> Any {
    override fun invoke(): Any {
        return ownerProvider() as ViewModelStoreOwner
    }
}
