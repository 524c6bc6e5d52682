/*
 * Removes one preferences entry by building a typed key from a Java class, so the key type matches
 * the one the value was written with.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

internal fun MutablePreferences.removeEntry(
    type: Class<*>,
    name: String,
) {
    // Only the six listed classes get their own key types; any other class falls back to a string
    // key, the same key type used for objects stored as JSON.
    val dataKey = when (type) {
        kotlin.Int::class.java -> intPreferencesKey(name)
        kotlin.Double::class.java -> doublePreferencesKey(name)
        kotlin.String::class.java -> stringPreferencesKey(name)
        kotlin.Boolean::class.java -> booleanPreferencesKey(name)
        kotlin.Float::class.java -> floatPreferencesKey(name)
        kotlin.Long::class.java -> longPreferencesKey(name)
        else -> stringPreferencesKey(name)
    }
    this.remove(dataKey)
}
