/*
 * Returns the view model store of the lazily resolved owner, which must be a ViewModelStoreOwner.
 */
package com.melsania.widget.tabbed.content.episode

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class LazyStoreProvider(private val lazy: Lazy<Any?>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = lazy.value.let { (it as ViewModelStoreOwner) }.viewModelStore
}
