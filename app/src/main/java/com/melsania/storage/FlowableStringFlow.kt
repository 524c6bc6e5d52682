/*
 * Projects a Preferences flow onto the String stored under key, with FlowableStringFlowCollector
 * doing the lookup for each snapshot.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableStringFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: String
) : Flow<String> {
    /**
     * Collection is lazy: nothing reads upstream until this is called, and each call reads it
     * again.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            FlowableStringFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
