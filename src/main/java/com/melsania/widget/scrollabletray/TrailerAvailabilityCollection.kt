/*
 * Shows the no-trailer-available label while the view model's autoplay flag is true and hides it
 * when false.
 */
package com.melsania.widget.scrollabletray

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.collectLatest

suspend fun BindingHolder.collectTrailerAvailability() {
    val vm = viewModel
        ?: return
    val autoplayEnabledFlow = vm.autoplayEnabled
        ?: return
    autoplayEnabledFlow.collectLatest { autoplayEnabled ->
        with(viewHolder.binding) {
            tvNoTrailerAvailable.isVisible = autoplayEnabled
        }
    }
}
