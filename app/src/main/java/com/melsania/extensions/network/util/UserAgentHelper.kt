/*
 * Resolves the device's web user agent and keeps it in a preferences store. getWebSettingUserAgent
 * computes it once per instance, from the WebView default or fallbacks, and persists it.
 * getWebUserAgent prefers the persisted value and computes one only when none is stored.
 * updateWebUserAgentInPrefsIfRequired rewrites the stored value when it is missing or older than
 * the sync interval.
 */
package com.melsania.extensions.network.util

import android.content.Context
import android.webkit.WebSettings
import clientinfo.ClientInfo
import com.melsania.core.commonutils.stores.DeviceInfoStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import partners.HashUtils

class UserAgentHelper(
    private val context: Context,
    private val clientInfo: ClientInfo,
    private val deviceInfoStore: DeviceInfoStore
) {

    private var cachedUserAgent = ""
    private var webSettingUserAgent = ""

    suspend fun getWebSettingUserAgent(): String {
        // The in-memory copy short-circuits later calls, so while it is non-empty the WebView
        // lookup and the store write are skipped.
        if (webSettingUserAgent.isNotEmpty()) return webSettingUserAgent
        webSettingUserAgent = try {
            val defaultUserAgent = WebSettings.getDefaultUserAgent(context)
            HashUtils.sanitize(defaultUserAgent)
        } catch (e: Exception) {
            e.printStackTrace()
            // When the WebView default cannot be read, the JVM http.agent property is used, then
            // the constant if that is null or throws.
            try {
                System.getProperty("http.agent") ?: DEFAULT_USER_AGENT
            } catch (e: Exception) {
                DEFAULT_USER_AGENT
            }
        }
        // The write runs on the IO dispatcher whatever context the caller is on.
        withContext(Dispatchers.IO) {
            deviceInfoStore.saveWebUserAgent(webSettingUserAgent)
        }
        return webSettingUserAgent
    }

    suspend fun getWebUserAgent(): String = withContext(Dispatchers.IO) {
        val savedUserAgent = deviceInfoStore.prefs.getString(
            KEY_WEB_USER_AGENT,
            ""
        )

        if (savedUserAgent.isNotBlank()) {
            return@withContext savedUserAgent
        } else {
            getWebSettingUserAgent()
        }
    }

    suspend fun updateWebUserAgentInPrefsIfRequired() {
        val currentTimeMillis = System.currentTimeMillis()
        // Defaulting to the current time makes a missing timestamp count as zero elapsed days.
        val lastUpdateTime =
            deviceInfoStore.prefs.getLong(
                KEY_WEB_USER_AGENT_LAST_UPDATE_TIME,
                currentTimeMillis
            )
        // The conversion truncates, so 14.9 days gives 14 and skips the refresh, while 15 days
        // triggers it.
        val elapsedTimeDays = TimeUnit.DAYS.convert(
            System.currentTimeMillis() - lastUpdateTime,
            TimeUnit.MILLISECONDS
        )

        val savedUserAgent = deviceInfoStore.prefs.getString(
            KEY_WEB_USER_AGENT,
            ""
        )

        // A stored agent is refreshed only once it is older than the sync interval
        if (savedUserAgent.isNotBlank() && elapsedTimeDays <= SYNCUP_INTERVAL_DAYS)
            return

        var webUserAgent = webSettingUserAgent
        if (webUserAgent.isBlank()) {
            webUserAgent = getWebSettingUserAgent()
        }

        // The store is written only when the value actually differs.
        if (savedUserAgent != webUserAgent) {
            deviceInfoStore.saveWebUserAgent(webUserAgent)
        }
    }


    companion object {
        private const val KEY_WEB_USER_AGENT = "web_user_agent"
        private const val KEY_WEB_USER_AGENT_LAST_UPDATE_TIME = "web_user_agent_lut"
        private const val SYNCUP_INTERVAL_DAYS = 14

        private const val DEFAULT_USER_AGENT = "Dalvik/1.6.0 (Linux; U; Android )"
    }
}
