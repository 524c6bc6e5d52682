/*
 * Serves ad-related remote settings from AppConfig in two ways. The suspend functions call
 * config.get on every call, while the plain properties read values cached in ConfigDelegate
 * instances. Each delegate starts with a default and, from the moment it is built, a coroutine in
 * applicationScope observes its key and overwrites the cached value on each emission. Several
 * settings are stored as JSON strings and parsed again on every read. Malformed JSON falls back to
 * an empty list, or to NetworkConfigParser.DEFAULT_CONFIGS for the network timeout configs.
 * Delegate errors and early reads go to ErrorReporter.
 */
package com.melsania.ads.config

import settings.toAdSdkSettings
import kotlinx.coroutines.flow.FlowCollector
import reporting.ErrorReporter
import config.AppConfig
import config.observe
import settings.AdSdkSettings
import adsconfig.AdNetworkConfig
import adsconfig.AdsRemoteConfig
import adsconfig.NetworkConfigParser
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.core.commonutils.gson
import com.melsania.logger.HsLogger
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * All delegate-backed properties are created during construction, so every observing coroutine is
 * launched as soon as an instance exists.
 */
class AdsRemoteConfigImpl(
        private val applicationScope: CoroutineScope,
        private val config: AppConfig,
        private val networkConfigParser: NetworkConfigParser,
) : AdsRemoteConfig {

    /**
     * Holds the latest value for one config key and serves it through Kotlin's property
     * delegation. Both value and collected are volatile because the collecting coroutine writes
     * them while other threads may read them.
     */
    class ConfigDelegate<T>(
            applicationScope: CoroutineScope,
            coroutineExceptionHandler: CoroutineExceptionHandler,
            val config: AppConfig, val key: String, @Volatile var value: T
    ) {
        /**
         * Stays false until the first emission arrives for this key. Until then, reads return the
         * constructor's default value.
         */
        @Volatile
        var collected: Boolean = false

        init {
            // Collection starts here, in the constructor, and runs for as long as applicationScope
            // lives. Any exception thrown by the flow goes to the shared handler instead of
            // propagating.
            applicationScope.launch(coroutineExceptionHandler) {
                config.observe(value, key).collect(ConfigValueCollector(this@ConfigDelegate))
            }
        }

        /**
         * Never blocks and never waits for the flow. It always returns whatever value currently
         * holds.
         */
        operator fun getValue(thisRef: Any, property: KProperty<*>): T {
            val configKey = key
            HsLogger.debug("AdsRemoteConfig", "value read $configKey = $value collected: $collected")
            // A read that happens before the first emission still returns the default. It is
            // logged and reported as an IllegalStateException so that early access can be seen.
            if (!collected) {
                HsLogger.logThrowable("AdsRemoteConfig", IllegalStateException("Value read before collected!"))
                ErrorReporter.report(IllegalStateException("Value read before collected! $configKey = $value"))
            }
            return value
        }

        /**
         * Receives each value the observed flow emits and copies it into the owning delegate.
         */
        private class ConfigValueCollector<T>(private val delegate: ConfigDelegate<T>) :
                FlowCollector<T> {
            override suspend fun emit(value: T) {
                // The new value is stored before collected is set, so a reader that sees collected
                // as true also sees at least the first collected value.
                delegate.value = value
                delegate.collected = true
                HsLogger.warn(
                        "AdsRemoteConfig",
                        "value collected ${delegate.key} = ${delegate.value}"
                )
            }

        }
    }

    /**
     * A single handler shared by all delegates. It is lazy so that it already exists when the
     * first delegate property initializer runs.
     */
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            HsLogger.logThrowable("AdsRemoteConfig", throwable)
            ErrorReporter.report(throwable)
        }
    }

    /**
     * Wires a new delegate to this instance's scope, handler and config. The defaultValue serves
     * reads until the first emission and is also passed to config.observe.
     */
    fun <T> createConfigDelegate(
            defaultValue: T,
            key: String,
    ) = ConfigDelegate(
            applicationScope,
            coroutineExceptionHandler,
            config,
            key,
            defaultValue,
    )


    /**
     * Unlike the delegate-backed properties, these suspend getters query config each time they are
     * called, and the second argument is the fallback value.
     */
    override suspend fun isResolvedEventEnabled(): Boolean = config.get(
            "common.ads.enable_resolved_event", false
    )

    /**
     * In paused state, show Ads after x seconds
     */
    override suspend fun getPauseAdDelaySeconds(): Int {
        return config.get("common.ads.pause_ad_delay_s", 0)
    }

    override suspend fun getOmSdkUrl(): String {
        return config.get(
                "android.ads.om_sdk_url",
                "https://secure-media.example/static/ads/sdk/omsdk_v1.4.9-v1.js"
        )
    }

    override suspend fun getMaxMidrollCount(): Int {
        return config.get("android.playback.ad.max_midroll_count", 16)
    }

    override suspend fun getOmSdkConfigCacheMaxAgeDays(): Int {
        return config.get("android.ads.om_sdk_config_cache_max_age_days", 0)
    }

    /**
     * The delegate object is kept in its own field and used with "by" on the line below, so
     * adTransCodeURL is served from this cache.
     */
    private val transcodingBaseUrl =
            createConfigDelegate("https://ads-transcode.example/?model=tv", "common.ads.transcoding_baseurl")

    override val adTransCodeURL: String by transcodingBaseUrl

    /**
     * The default is a JSON object with five sections: preRollWrapper, vodMidroll, liveMidRoll,
     * trackers and cte. Each section has call, connect and readWrite timeouts plus retry settings.
     */
    private val adsTimeoutConfigs: String by createConfigDelegate(
            "{\"preRollWrapper\":{\"timeout\":{\"call\":0,\"connect\":2000,\"readWrite\":3000},\"retryCount\":0,\"maxRedirects\":5},\"vodMidroll\":{\"timeout\":{\"call\":0,\"connect\":10000,\"readWrite\":10000},\"retryCount\":0,\"maxRedirects\":5},\"liveMidRoll\":{\"timeout\":{\"call\":0,\"connect\":10000,\"readWrite\":10000},\"retryCount\":0,\"maxRedirects\":5},\"trackers\":{\"timeout\":{\"call\":0,\"connect\":10000,\"readWrite\":10000},\"retryCount\":0},\"cte\":{\"timeout\":{\"call\":0,\"connect\":10000,\"readWrite\":10000},\"retryCount\":0}}",
            "android.ads.timeout_configs",
    )

    /**
     * Parses the cached JSON with Moshi on every access, so the result reflects the latest
     * collected string.
     */
    override val adsMediationNetworkConfigs: AdsMediationNetworkConfigs
        get() {
            val json = adsTimeoutConfigs
            // runCatching catches any exception from the adapter or the parse. A failure, or a
            // JSON literal null, yields DEFAULT_CONFIGS. For example, "{" returns the defaults and
            // is not reported.
            return runCatching {
                networkConfigParser.moshi.adapter<AdsMediationNetworkConfigs>(
                        AdsMediationNetworkConfigs::class.java, Util.NO_ANNOTATIONS, null
                ).fromJson(json)
            }.getOrNull() ?: NetworkConfigParser.DEFAULT_CONFIGS
        }

    private val fireImpressionOnActualAdVisible by createConfigDelegate(
            false,
            "android.playback.fire_impression_on_actual_ad_visible"
    )

    override val isFireImpressionOnActualAdVisible: Boolean
        get() = fireImpressionOnActualAdVisible

    private val adRetryCount by createConfigDelegate(3, key = "android.playback.ad_retry_count")

    override val adRetryCount2: Int
        get() = adRetryCount

    /**
     * Built from the preRollWrapper section. The vodMidroll and liveMidRoll sections feed
     * primaryNetworkConfigB and primaryNetworkConfigC further down.
     */
    override val primaryNetworkConfig: AdSdkSettings
        get() = adsMediationNetworkConfigs.preRollWrapper.toAdSdkSettings()

    /**
     * Takes only the network config from the trackers section.
     */
    override val mediationNetworkConfig: AdNetworkConfig
        get() = adsMediationNetworkConfigs.trackers.toAdSdkSettings().networkConfig

    private val liveAdCorrectionThresholdMs by createConfigDelegate(
            2500,
            "android.playback.ad.live_correction_threshold_ms"
    )
    override val liveAdCorrectionThresholdMs2: Int
        get() = liveAdCorrectionThresholdMs


    private val noSkinAdPrefixListJsonString by createConfigDelegate(
            "[\"LB\"]",
            "common.ads.live.no_skin_prefix_list"
    )

    /**
     * An empty string gives an empty list without parsing. For example, the default ["LB"] parses
     * to a one-element list containing "LB".
     */
    override val noSkinAdPrefixList: List<String>
        get() {
            val json = noSkinAdPrefixListJsonString
            return try {
                // Only JsonParseException is caught. A JSON literal null gives an empty list.
                if (json.isNotEmpty()) gson.fromJson<List<String>>(
                        json, TypeToken.getParameterized(
                        MutableList::class.java,
                        String::class.java
                ).type
                ) ?: emptyList() else emptyList()
            } catch (e: JsonParseException) {
                // The error is reported and the caller gets an empty list.
                ErrorReporter.report(e)
                emptyList()
            }
        }

    override suspend fun isLiveMidrollEnabled(): Boolean =
            config.get("common.ads.enable_live_midroll", false)

    private val supportedARString by createConfigDelegate(
            """["1.77", "1.78", "1.79", "1.32", "1.33", "1.34"]""",
            "common.ads.supported_aspect_ratio"
    )

    /**
     * Parsed the same way as noSkinAdPrefixList. The default gives six ratio strings.
     */
    override val supportedAspectRatios: List<String>
        get() {
            val json = supportedARString
            return try {
                if (json.isNotEmpty()) gson.fromJson<List<String>>(
                        json,
                        TypeToken.getParameterized(
                                MutableList::class.java, String::class.java
                        ).type
                ) ?: emptyList() else emptyList()
            } catch (e: JsonParseException) {
                ErrorReporter.report(e)
                emptyList()
            }
        }

    private val useOriginalCreativeId by createConfigDelegate(
            0,
            "android.ads.useOriginalCreativeId"
    )

    override val useOriginalCreativeId2: Int
        get() = useOriginalCreativeId


    private val disableVastCallPrefix by createConfigDelegate(
            "[\"LB\"]",
            "common.ads.disable_vast_call_prefix_list"
    )

    /**
     * Parsed the same way. An empty remote string gives an empty list rather than the ["LB"]
     * default.
     */
    override val disableVastCallPrefixList: List<String>
        get() {
            val json = disableVastCallPrefix
            return try {
                if (json.isNotEmpty()) gson.fromJson<List<String>>(
                        json,
                        TypeToken.getParameterized(
                                MutableList::class.java, String::class.java
                        ).type
                ) ?: emptyList() else emptyList()
            } catch (e: JsonParseException) {
                ErrorReporter.report(e)
                emptyList()
            }
        }

    private val preRollEarlyLoad by createConfigDelegate(
            false,
            "android.ads.enable_early_preroll_load"
    )

    override val isPreRollEarlyLoadEnabled: Boolean
        get() = preRollEarlyLoad

    private val isPrerollAdEnabled by createConfigDelegate(false, "android.ads.enable_preroll")

    override val isPrerollAdEnabled2: Boolean
        get() = isPrerollAdEnabled

    /**
     * Derived by negation, so it always agrees with isPrerollAdEnabled2 at the moment of reading.
     */
    override val isPrerollAdDisabled: Boolean
        get() = !isPrerollAdEnabled2

    /**
     * Negates isMidrollEnabledFlag, which reads the delegate declared just below.
     */
    override val isMidrollDisabled: Boolean
        get() = !isMidrollEnabledFlag


    private val isMidrollEnabled by createConfigDelegate(false, "android.ads.enable_midroll")

    override val isMidrollEnabledFlag: Boolean
        get() = isMidrollEnabled

    private val nonceGenerateRetryLimit by createConfigDelegate(0, "android.ads.nonce_generate_retry_count")

    override val nonceGenerateRetryLimit2: Int
        get() = nonceGenerateRetryLimit

    private val mediaTypesPriorityJsonString by createConfigDelegate(
            """["application/x-mpegURL", "video/mp4"]""",
            "common.ads.media_types_priority"
    )

    /**
     * The order of the list is kept as it appears in the JSON. The default lists
     * application/x-mpegURL before video/mp4.
     */
    override val mediaTypesPriority: List<String>
        get() {
            val json = mediaTypesPriorityJsonString
            return try {
                if (json.isNotEmpty()) gson.fromJson<List<String>>(
                        json,
                        TypeToken.getParameterized(
                                MutableList::class.java, String::class.java
                        ).type
                ) ?: emptyList() else emptyList()
            } catch (e: JsonParseException) {
                ErrorReporter.report(e)
                emptyList()
            }
        }

    /**
     * Built from the vodMidroll section of the same parsed timeout configs.
     */
    override val primaryNetworkConfigB: AdSdkSettings
        get() = adsMediationNetworkConfigs.vodMidroll.toAdSdkSettings()

    private val webviewTimeout by createConfigDelegate(
            10000,
            "androidtv.ads.webview_timeout"
    )

    override val webviewTimeout2: Int
        get() = webviewTimeout

    override suspend fun isWebviewCompanionEnabled(): Boolean =
            config.get("common.ads.enable_webview_companion", true)

    override suspend fun isClickToEngageCompanionEnabled(): Boolean =
            config.get("common.ads.enable_click_to_engage_companion", false)

    /**
     * The return type Boolean is inferred from the false default.
     */
    override suspend fun isErrorEventEnabled() = config.get("common.ads.enable_error_event", false)

    override suspend fun isErrorEventV2Enabled() = config.get("common.ads.enable_error_event_v2", false)

    override suspend fun isAdsFreeNudgeEnabled() =
        config.get("common.ads.enable_ads_free_nudge", false)

    override suspend fun isAdsFreeNudgeDisabledForBls() =
        config.get("androidtv.ads.disable_ads_free_nudge_for_bls", false)

    override suspend fun isAdsFreeEventEnabled() =
            config.get("common.ads.enable_ads_free_event", false)

    /**
     * Built from the liveMidRoll section.
     */
    override val primaryNetworkConfigC: AdSdkSettings
        get() = adsMediationNetworkConfigs.liveMidRoll.toAdSdkSettings()

    private val prerollInterventionEnabled by createConfigDelegate(false, "common.ads.enable_preroll_intervention")

    /**
     * A non-suspend function, because it only reads the cached delegate value.
     */
    override fun isPrerollInterventionEnabled(): Boolean = prerollInterventionEnabled

    private val adInterventionEnabled by createConfigDelegate(false, "common.ads.enable_ad_intervention")

    override fun isAdInterventionEnabled(): Boolean = adInterventionEnabled

    private val liveAdWindow by createConfigDelegate(5_000, "common.ads.live_ad_window_ms")

    /**
     * The default of 5_000 is used until the key is collected.
     */
    override fun liveAdWindowMs(): Int = liveAdWindow

    private val liveExcludedAssetIdsJson by createConfigDelegate("[]", "common.ads.live_excluded_asset_ids")

    /**
     * Reparses the cached string on every call. The default "[]" gives an empty list.
     */
    override fun excludedAssetIds(): List<String> = stringList(liveExcludedAssetIdsJson)

    private val liveSkippedAssetIdsJson by createConfigDelegate("[]", "common.ads.live_skipped_asset_ids")

    override fun skippedAssetIds(): List<String> = stringList(liveSkippedAssetIdsJson)

    /** A JSON list of strings; empty or malformed JSON is reported and gives an empty list. */
    private fun stringList(json: String): List<String> = try {
        // Only JsonParseException is caught. A JSON literal null yields an empty list without any
        // report.
        if (json.isNotEmpty()) {
            gson.fromJson<List<String>>(
                    json, TypeToken.getParameterized(MutableList::class.java, String::class.java).type,
            ) ?: emptyList()
        } else emptyList()
    } catch (e: JsonParseException) {
        ErrorReporter.report(e)
        emptyList()
    }
}
