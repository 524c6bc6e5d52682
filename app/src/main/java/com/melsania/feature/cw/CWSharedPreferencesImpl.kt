/*
 * Persists one boolean flag, whether the watch-next tray should update, in a private preferences
 * file named cw, read back with a default of false.
 */
package com.melsania.feature.cw

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import preferences.CWSharedPreferences

class CWSharedPreferencesImpl(val context: Context) : CWSharedPreferences {
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences("cw", Context.MODE_PRIVATE)
    }

    override fun shouldUpdate(): Boolean {
        return sharedPreferences.getBoolean(CW_SHOULD_UPDATE, false)
    }

    @SuppressLint("ApplySharedPref")
    override fun setShouldUpdate(value: Boolean) {
        // commit writes synchronously, so the flag is stored before this method returns; the lint
        // suppression covers using commit instead of apply.
        sharedPreferences.edit().putBoolean(CW_SHOULD_UPDATE, value).commit()
    }

    companion object {
        private const val CW_SHOULD_UPDATE: String = "shouldUpdateWatchNextTray"
    }
}
