/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving it on invoke.
 */
package com.melsania.feature.login.ui.login.otp

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(private val lazy: Lazy<ViewModelStoreOwner>) : () -> Any {
    override fun invoke(): Any = (lazy.value.viewModelStore)
}
