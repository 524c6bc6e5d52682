package storage

import android.content.Context

/**
 * The player's flag preferences: the restrictions the exo core keeps across players (`RESTRICT_SSAI`, `RESTRICT_AV1`,
 * `FALLBACK_TO_L3_PREFERENCE`, ...), stored in the app's shared preferences; `DrmUtils.shouldFallbackToL3` reads one
 * and clears it after one read.
 */
open class BackPressCallback(context: Context) {
    private val preferences = context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    open fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    open fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    private companion object {
        const val FILE = "player_preferences"
    }
}
