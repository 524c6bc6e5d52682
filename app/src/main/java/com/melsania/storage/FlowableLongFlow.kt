/*
 * Maps a Preferences flow to the Long stored under key, wrapping each subscriber in its own
 * FlowableLongFlowCollector.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableLongFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Long
) : Flow<Long> {
    /**
     * No deduplication happens here, so repeated equal Long values all reach the collector.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(
            FlowableLongFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
