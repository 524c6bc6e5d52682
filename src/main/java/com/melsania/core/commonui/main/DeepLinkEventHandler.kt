package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import events.AppEvent
import kotlinx.coroutines.launch

/**
 * Any event other than DEEP_LINK_EVENT, null included, is ignored.
 */
internal fun MainViewModel.handleDeepLinkEvent(event: AppEvent?) {
    if (event == AppEvent.DEEP_LINK_EVENT) {
        viewModelScope.launch { onDeepLinkUpdated() }
    }
}
