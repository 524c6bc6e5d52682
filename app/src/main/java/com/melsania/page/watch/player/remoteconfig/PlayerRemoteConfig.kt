/*
 * Reads playback settings from the app config and returns each one typed, always with a default
 * supplied in code. Most getters are a single read. Keys that hold JSON are parsed with the shared
 * Gson instance into maps or string sets; an empty string or a parse error falls back to a default
 * instead of throwing, while coroutine cancellation is rethrown. Some getters pass the remote
 * value as the default to a StoreValues lookup on the persistence store under the same key. The
 * auto-seek values come from the separate AutoSeekOnAudioSinkRemoteConfig object, and the getters
 * do not depend on each other, so they can be called in any order.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import playerconfig.AutoSeekOnAudioSinkRemoteConfig
import playerconfig.CdnMapTypeToken
import playerconfig.LanguageMapTypeToken
import store.StoreValues
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import com.melsania.player.models.config.AutoSeekOnAudioSinkConfig
import persistence.PersistenceStore

/**
 * config backs almost every getter. autoSeekOnAudioSinkRemoteConfig is touched only through its
 * own config in autoSeekOnAudioSinkConfig. hsPersistenceStore is only handed to StoreValues. The
 * class holds no other state.
 */
class PlayerRemoteConfig(
    private val config: AppConfig,
    private val autoSeekOnAudioSinkRemoteConfig: AutoSeekOnAudioSinkRemoteConfig,
    private val hsPersistenceStore: PersistenceStore
) {
    /** The app config these settings are read from (the watch page reads its own keys through it). */
    val remoteConfig: AppConfig get() = config

    suspend fun isSeekThumbnailsEnabled(): Boolean {
        return config.getValue("android.playback.enable_seek_thumbnails", defaultValue = true)
    }

    /**
     * The playback and manifest retry counts are read under separate keys, each defaulting to 10,
     * so each can be tuned on its own.
     */
    suspend fun getRetryCount(): Int {
        return config.getValue("android.playback.retry_count", defaultValue = 10)
    }

    suspend fun getManifestRetryCount(): Int {
        return config.getValue("android.playback.manifest_retry_count", defaultValue = 10)
    }

    suspend fun isNoExpiryCookieStoreEnabled(): Boolean {
        return config.getValue("android.playback.enable_no_expiry_cookie_store", defaultValue = true)
    }

    suspend fun isReplaceCookieForAllHostsEnabled(): Boolean {
        return config.getValue("android.playback.replace_cookie_for_all_hosts", defaultValue = true)
    }

    /**
     * The default of 1536 bytes is 1.5 KiB.
     */
    suspend fun getMaxCookieSizeInByteForLogging(): Int {
        return config.getValue("android.playback.max_cookie_size_in_byte_for_logging", defaultValue = 1536)
    }

    suspend fun isLogCookieForHttpErrorEnabled(): Boolean {
        return config.getValue("android.playback.log_cookie_for_http_error", defaultValue = false)
    }

    /**
     * Parses a JSON object of string to string, defaulting to a map with six entries. The method
     * returns an empty map, not the default JSON, when the remote string is empty, is the JSON
     * null literal or fails to parse.
     */
    suspend fun cdnMap(): HashMap<String, String> {
        try {
            val cdnMapAsStr = config.getValue(
                "android.playback.cdn_map",
                defaultValue = "{\"cf\": \"Cloudfront\", \"airtel\": \"Airtel\", \"fastly\": \"Fastly\", \"llnw\": \"Limelight\", \"gme\": \"Google Media\", \"goog-media\": \"Google Media\"}"
            )

            // An empty string skips parsing and reaches the empty-map fallback below.
            if (cdnMapAsStr.isNotEmpty()) {
                // CdnMapTypeToken supplies the generic type, so Gson builds a map of String to
                // String rather than a raw map.
                val map = gson.fromJson<HashMap<String, String>>(
                    cdnMapAsStr,
                    CdnMapTypeToken().type
                )
                HsLogger.debug(TAG, "Remote language map fetched from remote : $map")
                // Gson returns null for input such as the JSON literal null, so the elvis keeps
                // the return type non-null.
                return map ?: hashMapOf()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing remote cdn map: $e")
        }

        HsLogger.debug(TAG, "Remote cdn map fallback to empty hash map")
        return hashMapOf()
    }

    /**
     * Returns a single header name and value taken from a JSON object. The parse reads
     * {"origin_serve":"true"} by default, and the final fallback returns the same pair. With
     * {"x":"1","y":"2"} the first key gives ("x","1"). With {} or {"x":null} the default pair is
     * returned.
     */
    suspend fun ssaiDetectionHeaderKeyValuePair(): Pair<String, String> {
        try {
            val keyValueMapStringFromRemote = config.getValue(
                "android.playback.ssai_detection_header_key_value_pair",
                "{\"origin_serve\":\"true\"}"
            )
            HsLogger.debug(TAG, "SSAI detection header key-value map string : $keyValueMapStringFromRemote")
            if (keyValueMapStringFromRemote.isNotEmpty()) {
                // mapType is the companion's Map<String, String> token. The parsed map is indexed
                // right after this, so a null result from a JSON null literal throws a
                // NullPointerException, which the generic catch turns into the default pair.
                val keyValuePairMap = gson.fromJson<Map<String, String>>(
                    keyValueMapStringFromRemote, mapType
                )

                // Only the first entry of the remote map is used
                if (keyValuePairMap.isNotEmpty() && keyValuePairMap[keyValuePairMap.keys.first()] != null) {
                    // keys.first() is read for both halves so the key and its value come from the
                    // same entry. orEmpty never changes the value here, because the condition
                    // above already excluded null.
                    val keyValuePair = Pair(
                        keyValuePairMap.keys.first(),
                        keyValuePairMap[keyValuePairMap.keys.first()].orEmpty()
                    )
                    HsLogger.debug(TAG, "SSAI detection header key-value pair : $keyValuePair")
                    return keyValuePair
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing SSAI detection header key-value pair: $e")
        }
        HsLogger.debug(TAG, "Passing default SSAI detection header key-value pair")
        // This literal pair must stay in step with the default JSON above so that both fallback
        // paths give the same header.
        return Pair("origin_serve", "true")
    }

    /**
     * Parses the language code map, defaulting to the companion's languageMapJson. Only an empty,
     * null or unparsable remote value yields an empty map. A valid JSON object replaces the
     * built-in map entirely and is not merged with it.
     */
    suspend fun remoteLanguageMapping(): HashMap<String, String> {
        try {
            val languageMapAsStr = config.getValue(
                "playback.additional_language_map",
                defaultValue = languageMapJson
            )

            // The empty check, null handling and catch mirror cdnMap. LanguageMapTypeToken
            // supplies the element types.
            if (languageMapAsStr.isNotEmpty()) {
                val map = gson.fromJson<HashMap<String, String>>(
                    languageMapAsStr,
                    LanguageMapTypeToken().type
                )
                HsLogger.debug(TAG, "Remote language map fetched from remote : $map")
                return map ?: hashMapOf()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing remote language map: $e")
        }

        HsLogger.debug(TAG, "Remote language map fallback to empty hash map")
        return hashMapOf()
    }

    /**
     * The default is 20; the unit, dp, is given only by the key name.
     */
    suspend fun getBottomSubtitleFallbackPeriodInDp(): Int {
        return config.getValue("android.playback.bottom_subtitle_fallback_period_in_dp", 20)
    }

    /**
     * The default is written as a Long literal, 0L, to match the Long return type.
     */
    suspend fun getMinSeekPositionMsForLiveStream(): Long {
        return config.getValue("android.playback.min_seek_position_ms_for_live_stream", defaultValue = 0L)
    }

    /**
     * The default is 10 seconds, again as a Long literal.
     */
    suspend fun getLiveSeekOffsetThresholdInSec(): Long {
        return config.getValue("android.playback.live_seek_offset_threshold_in_sec", defaultValue = 10L)
    }

    /**
     * Returns the raw JSON array text unparsed, here the default ["/liveads/"]. Callers must parse
     * it.
     */
    suspend fun getAdUrlDetectionKeys(): String {
        return config.getValue("android.playback.ad_url_detection_keys", defaultValue = "[\"/liveads/\"]")
    }

    /**
     * Returns a comma-separated string unparsed. The default names two content types.
     */
    suspend fun getScteExcludedLiveContentTypes(): String {
        return config.getValue("android.playback.scte_excluded_live_content_types", defaultValue = "SHOW_LIVE,LIVE_TV")
    }

    suspend fun isVideoStuckDetectorEnabled(): Boolean {
        return config.getValue("android.playback.enable_video_stuck_detector", defaultValue = true)
    }

    suspend fun isSsaiSwitchDetectionEnabled(): Boolean {
        return config.getValue("android.playback.enable_ssai_switch_detection", defaultValue = false)
    }

    suspend fun isSegmentUrlRewriteForMultiDomainSsaiStreamEnabled(): Boolean {
        return config.getValue("android.playback.enable_segment_url_rewrite_for_multi_domain_ssai_stream", defaultValue = true)
    }

    suspend fun isRoiConfigEnabled(): Boolean {
        return config.getValue("android.playback.enable_roi_config", defaultValue = true)
    }

    /**
     * Expects a JSON array of strings. An empty remote string gives the 21 built-in keys, but a
     * remote "[]" parses to an empty set and is returned as is, so it switches off every default
     * key. A remote ["a"] returns only "a".
     */
    suspend fun fallbackErrorConfigKeys(): Set<String> {
        try {
            val errorConfigKeysString = config.getValue("android.playback.fallback_error_config_keys", defaultValue = "")
            if (errorConfigKeysString.isNotEmpty()) {
                val keys = gson.fromJson<Set<String>>(errorConfigKeysString, setType)
                HsLogger.debug(TAG, "Fallback error keys fetched from remote : $keys")
                // A null result here comes from input such as the JSON literal null, and it also
                // falls back to the built-in set.
                return keys ?: defaultErrorConfigKeys
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing fallback error keys: $e")
        }
        // Reached on an empty string or a parse error. The companion set is returned without
        // copying it.
        HsLogger.debug(TAG, "Fallback to default error config :$defaultErrorConfigKeys")
        return defaultErrorConfigKeys
    }

    /**
     * This is the same flow as fallbackErrorConfigKeys, but with its own key and the 12-entry DRM
     * default set.
     */
    suspend fun drmFallbackErrorConfigKeys(): Set<String> {
        try {
            val errorConfigKeysString = config.getValue("android.playback.drm_fallback_error_config_keys", defaultValue = "")
            if (errorConfigKeysString.isNotEmpty()) {
                val keys = gson.fromJson<Set<String>>(errorConfigKeysString, setType)
                HsLogger.debug(TAG, "DRM Fallback error keys fetched from remote : $keys")
                return keys ?: defaultDrmErrorConfigKeys
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing drm fallback error keys: $e")
        }
        HsLogger.debug(TAG, "Fallback to default DRM error config :$defaultDrmErrorConfigKeys")
        return defaultDrmErrorConfigKeys
    }

    suspend fun isFillPlayerEnabled(): Boolean {
        return config.getValue("android.playback.fill_player", defaultValue = false)
    }

    suspend fun isForceL3WidevineEnabled(): Boolean {
        return config.getValue("android.playback.force_l3_widevine", defaultValue = false)
    }

    /**
     * An Int option defaulting to 0. The meaning of each value is decided by the callers.
     */
    suspend fun getIpv4SelectionOption(): Int {
        return config.getValue("android.playback.ipv4_selection_option", defaultValue = 0)
    }

    /**
     * The remote read runs first in every call, because Kotlin evaluates arguments eagerly, even
     * when the store already holds a value. StoreValues then decides what to return for this key
     * with 5 as the remote-side default.
     */
    suspend fun getMaxIdleConnectionsForOkHttpClient(): Int {
        return StoreValues.getInt(
            key = "android.playback.max_idle_connection_for_ok_http_client",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.max_idle_connection_for_ok_http_client", 5)
        )
    }

    /**
     * This uses the same StoreValues pattern with a Boolean. The store key and remote key are the
     * same string.
     */
    suspend fun enableExoComposeSurfaceSyncWorkaround(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_exo_compose_surface_sync_workaround",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_exo_compose_surface_sync_workaround", false)
        )
    }

    suspend fun enableCustomConnectionPoolForOkHttpClient(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_custom_connection_pool_for_ok_http_client",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_custom_connection_pool_for_ok_http_client", false)
        )
    }

    /**
     * The key contains a hyphen and upper-case letters and has to match the remote key exactly as
     * written.
     */
    suspend fun isDisableRetryNm1001(): Boolean {
        return config.getValue("android.playback.disable_retry_NM-1001", defaultValue = false)
    }

    /**
     * The default is 25000 ms, which is 25 seconds.
     */
    suspend fun getGoLiveSeekTimeDurationDiffMs(): Long {
        return config.getValue("android.playback.go_live_seek_time_duration_diff_ms", defaultValue = 25000L)
    }

    /**
     * This follows the StoreValues pattern with a remote default of false.
     */
    suspend fun hsDav1dIsCopyInputBuffer(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.hs_dav1d_is_copy_input_buffer",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.hs_dav1d_is_copy_input_buffer", false)
        )
    }

    /**
     * The StoreValues pattern again. The remote default is 4, and the call uses the named key
     * argument.
     */
    suspend fun hsDav1dFrameDelay(): Int {
        return StoreValues.getInt(
            key = "android.playback.hs_dav1d_frame_delay",
            persistenceStore = hsPersistenceStore,
            default = config.getValue(key = "android.playback.hs_dav1d_frame_delay", defaultValue = 4)
        )
    }

    /**
     * The StoreValues pattern with a remote default of 50. The unit, a percentage, is given only
     * by the key and method names.
     */
    suspend fun hsdav1dThreadCountPerc(): Int {
        return StoreValues.getInt(
            key = "android.playback.hs_dav1d_thread_count_perc",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.hs_dav1d_thread_count_perc", 50)
        )
    }

    suspend fun disableAv1ForAllPlayerErrors(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.disable_av1_for_all_player_errors",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.disable_av1_for_all_player_errors", true)
        )
    }

    /**
     * The default status code is 417. A remote Int replaces it.
     */
    suspend fun getConcurrencyErrorStatusCode(): Int {
        return config.getValue("android.playback.concurrency_error_status_code", defaultValue = 417)
    }

    /**
     * Both this Int selector and the one below are read raw, with defaults 0 and 1. No range check
     * is done here.
     */
    suspend fun getHlsStaleManifestRetryLogic(): Int {
        return config.getValue("android.playback.hls_stale_manifest_retry_logic", defaultValue = 0)
    }

    suspend fun getSeekLiveEdgeImplVersion(): Int {
        return config.getValue("android.playback.seek_live_edge_impl_version", defaultValue = 1)
    }

    /**
     * This only reads and stores nothing. It returns StoreValues.getLong for the key, with the
     * remote value, default 5L, as the fallback.
     */
    suspend fun setKeepAliveDurationInMinutesForOkHttpClient(): Long {
        return StoreValues.getLong(
            key = "android.playback.keep_alive_duration_in_minutes_for_ok_http_client",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.keep_alive_duration_in_minutes_for_ok_http_client", 5L)
        )
    }

    /**
     * The three values are read one after another from the separate auto-seek config object, not
     * from config, and then packed into one AutoSeekOnAudioSinkConfig. The defaults are true, 1L
     * and 300000L.
     */
    suspend fun autoSeekOnAudioSinkConfig(): AutoSeekOnAudioSinkConfig {
        val enableAutoSeek = autoSeekOnAudioSinkRemoteConfig.config.getValue(
            key = "android.playback.auto_seek_enabled",
            defaultValue = true
        )
        val seekValue = autoSeekOnAudioSinkRemoteConfig.config.getValue(
            key = "android.playback.seek_value",
            defaultValue = 1L
        )
        // The local name marks the value as microseconds, so the default 300000 would be 0.3 s. It
        // is passed on unchanged as discontinuityDiff.
        val discontinuityDiffInUs = autoSeekOnAudioSinkRemoteConfig.config.getValue(
            key = "android.playback.discontinuity_diff",
            defaultValue = 300000L
        )
        return AutoSeekOnAudioSinkConfig(
            autoSeekEnabled = enableAutoSeek,
            seekValue = seekValue,
            discontinuityDiff = discontinuityDiffInUs
        )
    }

    /**
     * This follows the same pattern as the fallback key sets, with a five-entry default, and each
     * of those five entries is also in defaultErrorConfigKeys.
     */
    suspend fun forceRetryErrorConfigKeys(): Set<String> {
        try {
            val errorConfigKeysString = config.getValue("android.playback.force_retry_error_config_keys", defaultValue = "")
            if (errorConfigKeysString.isNotEmpty()) {
                val keys = gson.fromJson<Set<String>>(errorConfigKeysString, setType)
                HsLogger.debug(TAG, "Force retry error keys fetched from remote : $keys")
                return keys ?: defaultForceRetryErrorConfigKeys
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing force retry error keys: $e")
        }
        HsLogger.debug(TAG, "Force retry to default blacklist config :$defaultForceRetryErrorConfigKeys")
        return defaultForceRetryErrorConfigKeys
    }

    /**
     * Unlike the other key-set readers, this one has no built-in entries. An empty, null or
     * unparsable value gives an empty set.
     */
    suspend fun shouldSkipErrorScreenConfigKeys(): Set<String> {
        try {
            val keysString = config.getValue("android.playback.should_skip_error_screen_config_keys", defaultValue = "")
            if (keysString.isNotEmpty()) {
                val keys = gson.fromJson<Set<String>>(keysString, setType)
                HsLogger.debug(TAG, "Should skip error screen keys fetched from remote : $keys")
                return keys ?: emptySet()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing should skip error screen keys: $e")
        }
        HsLogger.debug(TAG, "Passing empty set for should skip error screen config keys")
        return emptySet()
    }

    /**
     * This delegates to the generic helper below. The default is the single code "529", and any
     * valid remote array replaces it.
     */
    suspend fun getPlayerErrorForInvalidResponseErrorCodes(): Set<String> {
        return getConfigKeysSetOfString(
            key = "android.playback.player_error_for_invalid_response_error_codes",
            label = "Player error for Invalid Response error config keys fetched from remote",
            defaultSet = setOf("529")
        )
    }

    // Reads a JSON array of strings from remote config, falling back to defaultSet
    suspend fun getConfigKeysSetOfString(key: String, label: String, defaultSet: Set<String>): Set<String> {
        // The caller's label only changes the debug message. The empty check, the null handling
        // that returns defaultSet, and the rethrow of cancellation match the dedicated key-set
        // readers above.
        try {
            val keysString = config.getValue(key = key, defaultValue = "")
            if (keysString.isNotEmpty()) {
                val keys = gson.fromJson<Set<String>>(keysString, setType)
                HsLogger.debug(TAG, "$label : $keys")
                return keys ?: defaultSet
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing config keys set of string: $e")
        }
        HsLogger.debug(TAG, "Passing default set for config keys set of string")
        return defaultSet
    }

    /**
     * This follows the StoreValues pattern with a remote default of false.
     */
    suspend fun enableHlsChunklessPreparation(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_hls_chunkless_preparation",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_hls_chunkless_preparation", defaultValue = false)
        )
    }

    /**
     * The default is 0.0 as a Double literal, matching the Double return type.
     */
    suspend fun getPlaylistStuckTargetDurationCoefficient(): Double {
        return config.getValue(
            "android.playback.playlist_stuck_target_duration_coefficient",
            0.0
        )
    }

    /**
     * The next several getters are plain Boolean reads. Their defaults differ, so check each
     * literal before flipping one.
     */
    suspend fun isSuppressStopReleaseErrorsEnabled(): Boolean {
        return config.getValue("android.playback.suppress_stop_release_errors", true)
    }

    suspend fun enableNoAudioUpdateDuringAds(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_no_audio_update_during_ads",
            persistenceStore = hsPersistenceStore,
            default = config.getValue(key = "android.playback.enable_no_audio_update_during_ads", defaultValue = true)
        )
    }

    suspend fun isLiveBookmarkEnabled(): Boolean {
        return config.getValue("android.playback.enable_live_bookmark", true)
    }

    /**
     * The AC-3 and Dolby 5.1 peaks both default to 192 kbps, and Atmos defaults to 768 kbps.
     */
    suspend fun getAc3PeakBitrateInKbps(): Int {
        return config.getValue("android.playback.ac3_peak_bitrate_in_kbps", defaultValue = 192)
    }

    suspend fun getDolby51PeakBitrateInKbps(): Int {
        return config.getValue("android.playback.dolby51_peak_bitrate_in_kbps", defaultValue = 192)
    }

    suspend fun getAtmosPeakBitrateInKbps(): Int {
        return config.getValue("android.playback.atmos_peak_bitrate_in_kbps", defaultValue = 768)
    }

    suspend fun isHdmiBroadcastListenerEnabled(): Boolean {
        return config.getValue("android.playback.enable_hdmi_broadcast_listener", true)
    }

    suspend fun isDecoderFallbackEnabled(): Boolean {
        return config.getValue("android.playback.enable_decoder_fallback", false)
    }

    suspend fun isAutoSeekOnVideoSinkTimestampJumpForLiveEnabled(): Boolean {
        return config.getValue("android.playback.enable_auto_seek_on_video_sink_timestamp_jump_for_live", true)
    }

    /**
     * Together with the High getter below, this gives a window from -600000 to +600000, read as
     * two separate keys. Nothing here checks that the low value stays below the high value.
     */
    suspend fun getVideoSinkTimestampJumpEarlyUsThresholdLow(): Long {
        return config.getValue(
            "android.playback.video_sink_timestamp_jump_early_us_threshold_low",
            -600000L
        )
    }

    suspend fun getVideoSinkTimestampJumpEarlyUsThresholdHigh(): Long {
        return config.getValue(
            "android.playback.video_sink_timestamp_jump_early_us_threshold_high",
            600000L
        )
    }

    /**
     * The default offset is 1 ms, as a Long literal.
     */
    suspend fun getAutoSeekPositionOffsetMs(): Long {
        return config.getValue(
            "android.playback.auto_seek_position_offset_ms",
            1L
        )
    }

    /**
     * The default is 100, as a Long. The unit is not stated in this code.
     */
    suspend fun getBiffCacheSize(): Long {
        return config.getValue("android.playback.biff_cache_size", 100L)
    }

    suspend fun isCronetEnabled(): Boolean {
        return config.getValue("android.playback.enable_cronet", defaultValue = false)
    }

    suspend fun isDashScteEnabled(): Boolean {
        return config.getValue("android.playback.enable_dash_scte", defaultValue = false)
    }

    suspend fun isCachingEnabled(): Boolean {
        return config.getValue("android.playback.enable_caching", defaultValue = false)
    }

    /**
     * Returns a comma-separated list unparsed, defaulting to two content types.
     */
    suspend fun getCachingEnabledContentTypes(): String {
        return config.getValue("android.playback.enable_caching_for_content_types", defaultValue = "NEWS_CLIPS,NEWS_LIVE")
    }

    suspend fun enableMaskingMediaSourceForAds(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_masking_media_source_for_ads",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_masking_media_source_for_ads", defaultValue = false)
        )
    }

    suspend fun isUseDifferentTimestampAdjusterForAudioForLive(): Boolean {
        return config.getValue(
            "android.playback.use_different_timestamp_adjuster_for_audio_for_live",
            defaultValue = true
        )
    }

    suspend fun getVideoStuckDetectorPollingIntervalMs(): Long {
        return config.getValue("android.playback.video_stuck_detector_polling_interval_ms", 5000L)
    }

    /**
     * The key ends in "_1", and that exact string is used for both the store lookup and the remote
     * read.
     */
    suspend fun enableMuxTracking(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_mux_tracking_1",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_mux_tracking_1", defaultValue = false)
        )
    }

    suspend fun isUseTimeUnsetForHlsTargetDuration(): Boolean {
        return config.getValue("android.playback.use_time_unset_for_hls_target_duration", defaultValue = true)
    }

    suspend fun isUseHsDefaultAudioSinkAsDefault(): Boolean {
        return config.getValue("android.playback.use_hs_default_audio_sink_as_default", defaultValue = true)
    }

    /**
     * The live and VOD variants below use separate keys. Each has a remote default of false and
     * goes through StoreValues.
     */
    suspend fun enableCohortSwitchingWithNoPcRetryForLiveSsai(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_cohort_switching_with_no_pc_retry_for_live_ssai",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_cohort_switching_with_no_pc_retry_for_live_ssai", defaultValue = false)
        )
    }

    suspend fun enableCohortSwitchingWithNoPcRetryForVodSsai(): Boolean {
        return StoreValues.getBoolean(
            key = "android.playback.enable_cohort_switching_with_no_pc_retry_for_vod_ssai",
            persistenceStore = hsPersistenceStore,
            default = config.getValue("android.playback.enable_cohort_switching_with_no_pc_retry_for_vod_ssai", defaultValue = false)
        )
    }

    /**
     * These are shared by every instance. The default sets are mutable HashSets that are handed to
     * callers directly.
     */
    companion object {
        private const val TAG = "PlayerRemoteConfig"
        /**
         * This is public, so code outside the class can reuse the same Gson instance.
         */
        val gson = Gson()
        /**
         * The anonymous TypeToken subclasses keep the generic argument available at runtime
         * despite erasure. Without them, fromJson could not produce Set<String> or Map<String,
         * String>.
         */
        private val setType = object : TypeToken<Set<String>>() {}.type
        private val mapType = object : TypeToken<Map<String, String>>() {}.type
        /**
         * There are 21 error keys, each prefixed "android.playback.". These are returned by
         * fallbackErrorConfigKeys when the remote value is empty, null or unparsable.
         */
        private val defaultErrorConfigKeys = hashSetOf(
            "android.playback.DR-1100",
            "android.playback.DR-1101",
            "android.playback.DR-1102",
            "android.playback.PL-1000",
            "android.playback.PL-1001",
            "android.playback.PL-1002",
            "android.playback.PL-1003",
            "android.playback.PL-1004",
            "android.playback.PL-1100",
            "android.playback.PL-1101",
            "android.playback.PL-1102",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206",
            "android.playback.PL-1300",
            "android.playback.NL-4000",
            "android.playback.NL-4030"
        )
        /**
         * These five keys are all also members of defaultErrorConfigKeys.
         */
        private val defaultForceRetryErrorConfigKeys = hashSetOf(
            "android.playback.PL-1003",
            "android.playback.PL-1100",
            "android.playback.PL-1101",
            "android.playback.NL-4000",
            "android.playback.NL-4030"
        )
        /**
         * All 12 DRM keys are also members of defaultErrorConfigKeys. Keep the sets consistent
         * when editing either.
         */
        private val defaultDrmErrorConfigKeys = hashSetOf(
            "android.playback.PL-1001",
            "android.playback.DR-1100",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206",
            "android.playback.PL-1101",
            "android.playback.NL-4000",
            "android.playback.NL-4030"
        )
        /**
         * A JSON object mapping short language codes to longer ones, for example "en" to "eng". It
         * is used as the remote default in remoteLanguageMapping.
         */
        private const val languageMapJson =
            "{\"bn\":\"ben\",\"cm\":\"cmn\",\"cm-tw\":\"cmn-tw\",\"cs\":\"ces\",\"da\":\"dan\",\"el\":\"ell\",\"en\":\"eng\",\"fi\":\"fin\",\"hr\":\"hrv\",\"hu\":\"hun\",\"nl\":\"nld\",\"nl-be\":\"nld-BE\",\"no\":\"nor\",\"or\":\"ori\",\"ph\":\"phi\",\"pl\":\"pol\",\"ro\":\"ron\",\"ru\":\"rus\",\"sk\":\"slk\",\"sv\":\"swe\",\"tr\":\"tur\",\"ye\":\"yue\",\"zh-hans\":\"zho-Hans\",\"zh-hant\":\"zho-Hant\"}"
    }
}
