/*
 * Resolves the player's adaptive-bitrate, bandwidth-estimation and live playback-rate settings
 * from remote config, letting entries in the local persistence store override some of them. Most
 * getters are a single config.get with a hard-coded default. Others hand the remote value to
 * getInt/getBoolean together with the store and the same key, as that call's fallback argument.
 * The stored "pba_config" and "live_pba_config" strings work as switches: when present they force
 * fixed option numbers or pick the config key, and when absent the remote values are used. Nothing
 * is cached, so every call reads the config and store again.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import persistence.PersistenceStore
import store.getBoolean
import store.getInt
import store.getString
import store.getStringOrNull

class ABRRemoteConfig(
    private val config: AppConfig,
    private val hsPersistenceStore: PersistenceStore,
) {

    suspend fun getLivePbRateControlThrottleSec(): Int = config.get("android.playback.live_pb_rate_control_throttle_sec", 3)

    /**
     * The stored string is parsed with toBoolean, so only "true" (in any case) counts as enabled
     * and any other stored text counts as disabled. When nothing is stored, the remote value is
     * returned directly. When the stored value is true, the remote value is looked up first, and
     * then the stored string itself is used as a second remote key, with the first result as its
     * default. When the stored value is false, the method returns "" without reading remote
     * config.
     */
    suspend fun livePbaConfig(): String {
        // overwrite remote value if pba config is set by the user
        // overwrite remote pba key if key is set by the user
        val pbaLiveEnabled =
            getStringOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        // The empty string is both the remote default and the result when the stored switch is
        // false.
        var livePbaConfig = ""
        HsLogger.debug("ABRRemoteConfig", "livePbaConfig pbaLiveEnabled: $pbaLiveEnabled")

        if (pbaLiveEnabled == null) {
            return config.get("android.playback.live_pba_config", livePbaConfig)
        } else if (pbaLiveEnabled) {
            val keyToUse = getString("android.playback.live_pba_config", hsPersistenceStore)
            livePbaConfig = config.get("android.playback.live_pba_config", livePbaConfig)
            livePbaConfig = config.get(keyToUse, livePbaConfig)
        }

        HsLogger.debug("ABRRemoteConfig", "livePbaConfig: $livePbaConfig")
        return livePbaConfig
    }

    suspend fun getMaxDurationForQualityIncreaseMs(): Int = config.get("android.playback.max_duration_for_quality_increase_ms", 25000)

    suspend fun getMaxDurationToRetainCellularBandwidthMs(): Long = config.get("android.playback.max_duration_to_retain_cellular_bandwidth_ms", 1800000L)

    suspend fun getMaxDurationToRetainWifiBandwidthMs(): Long = config.get("android.playback.max_duration_to_retain_wifi_bandwidth_ms", 604800000L)

    suspend fun getMinDurationForQualityIncreaseMs(): Int = config.get("android.playback.min_duration_for_quality_increase_ms", 10000)

    suspend fun getMinDurationToRetainAfterDiscardMs(): Int = config.get("android.playback.min_duration_to_retain_after_discard_ms", 25000)

    /**
     * Unlike livePbaConfig, no boolean check is made here. The stored string is always used as a
     * second key, and the order matters: the second lookup overrides the first, whose result
     * serves only as its default.
     */
    suspend fun pbaConfig(): String {
        // overwrite remote key if key is set by the user
        val keyToUse = getString("android.playback.pba_config", hsPersistenceStore)
        HsLogger.debug("ABRRemoteConfig", "pbaConfig keyToUse: $keyToUse")
        var pbaConfig = ""
        pbaConfig = config.get("android.playback.pba_config", pbaConfig)
        pbaConfig = config.get(keyToUse, pbaConfig)
        return pbaConfig
    }

    /**
     * The remote value is only the fallback handed to getInt; the persistence store is consulted
     * under the same key.
     */
    suspend fun startingBitrateCellular(): Int = getInt(
        "android.playback.starting_bitrate_cellular",
        hsPersistenceStore,
        config.get("android.playback.starting_bitrate_cellular", 1300000),
    )

    /**
     * This reads the same wifi key from both the store and remote config as startingBitrateWifi,
     * so the two differ only in the hard-coded default used when remote config lacks the key
     * (1600000 here, 2048000 there).
     */
    suspend fun startingBitrateEthernet(): Int = getInt(
        "android.playback.starting_bitrate_wifi",
        hsPersistenceStore,
        config.get("android.playback.starting_bitrate_wifi", 1600000),
    )

    suspend fun startingBitrateWifi(): Int = getInt(
        "android.playback.starting_bitrate_wifi",
        hsPersistenceStore,
        config.get("android.playback.starting_bitrate_wifi", 2048000),
    )

    suspend fun getStartupLiveOffsetUs(): Long = config.get("android.playback.startup_live_offset_us", 25000000L)

    suspend fun useHistoricalBandwidth(): Boolean = getBoolean(
        "android.playback.enable_historical_bandwidth",
        hsPersistenceStore,
        config.get("android.playback.enable_historical_bandwidth", false),
    )

    suspend fun useSeparateCellularBandwidth(): Boolean = getBoolean(
        "android.playback.use_separate_cellular_bandwidth",
        hsPersistenceStore,
        config.get("android.playback.use_separate_cellular_bandwidth", true),
    )

    /**
     * Expects a JSON array string such as "[0.8,0.6]", which yields [0.8, 0.6]. An empty string, a
     * JSON null, or any parse exception falls through to defaultAbrAdaptiveFactors.
     * CancellationException is rethrown so coroutine cancellation is not swallowed by the generic
     * catch.
     */
    suspend fun abrAdaptiveFactors(): List<Float> {
        try {
            val factorsString = config.get("android.playback.abr_adaptive_factors", "")
            if (factorsString.isNotEmpty()) {
                val parsedFactors = BufferRemoteConfig.gson.fromJson<List<Float>>(factorsString, floatListType)
                HsLogger.debug(
                    "BufferRemoteConfig",
                    "Abr adaptive factors fetched from remote : $parsedFactors",
                )
                // Gson can return null for input like "null", so the elvis keeps the result
                // non-null.
                return parsedFactors ?: defaultAbrAdaptiveFactors
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            HsLogger.error("BufferRemoteConfig", "Exception while parsing abr adaptive factors : $ex")
        }
        HsLogger.debug(
            "BufferRemoteConfig",
            "Abr adaptive factors default value : $defaultAbrAdaptiveFactors",
        )
        return defaultAbrAdaptiveFactors
    }

    suspend fun getAbrAdaptiveHighBufferLengthUs(): Int = config.get("android.playback.abr_adaptive_high_buffer_length_us", 32000000)

    suspend fun getAbrAdaptiveLowBufferLengthUs(): Int = config.get("android.playback.abr_adaptive_low_buffer_length_us", 24000000)

    suspend fun getAbrAdaptiveMinBufferLengthUs(): Int = config.get("android.playback.abr_adaptive_min_buffer_length_us", 6000000)

    suspend fun getAbrAdaptiveOptBufferLengthUs(): Int = config.get("android.playback.abr_adaptive_opt_buffer_length_us", 32000000)

    /**
     * This shares the "pba_config" store key with pbaConfig and bandwidthEstimationOption. A
     * stored "true" gives 3, any other stored text gives 0, and with nothing stored the remote
     * value (default 3) is used.
     */
    suspend fun adaptiveBitrateOption(): Int {
        // overwrite remote pba config if pba config is set by the user
        val pbaConfig = getStringOrNull("android.playback.pba_config", hsPersistenceStore)?.toBoolean()
        HsLogger.debug("ABRRemoteConfig", "adaptiveBitrateOption pbaEnabled: $pbaConfig")

        // Because the remote default equals the forced-on value, a missing store entry and a
        // stored "true" both give 3 unless remote config says otherwise.
        val adaptiveBitrateOption = if (pbaConfig == null) {
            config.get("android.playback.adaptive_bitrate_option", 3)
        } else if (pbaConfig) {
            3
        } else {
            0
        }

        HsLogger.debug("ABRRemoteConfig", "adaptiveBitrateOption: $adaptiveBitrateOption")
        return adaptiveBitrateOption
    }

    suspend fun getBandwidthEstimationEwmaFastHalfLife(): Double = config.get("android.playback.bandwidth_estimation_ewma_fast_half_life", 2.0)

    suspend fun getBandwidthEstimationEwmaSlowHalfLife(): Double = config.get("android.playback.bandwidth_estimation_ewma_slow_half_life", 5.0)

    /**
     * This uses the same switch and mapping as adaptiveBitrateOption, except that the remote
     * fallback is read from the bandwidth_estimation_option key.
     */
    suspend fun bandwidthEstimationOption(): Int {
        // overwrite remote pba config if pba config is set by the user
        val pbaConfig = getStringOrNull("android.playback.pba_config", hsPersistenceStore)?.toBoolean()
        HsLogger.debug("ABRRemoteConfig", "bandwidthEstimationOption pbaEnabled: $pbaConfig")

        val bandwidthEstimationOption = if (pbaConfig == null) {
            config.get("android.playback.bandwidth_estimation_option", 3)
        } else if (pbaConfig) {
            3
        } else {
            0
        }

        HsLogger.debug("ABRRemoteConfig", "bandwidthEstimationOption: $bandwidthEstimationOption")
        return bandwidthEstimationOption
    }

    suspend fun getBandwidthFraction(): Float = config.get("android.playback.bandwidth_fraction", 0.7f)

    suspend fun getEnableCustomTargetBytes(): Boolean = config.get("android.playback.enable_custom_target_bytes", true)

    suspend fun getInitialVideoResolutionEnabled(): Boolean = config.get("android.playback.initial_video_resolution_enabled", false)

    suspend fun getInitialVideoResolutionHeight(): Int = config.get("android.playback.initial_video_resolution_height", Int.MAX_VALUE)

    suspend fun getInitialVideoResolutionWidth(): Int = config.get("android.playback.initial_video_resolution_width", Int.MAX_VALUE)

    /**
     * The return type is inferred from getBoolean; the remote value acts only as that call's
     * fallback.
     */
    suspend fun isReinitBandwidthMeterForFirstRealBandwidth() =
        getBoolean(
            "android.playback.is_reinit_bandwidth_meter_for_first_real_bandwidth",
            hsPersistenceStore,
            config.get("android.playback.is_reinit_bandwidth_meter_for_first_real_bandwidth", false),
        )

    /**
     * This mirrors abrAdaptiveFactors, but every fallback path returns an empty list instead of
     * the five default factors. Callers therefore receive an empty list whenever the remote string
     * is missing or cannot be parsed.
     */
    suspend fun liveAbrAdaptiveFactors(): List<Float> {
        try {
            val factorsString = config.get("android.playback.live_abr_adaptive_factors", "")
            if (factorsString.isNotEmpty()) {
                val parsedFactors = BufferRemoteConfig.gson.fromJson<List<Float>>(factorsString, floatListType)
                HsLogger.debug(
                    "BufferRemoteConfig",
                    "Abr adaptive factors fetched from remote : $parsedFactors",
                )
                return parsedFactors ?: emptyFactors
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            HsLogger.error("BufferRemoteConfig", "Exception while parsing abr adaptive factors : $ex")
        }
        HsLogger.debug(
            "BufferRemoteConfig",
            "Abr adaptive factors default value : $emptyFactors",
        )
        return emptyFactors
    }

    /**
     * All four live buffer lengths default to 0 when remote config does not provide them.
     */
    suspend fun getLiveAbrAdaptiveHighBufferLengthUs(): Int = config.get("android.playback.live_abr_adaptive_high_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveLowBufferLengthUs(): Int = config.get("android.playback.live_abr_adaptive_low_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveMinBufferLengthUs(): Int = config.get("android.playback.live_abr_adaptive_min_buffer_length_us", 0)

    suspend fun getLiveAbrAdaptiveOptBufferLengthUs(): Int = config.get("android.playback.live_abr_adaptive_opt_buffer_length_us", 0)

    /**
     * This reads the "live_pba_config" switch that livePbaConfig also uses. A stored "true" gives
     * 4 (the VOD counterpart gives 3), any other stored text gives 0, and with nothing stored the
     * remote value (default 0) is used.
     */
    suspend fun getLiveAdaptiveBitrateOption(): Int {
        val livePbaConfig = getStringOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        HsLogger.debug("ABRRemoteConfig", "liveAdaptiveBitrateOption pbaLiveEnabled: $livePbaConfig")

        // This early return skips the final debug log, so only the switch state is logged on this
        // path.
        if (livePbaConfig == null) {
            return config.get("android.playback.live_adaptive_bitrate_option", 0)
        }
        val adaptiveBitrateOption = if (livePbaConfig) {
            4
        } else {
            0
        }

        HsLogger.debug("ABRRemoteConfig", "liveAdaptiveBitrateOption: $adaptiveBitrateOption")
        return adaptiveBitrateOption
    }

    /**
     * This uses the same switch as getLiveAdaptiveBitrateOption. A stored "true" maps to 3, any
     * other stored text maps to 0, and the remote default is 0.
     */
    suspend fun getLiveBandwidthEstimation(): Int {
        val livePbaConfig = getStringOrNull("android.playback.live_pba_config", hsPersistenceStore)?.toBoolean()
        HsLogger.debug("ABRRemoteConfig", "liveBandwidthEstimation pbaLiveEnabled: $livePbaConfig")

        if (livePbaConfig == null) {
            return config.get("android.playback.live_bandwidth_estimation_option", 0)
        }
        val bandwidthEstimationOption = if (livePbaConfig) {
            3
        } else {
            0
        }

        HsLogger.debug("ABRRemoteConfig", "liveBandwidthEstimation: $bandwidthEstimationOption")
        return bandwidthEstimationOption
    }

    /**
     * Together with getLivePbRateControlBufferLow, this gives the high and low buffer thresholds,
     * 20000 and 10000 by default.
     */
    suspend fun getLivePbRateControlBufferHigh(): Long = config.get("android.playback.live_pb_rate_control_buffer_high", 20000L)

    suspend fun getLivePbRateControlBufferLow(): Long = config.get("android.playback.live_pb_rate_control_buffer_low", 10000L)

    suspend fun getLivePbRateControlEnabled(): Boolean = config.get("android.playback.live_pb_rate_control_enabled", false)

    suspend fun getLivePbRateControlLowRate(): Double = config.get("android.playback.live_pb_rate_control_low_rate", 0.9)

    companion object {
        // TypeToken keeps the List<Float> element type despite erasure, so Gson can parse the JSON
        // into floats rather than a raw list.
        private val floatListType = object : TypeToken<List<Float>>() {}.type
        // This five-element list is used by abrAdaptiveFactors whenever the remote string is
        // empty, null or cannot be parsed.
        private val defaultAbrAdaptiveFactors = listOf(0.7f, 0.7f, 0.5f, 0.65f, 0.65f)
        private val emptyFactors = listOf<Float>()
    }
}
