/*
 * Calls the factory again on every invocation, with no caching, and casts its result to
 * ViewModelStoreOwner, throwing ClassCastException for other types.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(
    private val factory: () -> Any
) : () -> ViewModelStoreOwner {
    
    override fun invoke(): ViewModelStoreOwner {
        return factory() as ViewModelStoreOwner;
    }
}
