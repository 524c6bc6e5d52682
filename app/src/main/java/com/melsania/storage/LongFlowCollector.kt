/*
 * Looks up the Long under key in each snapshot and emits it.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlowCollector(
    private val downstream: FlowCollector<Long>,
    private val key: String,
    private val defaultValue: Long
) : FlowCollector<Preferences>{
    /**
     * Falls back to defaultValue when the entry is absent: a default of -1L on an empty snapshot
     * emits -1.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[longPreferencesKey(key)] ?: defaultValue)
    }
}
