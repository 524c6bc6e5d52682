/*
 * Keeps config values in a PreferenceStorage by mapping each value type onto the storage's
 * Boolean, String, Double and Long kinds. Int and Float values go in as Long and Double, and come
 * back converted by the type of the caller's default. Reads, streams and map writes catch storage
 * errors and log them. They then fall back to the default, to a one-value flow of it, or to
 * storing nothing.
 */
package com.melsania.configlib.impl.data.local

import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import android.util.Log

/**
 * Config values share one storage with the persisted-defaults flag.
 */
class PrefsManagerImpl(private val preferenceStorage: PreferenceStorage) : PrefsManager {

    /**
     * The flag reads as false when it is absent, so a fresh storage reports the defaults as not
     * yet written.
     */
    override suspend fun areDefaultConfigsPersisted(): Boolean {
        return preferenceStorage.getBoolean(KEY_ARE_CONFIGS_PERSISTED, false)
    }

    /**
     * Clears the whole storage, so the persisted-defaults flag is reset to false along with the
     * configs.
     */
    override suspend fun clearConfigs() {
        preferenceStorage.clear()
    }

    /**
     * The default's runtime type picks the storage getter. For example, a default of 5 reads a
     * Long and narrows it with toInt, while a default of another type, such as a list, is returned
     * as it is without touching the storage. Any exception, including a failing cast, yields
     * defaultValue.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Any> getConfig(key: String, defaultValue: T): T = runCatching {
        when (defaultValue) {
            is Boolean -> preferenceStorage.getBoolean(key, defaultValue)
            is String -> preferenceStorage.getString(key, defaultValue)
            is Float -> preferenceStorage.getDouble(key, defaultValue.toDouble()).toFloat()
            is Double -> preferenceStorage.getDouble(key, defaultValue)
            is Int -> preferenceStorage.getLong(key, defaultValue.toLong()).toInt()
            is Long -> preferenceStorage.getLong(key, defaultValue)
            else -> defaultValue
        } as T
    }.onFailure { err ->
        Log.w(
            TAG,
            err.message ?: "failed to get the config value for the key = $key",
        )
    }.getOrDefault(defaultValue)

    /**
     * Builds the stream the same way getConfig reads a value, but only building it is guarded; an
     * error thrown later, while the flow is collected, is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getConfigFlow(key: String, defaultValue: T): Flow<T> = runCatching {
        when (defaultValue) {
            is Boolean -> preferenceStorage.observeBoolean(key, defaultValue)
            is String -> preferenceStorage.observeString(key, defaultValue)
            is Float -> preferenceStorage.observeDouble(key, defaultValue.toDouble())
                .map { it.toFloat() }
            is Double -> preferenceStorage.observeDouble(key, defaultValue)
            is Int -> preferenceStorage.observeLong(key, defaultValue.toLong())
                .map { it.toInt() }
            is Long -> preferenceStorage.observeLong(key, defaultValue)
            else -> flowOf(defaultValue)
        } as Flow<T>
    }.onFailure { err ->
        Log.w(
            TAG,
            err.message ?: "failed to get the config stream for the key = $key",
        )
    }.getOrDefault(
        flowOf(defaultValue),
    )

    override suspend fun setConfigs(map: Map<String, Any>) {
        // An empty map skips the storage call entirely.
        if (map.isEmpty()) {
            return
        }
        // A failed write is logged and swallowed, so callers cannot tell whether the map was
        // stored.
        runCatching {
            // The storage keeps whole numbers as Long and decimals as Double.
            preferenceStorage.putMap(
                LinkedHashMap(map.mapValues {
                    when (val value = it.value) {
                        is Int -> value.toLong()
                        is Float -> value.toDouble()
                        else -> value
                    }
                }),
            )
        }.onFailure { err ->
            Log.w(TAG, err.message ?: "failed to set the configs map = $map")
        }
    }

    override suspend fun setDefaultConfigsPersistenceStatus(status: Boolean) {
        preferenceStorage.putBoolean(KEY_ARE_CONFIGS_PERSISTED, status)
    }

    companion object {
        private const val TAG = "PrefsManager"
        /**
         * This key lives in the same storage as the config keys, so the flag shares their key
         * space.
         */
        private const val KEY_ARE_CONFIGS_PERSISTED = "are_configs_persisted"
    }
}
