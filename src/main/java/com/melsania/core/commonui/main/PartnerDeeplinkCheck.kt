package com.melsania.core.commonui.main

import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Hands the intent to the lazily provided partner deep link handler
internal fun MainViewModel.checkForPartnerDeeplink(
    intent: Intent?,
    hasPidChanged: Boolean,
) {
    // The handler is resolved with get() inside the coroutine, and a null intent is passed through
    // unchanged.
    viewModelScope.launch {
        partnerDeeplinkHandler.get().handle(intent, hasPidChanged)
    }
}
