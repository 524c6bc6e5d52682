/*
 * Update block that writes one Int under an int-typed key, replacing any earlier value for that
 * key when it is applied.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class PutInt(
  private val key: String,
  private val value: Int
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    preferences[intPreferencesKey(key)] = value
  }
}
