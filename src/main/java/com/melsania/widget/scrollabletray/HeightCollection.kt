package com.melsania.widget.scrollabletray

import android.view.ViewGroup
import com.melsania.core.commonui.util.DisplayUtils

suspend fun BindingHolder.collectHeight() {
    val vm = viewModel
        ?: return
    val heightFlow = vm.height
        ?: return
    heightFlow.collect { height ->
        // The emitted value is scaled by the display density to get the root width in pixels
        with(viewHolder.binding.root) {
            val params = layoutParams as ViewGroup.LayoutParams
            // Emitted as a height but written to the root width, e.g. 120 at density 2.0 gives 240
            // pixels.
            params.width = (height * DisplayUtils.density).toInt()
            layoutParams = params
        }
    }
}
