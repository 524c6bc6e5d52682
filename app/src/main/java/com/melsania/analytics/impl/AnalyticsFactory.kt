/*
 * Builds and caches one analytics client for the app. getHSAnalytics creates it lazily under a
 * mutex, and create gathers specs before initializing the instance that BifrostMain returns. The
 * specs combine a config fetcher built on the shared OkHttp builder (with a proxy-state
 * interceptor added), remote config values with local defaults, and user, device, app and session
 * traits. Trait collection reads build constants, the package manager, display metrics and storage
 * stats, and falls back to empty strings, zeros or -1 when those are missing.
 */
package com.melsania.analytics.impl

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Build.BOARD
import android.os.Build.BRAND
import android.os.Build.DEVICE
import android.os.Build.HARDWARE
import android.os.Build.MODEL
import android.os.Build.PRODUCT
import android.os.Build.SOC_MANUFACTURER
import android.os.Build.SOC_MODEL
import android.os.Build.VERSION.SDK_INT
import android.os.Environment
import android.os.StatFs
import appinfo.asSafeDecimalValue
import appsuite.AppSuiteProvider
import clientinfo.ClientInfo
import config.AppConfig
import buildinfo.toAppBuild
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.bifrostlib.api.AppSuite
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.HSAnalyticsConfigs
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.api.Platform
import com.melsania.bifrostlib.api.ScreenResolutionType
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.Traits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.main.BifrostMain
import com.melsania.core.commonutils.gson
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.logger.HsLogger
import configfetch.ConfigFetcher
import envconfig.EnvironmentConfig
import hsanalytics.HSAnalytics
import identity.IdentityLibrary
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import persistence.PersistenceStore
import reporting.ErrorReporter as ExceptionReporter
import security.EventSink
import specs.SpecsExtras
import storage.PersistenceStoreConfigs
import time.Clock
import utils.DeviceUtils

/**
 * hsPersistenceStore is internal rather than private so the proxy-state header extensions in this
 * module can read stored states through the factory.
 */
