/*
 * Supplies creation extras from a lazily resolved owner: its defaults when it has them, else empty
 * extras.
 */
package com.melsania.widget.tabbed.content.episode

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class LazyExtrasProvider(private val lazy: Lazy<Any?>) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // The cast throws if the lazy yields anything but a ViewModelStoreOwner.
    val owner = lazy.value.let { (it as ViewModelStoreOwner) }
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
