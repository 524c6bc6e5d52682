/*
 * Re-exposes a flow of Preferences as the Double held under key, leaving the lookup for each
 * snapshot to FlowableDoubleFlowCollector.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableDoubleFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Double
) : Flow<Double> {
    /**
     * Errors or cancellation from upstream leave this call unchanged, since nothing here catches
     * them.
     */
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(
            FlowableDoubleFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
