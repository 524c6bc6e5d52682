/*
 * Returns the wrapped provider's fragment, typed as a ViewModelStoreOwner, for view model lookups.
 */
package com.melsania.widget.tabbed.content.episode

import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentStoreOwnerProvider(private val owner: FragmentOwnerProvider) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = owner()
}
