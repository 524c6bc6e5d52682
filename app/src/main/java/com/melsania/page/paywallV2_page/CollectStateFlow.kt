package com.melsania.page.paywallV2_page

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collection stops when the lifecycle falls below minLifecycleState and restarts when it rises
 * again; collectLatest cancels a running block on each new value.
 */
suspend fun <T> collectStateFlow(
    lifecycleOwner: LifecycleOwner,
    minLifecycleState: Lifecycle.State,
    stateFlow: Flow<T>,
    block: suspend (Any?) -> Unit,
) {
    lifecycleOwner.repeatOnLifecycle(minLifecycleState) {
        stateFlow.collectLatest(block)
    }
}
