package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import appevent.AppEvent
import kotlinx.coroutines.launch

/**
 * Any event other than DeepLinkUpdated, null included, is ignored.
 */
internal fun MainViewModel.handleDeepLinkEvent(event: AppEvent?) {
    if (event == AppEvent.DeepLinkUpdated) {
        viewModelScope.launch { navigateToDeepLink() }
    }
}
