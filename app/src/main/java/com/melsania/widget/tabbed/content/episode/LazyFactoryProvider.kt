/*
 * Picks a view model factory: the lazily resolved owner's default factory when it has one,
 * otherwise the given fragment's default factory.
 */
package com.melsania.widget.tabbed.content.episode

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class LazyFactoryProvider(
  private val fragment: Fragment,
  private val lazy: Lazy<Any?>,
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // The cast throws when the lazy yields anything but a ViewModelStoreOwner, including null.
    val owner = lazy.value.let { (it as ViewModelStoreOwner) }
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
