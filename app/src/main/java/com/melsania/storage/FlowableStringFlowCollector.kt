/*
 * Forwards the String found under key in each incoming Preferences snapshot.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class FlowableStringFlowCollector(
    private val downstream: FlowCollector<String>,
    private val key: String,
    private val defaultValue: String
) : FlowCollector<Preferences>{
    /**
     * Only a missing entry triggers defaultValue; any stored string, whatever its content, is
     * passed through unchanged.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[stringPreferencesKey(key)] ?: defaultValue)
    }
}
