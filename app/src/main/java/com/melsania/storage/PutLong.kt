/*
 * Update block that writes one Long under a long-typed key, replacing any earlier value for that
 * key when it is applied.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class PutLong(
  private val key: String,
  private val value: Long
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    preferences[longPreferencesKey(key)] = value
  }
}
