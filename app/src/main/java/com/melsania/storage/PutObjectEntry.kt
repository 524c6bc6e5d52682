/*
 * Stores a string value under a string preferences key, overwriting any earlier value.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal fun MutablePreferences.putObjectEntry(key: String, value: String) {
    this[stringPreferencesKey(key)] = value
}
