/*
 * Update block that removes every stored preference from the mutable snapshot it is given, leaving
 * it empty.
 */
package com.melsania.storage

import androidx.datastore.preferences.core.MutablePreferences

internal class ClearPreferences : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(preferences: MutablePreferences) {
    preferences.clear()
  }
}
