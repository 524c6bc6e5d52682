/*
 * Runs the suspending initialize in viewModelScope, so it is cancelled when that scope ends.
 */
package com.melsania.core.commonui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun MainViewModel.initializeLaunch() {
    viewModelScope.launch {
        initialize()
    }
}
