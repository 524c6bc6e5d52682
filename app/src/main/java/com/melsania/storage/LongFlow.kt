/*
 * Turns a stream of Preferences into the Long stored under one key, using a LongFlowCollector
 * created at collect time.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Long
) : Flow<Long> {
    /**
     * Returns only when upstream completes or fails.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(
            LongFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
