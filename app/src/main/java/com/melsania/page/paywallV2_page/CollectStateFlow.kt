/*
 * Collects a flow only while a lifecycle owner is at least a given state; a fragment extension
 * starts this on its view lifecycle at STARTED and casts each value back to T.
 */
package com.melsania.page.paywallV2_page

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

suspend fun <T> collectStateFlow(
    lifecycleOwner: LifecycleOwner,
    minLifecycleState: Lifecycle.State,
    stateFlow: Flow<T>,
    block: suspend (Any?) -> Unit,
) {
    lifecycleOwner.repeatOnLifecycle(minLifecycleState) {
        // collectLatest cancels an unfinished block when a newer value arrives.
        stateFlow.collectLatest(block)
    }
}

/** The paywall fragment's name for [collectStateFlow]: collects [flow] on its view's lifecycle while STARTED. */
@Suppress("UNCHECKED_CAST")
fun <T> androidx.fragment.app.Fragment.collectWithLifecycle(flow: Flow<T>, block: suspend (T) -> Unit) =
    viewLifecycleOwner.lifecycleScope.launch { collectStateFlow(viewLifecycleOwner, Lifecycle.State.STARTED, flow) { block(it as T) } }
