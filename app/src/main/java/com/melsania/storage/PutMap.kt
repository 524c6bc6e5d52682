/*
 * Writes a whole map of values into a preference snapshot in one update. The key type for each
 * value is chosen from its runtime type, and any type without a matching key type is stored as a
 * JSON string through the storage's Gson. Entries are handled one at a time, so a failing entry is
 * logged and the rest are still written.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.melsania.logger.HsLogger

internal class PutMap(
  private val values: Map<String, Any>,
  private val storage: PreferenceStorage
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    values.forEach { (key, data) ->
      try {
        // Example: {"count" to 3, "tags" to listOf("a")} stores count under an int key and tags as
        // the string ["a"].
        when (data) {
          is Int -> preferences[intPreferencesKey(key)] = data
          is Double -> preferences[doublePreferencesKey(key)] = data
          is String -> preferences[stringPreferencesKey(key)] = data
          is Boolean -> preferences[booleanPreferencesKey(key)] = data
          is Float -> preferences[floatPreferencesKey(key)] = data
          is Long -> preferences[longPreferencesKey(key)] = data
          // Any other type is stored as its JSON form
          else -> storage.gson.toJson(data)?.let { strData ->
            preferences[stringPreferencesKey(key)] = strData
          }
        }
      } catch (ex: Throwable) {
        // The failure is logged rather than rethrown, so one bad entry does not abort the whole
        // edit.
        HsLogger.logThrowable("PreferenceStorage", ex)
      }
    }
  }
}
