/*
 * Keeps an app launch count in preference storage under one key, starting at zero.
 */
package com.melsania.core.commonutils.stores

import com.melsania.storage.PreferenceStorage

class AppLaunchCounterStore(private val prefs: PreferenceStorage) {
    suspend fun getAppLaunchCount(): Long {
        return this.prefs.getLong("launch_counter", 0L)
    }

    suspend fun incrementAppLaunchCounter() {
        val it: Number = getAppLaunchCount()
        // Writes back the read count plus one, so the first call stores 1.
        this.prefs.putLong("launch_counter", it.toLong() + 1)
    }
}
