/*
 * Exposes the Double stored under one key as a Flow, adapting a Preferences flow through a
 * DoubleFlowCollector.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DoubleFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Double
) : Flow<Double> {
    /**
     * Suspends until upstream completes, and each call subscribes to upstream anew.
     */
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect(
            DoubleFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
