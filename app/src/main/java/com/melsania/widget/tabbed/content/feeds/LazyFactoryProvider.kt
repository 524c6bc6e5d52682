/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner. It uses the owner's default
 * factory when the owner has one, and otherwise the given fragment's default factory.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LazyFactoryProvider(
	private val fragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

	override fun invoke(): ViewModelProvider.Factory {
		val owner = ownerDelegate.value
		val factoryOwner = owner as? HasDefaultViewModelProviderFactory
		// For example, an owner that is itself a Fragment supplies its own factory, while a bare
		// ViewModelStoreOwner falls back to this fragment's factory.
		return factoryOwner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
	}
}
