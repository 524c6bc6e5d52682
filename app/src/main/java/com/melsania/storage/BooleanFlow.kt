/*
 * Turns a stream of Preferences snapshots into the Boolean stored under one key, falling back to a
 * default when that key is absent.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    /**
     * A fresh BooleanFlowCollector is built for each collect call, so separate collectors share no
     * state and each reads upstream on its own.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            BooleanFlowCollector(
                collector,
                key,
                defaultValue
            )
        )
    }
}
