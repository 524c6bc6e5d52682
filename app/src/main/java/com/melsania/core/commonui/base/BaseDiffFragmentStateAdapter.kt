package com.melsania.core.commonui.base

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A pager adapter of fragments over a list of [T] that it diffs on each new list ([setData]); a page's id is
 * its item's [itemKey], so a page keeps its fragment while its item stays in the list.
 */
abstract class BaseDiffFragmentStateAdapter<T : Any>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    diffCallback: DiffUtil.ItemCallback<T>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    @Suppress("UNCHECKED_CAST")
    private val differ: AsyncListDiffer<Any> by lazy(
        BaseDiffFragmentStateAdapterDifferFactory(
            this as BaseDiffFragmentStateAdapter<Any>,
            diffCallback as DiffUtil.ItemCallback<Any>,
        )
    )

    @Suppress("UNCHECKED_CAST")
    val items: List<T> get() = differ.currentList as List<T>

    internal fun submit(items: List<T>, onCommitted: Runnable?) = differ.submitList(items, onCommitted)

    abstract fun itemKey(item: T): Long

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = itemKey(items[position])

    override fun containsItem(itemId: Long): Boolean = items.any { itemKey(it) == itemId }
}

/** Hands the pager its new list of pages; [onCommitted] runs once the pager shows them. */
fun <T : Any> BaseDiffFragmentStateAdapter<T>.setData(items: List<T>, onCommitted: Runnable? = null) = submit(items, onCommitted)
