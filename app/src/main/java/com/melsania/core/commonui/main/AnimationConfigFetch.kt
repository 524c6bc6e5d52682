/*
 * Launches a coroutine in viewModelScope that sets needsRefresh from the animation-enabled config
 * flag, which defaults to false.
 */
package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun MainViewModel.getAnimationConfig() {
    viewModelScope.launch {
        needsRefresh = getConfig().get("all.profiles3.animation.enabled", false)
    }
}
