package com.melsania.pages.mepage.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyStoreProvider2(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved on first call, through the lazy value.
        return ownerLazy.value.viewModelStore
    }
}
