/*
 * Returns the ViewModelStore of a lazily resolved owner; the owner is resolved on the first call
 * and reused after that.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LazyStoreProvider(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return ownerDelegate.value.viewModelStore
	}
}
