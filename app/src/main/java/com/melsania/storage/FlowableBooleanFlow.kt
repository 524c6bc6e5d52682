/*
 * Has the same adapter shape as BooleanFlow: a Preferences flow is re-exposed as the Boolean under
 * one key, with a default when the key is absent.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableBooleanFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    /**
     * Downstream sees one Boolean per upstream snapshot, in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            FlowableBooleanFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
