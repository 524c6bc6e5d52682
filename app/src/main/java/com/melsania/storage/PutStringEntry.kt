/*
 * Writes a string under a string preferences key, with the same effect as putObjectEntry.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal fun MutablePreferences.putStringEntry(key: String, value: String) {
    this[stringPreferencesKey(key)] = value
}
