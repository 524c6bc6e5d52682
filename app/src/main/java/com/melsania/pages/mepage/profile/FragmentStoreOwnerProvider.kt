/*
 * Forwards to a FragmentOwnerProvider, so each call returns whatever owner that wrapped provider
 * yields.
 */
package com.melsania.pages.mepage.profile

import androidx.lifecycle.ViewModelStoreOwner

class FragmentStoreOwnerProvider(private val provider: FragmentOwnerProvider) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return provider.invoke()
    }
}
