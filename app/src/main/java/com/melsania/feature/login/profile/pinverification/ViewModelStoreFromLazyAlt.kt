/*
 * Returns the view-model store of the lazily resolved owner, failing with ClassCastException for
 * non-owners.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromLazyAlt(private val owner: Lazy<Any>) : () -> Any {
    override fun invoke(): Any {
        return (owner.value as ViewModelStoreOwner).viewModelStore
    }
}
