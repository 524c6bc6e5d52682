/*
 * Wraps a tray row header binding in a leanback row header view holder, keeping an optional flow
 * of tray rows and two header colors resolved lazily from the root view's context.
 */
package com.melsania.widget.scrollabletray

import O0.TrayRowHeaderBinding
import androidx.core.content.ContextCompat
import androidx.leanback.widget.RowHeaderPresenter
import kotlinx.coroutines.flow.Flow
import com.melsania.widget.R
import rows.TrayRow as TrayRowItem

internal class TrayRowHeaderViewHolder(val binding: TrayRowHeaderBinding) :
    RowHeaderPresenter.ViewHolder(binding.root) {
    /**
     * Starts as null and is never assigned within this class.
     */
    var itemFlow: Flow<out TrayRowItem>? = null
    /**
     * Colors are resolved lazily, on first use, from the root view's context.
     */
    val selectedColor by lazy { ContextCompat.getColor(binding.root.context, R.color.white) }
    val unSelectedColor by lazy { ContextCompat.getColor(binding.root.context, R.color.grey_two) }
}
