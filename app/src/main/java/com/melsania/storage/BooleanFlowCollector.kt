/*
 * Receives each Preferences snapshot and forwards exactly one Boolean downstream for it.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Preferences>{
    /**
     * Emits once per snapshot even if the stored value is unchanged; a missing key, as in an empty
     * snapshot, yields defaultValue.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
    }
}
