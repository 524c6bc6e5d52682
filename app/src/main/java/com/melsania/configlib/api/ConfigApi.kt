package com.melsania.configlib.api

import android.content.Context
import configfetch.ConfigFetcher
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow

/** The app's state as the config library sees it: a fetch for the foreground may be held back in the background. */
enum class AppState { CLOSED, BACKGROUNDED, FOREGROUNDED }

/** The kind of device the app runs on. */
enum class Platform { TV, FIRE_TV }

/**
 * What the config library is made from (ConfigFactory builds it): the server to fetch from ([configFetcher]), the
 * default configs as a JSON object ([defaultConfigs], null for none), the client's id and version (sent with each
 * fetch), the key prefixes of the other platforms (their keys are not kept), the app's state at start, the period
 * of the refresh (0 or less: none; at least 15 minutes) and whether the first fetch waits a random jitter.
 */
class HSConfigSpecs(
    val context: Context,
    val configFetcher: ConfigFetcher,
    val defaultConfigs: InputStream?,
    val platform: Platform,
    val clientId: String,
    val platformPrefixes: List<String>,
    val clientVersion: String,
    val appState: AppState,
    val fetchIntervalMs: Long = TimeUnit.HOURS.toMillis(1),
    val disableJitter: Boolean = false,
)

/**
 * The remote config kept on the device: typed lookups that answer the caller's default for a key never fetched,
 * a fetch when the app's state changes, and [init], which stores the defaults and starts the fetch.
 * [getConfig], [getConfigFlow] and [update] are the names the app's binding calls.
 */
interface ConfigRepository {
    suspend fun init()

    suspend fun onAppStateChanged(appState: AppState)

    fun setAppState(appState: AppState)

    suspend fun getConfig2(key: String, default: Any): Any

    fun getConfigFlow2(defaultValue: Any, key: String): Flow<Any>

    /** The stored value of [key] in the type of [default]; a null default is answered as it is. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getConfig(key: String, default: T): T =
        if (default == null) default else getConfig2(key, default as Any) as T

    fun getConfigFlow(defaultValue: Any, key: String): Flow<Any> = getConfigFlow2(defaultValue, key)

    /** Fetches again for [appState]. */
    suspend fun update(appState: AppState) = onAppStateChanged(appState)
}
