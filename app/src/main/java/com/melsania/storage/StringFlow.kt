/*
 * Exposes the string stored under one key as a Flow, substituting the caller-supplied default
 * whenever a snapshot lacks that key.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlow(
  private val source: Flow<Preferences>,
  private val key: String,
  private val defaultValue: String
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(StringFlowCollector(collector, key, defaultValue))
  }
}
