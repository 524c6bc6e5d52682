/*
 * Resolves the lazy owner and returns its view-model store; casting a non-owner value throws.
 */
package com.melsania.page.landing

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Default implementation of ViewModelStore Provider.
 */
class ViewModelStoreFromLazy(private val lazy: Lazy<*>) :
    () -> Any? {
    override fun invoke(): Any? =
        (lazy.value as ViewModelStoreOwner).viewModelStore
}
