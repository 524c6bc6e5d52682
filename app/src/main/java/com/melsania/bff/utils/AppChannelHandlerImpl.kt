/*
 * Keeps two values in shared preferences: a pending flag for an app channel update and the time
 * the last update ran. It also sends a package-scoped broadcast when a pending update runs.
 * setUpdateAppChannel sets the flag. updateAppChannel clears the flag, stamps the current time and
 * broadcasts, but only if the flag was set. isInvalid is true when no stamp exists or the stamp
 * falls on another calendar day. All work runs on the injected dispatcher.
 */
package com.melsania.bff.utils

import android.content.Context
import android.content.Intent
import com.melsania.bff.storage.AppChannelSharedPreferencesImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import handler.AppChannelHandler

class AppChannelHandlerImpl(
    private val context: Context,
    private val sharedPreferences: AppChannelSharedPreferencesImpl,
    private val scope: CoroutineDispatcher
) : AppChannelHandler {
    override suspend fun setUpdateAppChannel() {
        withContext(scope) {
            // commit writes synchronously, so the flag is stored before this suspend call returns.
            sharedPreferences.getSharedPreferences().edit()
                .putBoolean(UPDATE_APP_CHANNEL, true)
                .commit()
        }
    }

    override suspend fun isInvalid(): Boolean {
        return withContext(scope) {
            // Long.MIN_VALUE marks a missing stamp, and an absent stamp returns true straight
            // away.
            val lastUpdate =
                sharedPreferences.getSharedPreferences().getLong(LAST_UPDATE_AT, Long.MIN_VALUE)
                    .let { if (it == Long.MIN_VALUE) null else Date(it) }
                    ?: return@withContext true
            val now = Calendar.getInstance()
            val lastUpdateCalendar = Calendar.getInstance()
            lastUpdateCalendar.time = lastUpdate
            // Both day of year and year are compared in the default time zone. For example, 23:59
            // on one day and 00:01 on the next day give true.
            now.get(Calendar.DAY_OF_YEAR) != lastUpdateCalendar.get(Calendar.DAY_OF_YEAR) ||
                now.get(Calendar.YEAR) != lastUpdateCalendar.get(Calendar.YEAR)
        }
    }

    override suspend fun updateAppChannel() {
        withContext(scope) {
            // Without an earlier setUpdateAppChannel call, this does nothing: it writes no stamp
            // and sends no broadcast.
            if (sharedPreferences.getSharedPreferences().getBoolean(UPDATE_APP_CHANNEL, false)) {
                sharedPreferences.getSharedPreferences().edit()
                    .putBoolean(UPDATE_APP_CHANNEL, false)
                    .commit()
                val dateString = Calendar.getInstance().time
                sharedPreferences.getSharedPreferences().edit()
                    .putLong(LAST_UPDATE_AT, dateString?.time ?: Long.MIN_VALUE)
                    .commit()
                // setPackage limits delivery to receivers in this app's own package.
                Intent().apply {
                    action = ACTION_UPDATE_MAIN_CHANNEL
                    context.let {
                        setPackage(it.packageName)
                        it.sendBroadcast(this)
                    }
                }
            }
        }
    }

    companion object {
        private const val UPDATE_APP_CHANNEL = "shouldUpdateAppChannel"
        private const val LAST_UPDATE_AT = "lastUpdate"
        private const val ACTION_UPDATE_MAIN_CHANNEL =
            "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL"
    }
}
