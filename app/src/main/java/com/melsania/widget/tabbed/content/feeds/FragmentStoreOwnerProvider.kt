/*
 * Adapts a FragmentOwnerProvider into a function that returns a ViewModelStoreOwner by calling the
 * wrapped provider each time.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FragmentStoreOwnerProvider(
	ownerProducer: FragmentOwnerProvider
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

	/**
	 * Kotlin accepts this assignment because Fragment implements ViewModelStoreOwner and function
	 * return types are covariant.
	 */
	private val ownerProducer: () -> ViewModelStoreOwner = ownerProducer

	override fun invoke(): ViewModelStoreOwner {
		return ownerProducer()
	}
}
