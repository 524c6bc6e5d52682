/*
 * Casts whatever the wrapped provider returns to a store owner; a null or any other type throws.
 */
package com.melsania.pages.mepage.profile

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerCast(private val provider: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return provider.invoke() as ViewModelStoreOwner
    }
}
