/*
 * Update block that writes one Boolean under a boolean-typed key, replacing any earlier value for
 * that key when it is applied.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class PutBoolean(
  private val key: String,
  private val value: Boolean
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    preferences[booleanPreferencesKey(key)] = value
  }
}
