/*
 * Passes a chosen pack and the holder's selected state to the adapter, but only while the holder
 * is enabled.
 */
package com.melsania.widget.packinfo

import com.melsania.bff.models.widget.Pack

internal class PackSelectorClickListener(
    private val holder: PackSelectorAdapter.ViewHolder,
    private val adapter: PackSelectorAdapter,
) : (Pack) -> Unit {
    override fun invoke(pack: Pack) {
        if (holder.isEnabled) adapter.onPackSelected(pack, holder.isSelected)
    }
}
