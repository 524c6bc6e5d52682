/*
 * Pulls a single Boolean out of each Preferences snapshot and passes it on.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableBooleanFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Preferences>{
    /**
     * If the key is missing, for instance in an empty snapshot, defaultValue is emitted instead of
     * a stored value.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
    }
}
