/*
 * Decodes the JSON string under the key into an instance of clazz with the storage's Gson and
 * forwards the result downstream as an untyped value, once per snapshot.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectFlowCollector(
  private val downstream: FlowCollector<Any?>,
  private val storage: PreferenceStorage,
  private val key: String,
  private val clazz: Class<*>
) : FlowCollector<Preferences> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Preferences) {
    // Unlike the int and string readers there is no default: an absent key gives null, which is
    // handed straight to fromJson.
    val json = value[stringPreferencesKey(key)]
    val data = storage.gson.fromJson(json, clazz)
    downstream.emit(data)
  }
}
