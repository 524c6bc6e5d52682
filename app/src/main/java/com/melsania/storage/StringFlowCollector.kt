/*
 * Reads the string under the key from each snapshot and emits it downstream, using the default
 * when the key has no value, so downstream never receives null.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlowCollector(
  private val downstream: FlowCollector<String>,
  private val key: String,
  private val defaultValue: String
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    val data = value[stringPreferencesKey(key)] ?: defaultValue
    downstream.emit(data)
  }
}
