package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun MainViewModel.getSplashConfig() {
    viewModelScope.launch {
        // Falls back to an empty JSON object when unset; assigned asynchronously after launch.
        partnerDataJson = config.getValue("all.disneyday_splash_dates", "{}")
    }
}
