package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesKeys
import com.melsania.logger.HsLogger

/**
 * Writes each map entry by its runtime type; non-primitive values become JSON strings, so they
 * read back through ObjectFlow.
 */
internal class PutMap(
  private val values: Map<String, Any>,
  private val storage: PreferenceStorage
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    values.forEach { (key, data) ->
      try {
        // Int is matched before Long, so a boxed Int is never widened to a long key.
        when (data) {
          is Int -> preferences[PreferencesKeys.intKey(key)] = data
          is Double -> preferences[PreferencesKeys.doubleKey(key)] = data
          is String -> preferences[PreferencesKeys.stringKey(key)] = data
          is Boolean -> preferences[PreferencesKeys.booleanKey(key)] = data
          is Float -> preferences[PreferencesKeys.floatKey(key)] = data
          is Long -> preferences[PreferencesKeys.longKey(key)] = data
          // Any other type is stored as its JSON form
          else -> storage.gson.toJson(data)?.let { strData ->
            preferences[PreferencesKeys.stringKey(key)] = strData
          }
        }
      } catch (ex: Throwable) {
        // A failing entry is logged and skipped; entries already written in this edit are kept.
        HsLogger.logThrowable("PreferenceStorage", ex)
      }
    }
  }
}
