/*
 * Looks up the view model store of the lazily resolved owner at call time; the cast fails for
 * values that are not owners.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreSupplier(
    private val ownerLazy: Lazy<Any>
) : () -> ViewModelStore {
    
    override fun invoke(): ViewModelStore {
        return (ownerLazy.value as ViewModelStoreOwner).viewModelStore;
    }
}
