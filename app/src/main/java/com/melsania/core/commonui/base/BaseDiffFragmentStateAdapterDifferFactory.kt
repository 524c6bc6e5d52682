/*
 * Acts as a function-typed factory that builds a new AsyncListDiffer, tied to the given adapter
 * and item callback, each time it is invoked.
 */
package com.melsania.core.commonui.base

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

internal class BaseDiffFragmentStateAdapterDifferFactory(
    val adapter: BaseDiffFragmentStateAdapter<Any>,
    val diffCallback: DiffUtil.ItemCallback<Any>
) : () -> AsyncListDiffer<Any> {

    override fun invoke(): AsyncListDiffer<Any> {
        return AsyncListDiffer(adapter, diffCallback)
    }
}
