/*
 * Supplies playback heartbeat settings: whether battery info goes into analytics, whether speed
 * tests run, and the buffering thresholds tied to triggering a speed test. Each suspend getter
 * reads its key from AppConfig, passing false or 0L as the default to getValue. It then hands the
 * key, the persistence store and that remote value to resolveStoredBoolean or resolveStoredLong,
 * and returns their result. Nothing is cached beyond the two constructor dependencies, so every
 * call reads afresh and the getters can run in any order from a coroutine.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import store.resolveStoredBoolean
import store.resolveStoredLong
import persistence.PersistenceStore

class HeartbeatRemoteConfig(
    val config: AppConfig,
    private val hsPersistenceStore: PersistenceStore
) {

    /**
     * The remote value is evaluated as an argument before the resolver runs, so getValue is called
     * on every invocation. The order of arguments is the key, then the store, then the remote
     * fallback value.
     */
    suspend fun enableBatteryInfoForAnalytics(): Boolean {
        return resolveStoredBoolean(
            REMOTE_KEY_ENABLE_BATTERY_INFO_FOR_ANALYTICS,
            hsPersistenceStore,
            config.getValue(REMOTE_KEY_ENABLE_BATTERY_INFO_FOR_ANALYTICS, false)
        )
    }

    suspend fun enableSpeedTest(): Boolean {
        return resolveStoredBoolean(
            REMOTE_KEY_ENABLE_SPEED_TEST,
            hsPersistenceStore,
            config.getValue(REMOTE_KEY_ENABLE_SPEED_TEST, false)
        )
    }

    /**
     * This and the next two thresholds pass 0L as the getValue default and resolve through
     * resolveStoredLong in the same way as the boolean flags.
     */
    suspend fun speedTestTriggerBufferCountWindowTimeMs(): Long {
        return resolveStoredLong(
            REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT_WINDOW_TIME_MS,
            hsPersistenceStore,
            config.getValue(REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT_WINDOW_TIME_MS, 0L)
        )
    }

    suspend fun speedTestTriggerBufferTimeMs(): Long {
        return resolveStoredLong(
            REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_TIME_MS,
            hsPersistenceStore,
            config.getValue(REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_TIME_MS, 0L)
        )
    }

    suspend fun speedTestTriggerMaxBufferCount(): Long {
        return resolveStoredLong(
            REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT,
            hsPersistenceStore,
            config.getValue(REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT, 0L)
        )
    }

    /**
     * The keys are public constants, so other classes can refer to the same entry names.
     */
    companion object {
        const val REMOTE_KEY_ENABLE_BATTERY_INFO_FOR_ANALYTICS =
            "android.playback.enable_battery_info_for_analytics"
        const val REMOTE_KEY_ENABLE_SPEED_TEST =
            "android.playback.enable_speed_test"
        const val REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT_WINDOW_TIME_MS =
            "android.playback.speed_test_trigger_buffer_count_window_time_ms"
        const val REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_TIME_MS =
            "android.playback.speed_test_trigger_buffer_time_ms"
        const val REMOTE_KEY_SPEED_TEST_TRIGGER_BUFFER_COUNT =
            "android.playback.speed_test_trigger_max_buffer_count"

        private val gson = Gson()
        private val setType = object : TypeToken<Set<String>>() {}.type
    }
}
