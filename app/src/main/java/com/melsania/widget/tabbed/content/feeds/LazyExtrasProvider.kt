/*
 * Supplies the CreationExtras for a lazily resolved ViewModelStoreOwner. It returns the owner's
 * default extras when the owner has a default factory, and CreationExtras.Empty otherwise.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class LazyExtrasProvider(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

	override fun invoke(): CreationExtras {
		// The owner is resolved on the first call, not when this provider is built.
		val owner = ownerDelegate.value
		val factoryOwner = owner as? HasDefaultViewModelProviderFactory
		return factoryOwner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
	}
}
