/*
 * Inflates pack_list_layout without attaching it, adds the inflated root as this FrameLayout's
 * child, and exposes the binding along with a settable PackSelectorAdapter for the code that fills
 * the list.
 */
package com.melsania.widget.packinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melsania.widget.R
import databinding.PackListLayoutBinding as DeviceManagerBinding

internal class PackListLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding =
        DeviceManagerBinding.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.pack_list_layout, this, false)
                .apply { addView(this) },
        )

    var adapter: PackSelectorAdapter? = null
}