internal class AnalyticsFactory(
    private val context: Context,
    private val okHttpClientBuilder: OkHttpClient.Builder,
    internal val hsPersistenceStore: PersistenceStore,
    private val environmentConfig: EnvironmentConfig,
    private val identityLibrary: IdentityLibrary,
    private val deviceInfoStore: DeviceInfoStore,
    private val clientInfo: ClientInfo,
    private val adStore: AdStore,
    private val persistenceStoreConfigs: PersistenceStoreConfigs,
    private val bifrostVersion: String,
    private val config: AppConfig,
    private val secretUtils: EventSink,
    private val manufacturerProvider: AnalyticsManufacturerProvider
) {
    companion object {
        private const val TAG = "AnalyticsFactory"
    }

    /**
     * Guards creation in getHSAnalytics so that concurrent callers do not each build and init a
     * separate instance.
     */
    private val mutex by lazy { Mutex() }

    /**
     * Volatile so the unlocked fast-path read in getHSAnalytics sees an instance published by
     * another thread.
     */
    @Volatile
    private var analytics: HSAnalytics? = null

    /**
     * Does no caching: each call fetches specs again and runs init on the instance returned for
     * them. getHSAnalytics is the caching entry point.
     */
    suspend fun create(): HSAnalytics {
        HsLogger.debug(TAG, "initializing HSAnalytics SDK integration")

        val specs = fetchSpecs()

        return BifrostMain.bifrostInstance(specs).apply { init() }
    }

    /**
     * The second argument of each config.get call is the local default. The event lists are stored
     * as JSON array strings, so their default of an empty string becomes an empty list.
     */
    private suspend fun fetchConfigs(): HSAnalyticsConfigs =
        HSAnalyticsConfigs(
            allowedEvents = parseStringList(
                config.get("android.analytics.allowed_events", "")
            ),
            blockedEvents = parseStringList(
                config.get("android.analytics.blocked_events", "")
            ),
            isFilterEnabled = config.get("android.analytics.filter_enabled", true),
            batchBufferLimit = config.get("android.analytics.batch_buffer_limit", 10),
            batchFrequency = config.get("android.analytics.batch_frequency", 30000L),
            trackEventConstraint = config.get("android.analytics.track_event_constraint", 30000),
            hbEventConstraint = config.get("android.analytics.hb_event_constraint", 100000),
            trackEventsBatchSize = config.get(
                "android.analytics.track_events_batch_size",
                475_000L
            ),
            logSuperPropertiesNonFatal = config.get(
                "android.analytics.log_super_properties_non_fatal",
                true
            )
        )

    /**
     * For example, the input ["a","b"] gives [a, b]. Empty input skips Gson entirely. A JSON null
     * literal parses to null and becomes an empty list. Malformed JSON is reported and also yields
     * an empty list, so callers never see an exception.
     */
    private fun parseStringList(json: String): List<String> {
        return try {
            if (json.length > 0) {
                gson.fromJson<List<String>>(
                    json,
                    TypeToken.getParameterized(List::class.java, String::class.java).type
                ) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: JsonParseException) {
            ExceptionReporter.report(e)
            emptyList()
        }
    }

    private suspend fun fetchSpecs(): HSAnalyticsSpecs {

        // The interceptor is added before the builder is handed to ConfigFetcher, so any client
        // built from the builder after this point includes it.
        okHttpClientBuilder.addInterceptor(proxyStateInterceptor)

        val configFetcher =
            ConfigFetcher(
                okHttpClientBuilder,
                environmentConfig.getConfigValue("BIFROST_SERVER_BASE_URL")
            )

        return HSAnalyticsSpecs(
            context = context,
            hsNetworkConfig = configFetcher,
            isDebug = clientInfo.isDebug,
            traits = fetchTraits(),
            configs = fetchConfigs(),
            nonFatal = SpecsExtras()
        )
    }

    /**
     * Collects the user and device traits first. It then builds app and session traits, which
     * depend on the installer lookup and on the shared session state.
     */
    suspend fun fetchTraits(): Traits {
        val userTraits = fetchUserTraits()
        val deviceTraits = fetchDeviceTraits()
        // Package that installed the app, empty when unknown
        var installerPackage = ""
        try {
            val packageName = context.packageName
            // Android R and later use getInstallSourceInfo. Older releases use the deprecated
            // getInstallerPackageName. In both cases a null result leaves installerPackage empty.
            if (SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(packageName).installingPackageName
                    ?.let { installerPackage = it }
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(packageName)
                    ?.let { installerPackage = it }
            }
        } catch (e: IllegalArgumentException) {
            HsLogger.logThrowable("PackageManagerUtils", e)
        } catch (e: PackageManager.NameNotFoundException) {
            HsLogger.logThrowable("PackageManagerUtils", e)
        }
        // countrySpoofingEnabled is always sent as false and activeAppThemes as null.
        val appTraits = AppTraits(
            name = clientInfo.appName,
            id = clientInfo.appId,
            versionName = clientInfo.releaseName,
            versionCode = clientInfo.appVersion,
            libVersion = bifrostVersion,
            client = clientInfo.toAppBuild(),
            countrySpoofingEnabled = false,
            activeAppThemes = null,
            installingPackageName = installerPackage
        )
        val suite = AppSuite(
            id = AppSuiteProvider(context).id(),
            type = AppSuiteProvider(context).name()
        )
        // The session state is updated before the SessionTraits.get() calls below, so their
        // appSuite and campaign are read after this suite is stored and the campaign cleared.
        SessionTraits.SessionState.update(suite = suite, campaign = null)

        val session = SessionTraits(
            id = UUID.randomUUID().toString(),
            startTime = Clock.now(),
            appSuite = SessionTraits.get().appSuite,
            campaign = SessionTraits.get().campaign
        )
        return Traits(
            userTraits = userTraits,
            deviceTraits = deviceTraits,
            appTraits = appTraits,
            sessionTraits = session
        )
    }

    /**
     * NewApi is suppressed because SOC_MANUFACTURER and SOC_MODEL exist only from Android S. Each
     * is read behind an SDK_INT check and is null on older releases.
     */
    @SuppressLint("NewApi")
    suspend fun fetchDeviceTraits(): DeviceTraits {
        val soc_manufacturer = if (SDK_INT >= Build.VERSION_CODES.S) {
            SOC_MANUFACTURER
        } else {
            null
        }
        val soc_model = if (SDK_INT >= Build.VERSION_CODES.S) {
            SOC_MODEL
        } else {
            null
        }
        val deviceID = deviceInfoStore.getDeviceId()
        val deviceInternal = DEVICE
        val model = MODEL

        val manufacturerName = manufacturerProvider.originalManufacturer

        val os = SDK_INT.toString()
        // When no advertising id has been stored, adID is an empty string and the limit flag
        // defaults to false.
        val adID = adStore.keyValueStore.getString("ad_id", "")
        val limitAdTrackingEnabled = adStore.keyValueStore.getBoolean(
            "is_limit_ad_tracking_enabled",
            false
        )
        val isFireTV = DeviceUtils.isFireTv(context)
        // Only two platform values are produced: FIRE_TV when DeviceUtils detects one, TV
        // otherwise.
        val platform = if (isFireTV) Platform.FIRE_TV else Platform.TV
        // Uses the system display metrics. If they are unavailable, width and height become 0 and
        // the resolution type UNSPECIFIED.
        val displayMetrics = Resources.getSystem()?.displayMetrics
        val width_pixels = displayMetrics?.widthPixels ?: 0
        val height_pixels = displayMetrics?.heightPixels ?: 0
        val screenDensity = displayMetrics?.density?.toDouble()
        // Matching is exact, so only the standard bucket densities map to a type. For example, 2.0
        // gives XHDPI, while 2.625 falls to UNSPECIFIED.
        val resolutionType = when (screenDensity) {
            0.75 -> ScreenResolutionType.LDPI
            1.0 -> ScreenResolutionType.MDPI
            1.5 -> ScreenResolutionType.HDPI
            2.0 -> ScreenResolutionType.XHDPI
            3.0 -> ScreenResolutionType.XXHDPI
            4.0 -> ScreenResolutionType.XXXHDPI
            else -> ScreenResolutionType.UNSPECIFIED
        }
        // Computes the total size of the data partition in GiB. For example, 8,388,608 blocks ×
        // 4096 bytes = 34,359,738,368 bytes, divided by 1,073,741,824 gives 32.0. Any exception is
        // logged and yields 0.0.
        val storage = try {
            val path = Environment.getDataDirectory()
            val stats = StatFs(path.path)
            val blockSize = stats.blockSizeLong
            val totalBlocks = stats.blockCountLong
            val totalSize = totalBlocks * blockSize
            val gigBytes = totalSize.toDouble() / 1073741824L
            gigBytes
        } catch (e: Exception) {
            HsLogger.error("DeviceUtils", "Total storage [error = ${e.message}]")
            0.0
        }
        val displayManager = context.getSystemService(
            Context.DISPLAY_SERVICE
        ) as DisplayManager
        // Display id 0 is the default display. It can be null, which leads to the -1 fallback
        // below.
        val display = displayManager.getDisplay(0)
        // The value is -1 when there is no display or when the conversion yields null.
        val refreshRate: Int? = display?.refreshRate?.asSafeDecimalValue() ?: -1
        val platformName = HARDWARE
        val cpuCount = Runtime.getRuntime()?.availableProcessors() ?: -1
        val brandName = BRAND
        val productName = PRODUCT
        val boardName = BOARD

        val maxFrequencyMhz = deviceInfoStore.getMaxCpuFrequencyMhz()

        @Suppress("DEPRECATION")
        return DeviceTraits(
            deviceID = deviceID,
            deviceName = deviceInternal,
            deviceModel = model,
            deviceManufacturer = manufacturerName,
            deviceOSVersion = os,
            adID = adID,
            adTrackingEnabled = !limitAdTrackingEnabled,
            platform = platform,
            deviceWidthPx = width_pixels,
            deviceHeightPx = height_pixels,
            screenResolutionType = resolutionType,
            totalDiskSpaceGb = storage,
            maxFps = refreshRate,
            processorFamilyName = platformName,
            totalProcessorCount = cpuCount,
            deviceBrand = brandName,
            deviceProduct = productName,
            deviceBoard = boardName,
            deviceSocManufacturer = soc_manufacturer,
            deviceSocModel = soc_model,
            maxCpuFrequencyMhz = maxFrequencyMhz
        )
    }

    suspend fun fetchUserTraits(): UserTraits {
        return UserTraits(
            token = identityLibrary.getUserTokenValue()
        )
    }

    /**
     * Double-checked creation. The fast path returns the cached instance without locking. The
     * second check inside the lock lets a caller that waited reuse the instance made by the caller
     * before it. If create throws, analytics stays null and the next call tries again.
     */
    suspend fun getHSAnalytics(): HSAnalytics {
        return analytics ?: mutex.withLock {
            analytics ?: create().also { analytics = it }
        }
    }

    /**
     * Created on first use in fetchSpecs and given this factory as its reference.
     */
    private val proxyStateInterceptor by lazy { ProxyStateInterceptor(analyticsFactory = this) }
}
