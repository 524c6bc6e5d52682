/*
 * Launches a coroutine that stores the splash dates config JSON in partnerDataJson, with an empty
 * JSON object as the default.
 */
package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun MainViewModel.getSplashConfig() {
    viewModelScope.launch {
        partnerDataJson = getConfig().get("all.disneyday_splash_dates", "{}")
    }
}
