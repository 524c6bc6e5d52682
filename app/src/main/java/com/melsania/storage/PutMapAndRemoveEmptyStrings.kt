/*
 * Copies each map entry into mutable DataStore preferences, choosing the typed key from the
 * value's runtime type, so an Int goes under an int key. Any other object is stored as JSON text
 * from the storage's gson under a string key. Blank strings remove the string entry instead of
 * storing it.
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

internal suspend fun MutablePreferences.putMapAndRemoveEmptyStrings(
    map: Map<String, Any>,
    storage: PreferenceStorage,
) {
    for ((key, value) in map) {
        // Each entry is written inside its own runCatching, so a failing entry is logged and the
        // loop goes on with the rest.
        runCatching {
            when (value) {
                is Int -> this[intPreferencesKey(key)] = value
                is Double -> this[doublePreferencesKey(key)] = value
                is String -> {
                    // This covers empty and whitespace-only values, so "  " deletes the key.
                    if (value.isBlank()) {
                        // remove blank strings
                        this.remove(stringPreferencesKey(key))
                    } else {
                        this[stringPreferencesKey(key)] = value
                    }
                }
                is Boolean -> this[booleanPreferencesKey(key)] = value
                is Float -> this[floatPreferencesKey(key)] = value
                is Long -> this[longPreferencesKey(key)] = value
                else -> {
                    // put the object as a string
                    val objectKey = storage.gson.toJson(value)
                    objectKey?.let {
                        this[stringPreferencesKey(key)] = it
                    }
                }
            }
        }.onFailure {
            HsLogger.logThrowable("PreferenceStorage", it)
        }
    }
}
