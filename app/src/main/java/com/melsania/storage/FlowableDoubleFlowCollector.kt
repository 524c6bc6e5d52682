/*
 * Converts every Preferences snapshot it receives into one Double for the wrapped collector.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableDoubleFlowCollector(
    private val downstream: FlowCollector<Double>,
    private val key: String,
    private val defaultValue: Double
) : FlowCollector<Preferences>{
    /**
     * An absent key falls back to the default: with defaultValue 1.5 and no entry, downstream
     * receives 1.5.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[doublePreferencesKey(key)] ?: defaultValue)
    }
}
