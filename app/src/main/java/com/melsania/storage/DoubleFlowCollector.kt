/*
 * Reads the Double under key from each incoming Preferences snapshot.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class DoubleFlowCollector(
    private val downstream: FlowCollector<Double>,
    private val key: String,
    private val defaultValue: Double
) : FlowCollector<Preferences>{
    /**
     * The typed key is rebuilt on every emission; if the key is absent, defaultValue, say 0.0, is
     * emitted instead.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[doublePreferencesKey(key)] ?: defaultValue)
    }
}
