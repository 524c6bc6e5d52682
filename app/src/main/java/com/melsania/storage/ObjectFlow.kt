/*
 * Turns preference snapshots into objects of the given class by decoding the JSON string stored
 * under one key; the decoding itself happens in an ObjectFlowCollector created fresh for each
 * collect call.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectFlow(
  private val source: Flow<Preferences>,
  private val storage: PreferenceStorage,
  private val key: String,
  private val clazz: Class<*>
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    source.collect(ObjectFlowCollector(collector, storage, key, clazz))
  }
}
