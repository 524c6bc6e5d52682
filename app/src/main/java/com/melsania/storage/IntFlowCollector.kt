/*
 * Adapts each preference snapshot into one integer for the downstream collector, reading the
 * int-typed key and falling back to the default when it is missing.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowCollector(
  private val downstream: FlowCollector<Int>,
  private val key: String,
  private val defaultValue: Int
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    // Runs for every snapshot, so a change to an unrelated key re-emits the same value.
    val data = value[intPreferencesKey(key)] ?: defaultValue
    downstream.emit(data)
  }
}
