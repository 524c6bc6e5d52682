/*
 * Gives lazy access to the private preference file "ac", opening it on the first
 * getSharedPreferences call and reusing it afterwards.
 */
package com.melsania.bff.storage

import android.content.Context
import android.content.SharedPreferences
import preferences.AppChannelSharedPreferences

class AppChannelSharedPreferencesImpl(
    private val context: Context
) : AppChannelSharedPreferences {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls share one instance.
     */
    private val sharedPreferencesLazy =
        lazy { context.getSharedPreferences("ac", Context.MODE_PRIVATE) }

    fun getSharedPreferences(): SharedPreferences = sharedPreferencesLazy.value
}
