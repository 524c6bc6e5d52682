/*
 * Turns a FragmentSupplier into an owner supplier; this works because an androidx Fragment is
 * itself a ViewModelStoreOwner.
 */
package com.melsania.page.watch.player

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerSupplier(
    private val supplier: FragmentSupplier
) : () -> ViewModelStoreOwner {
    
    override fun invoke(): ViewModelStoreOwner {
        return supplier.invoke();
    }
}
