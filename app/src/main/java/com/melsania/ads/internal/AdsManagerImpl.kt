/*
 * Fetches ad data for either a single VAST break or a VMAP list of breaks and turns it into a
 * result for the player. Each start call logs a start marker and delegates to a process method.
 * That method builds fresh network, repository, resolving and fetch objects, checks connectivity,
 * and fetches by asset kind (inline XML response, or URI with headers). It then hands the parsed
 * data to a build method or, on any exception, to a fail method. Two aggregators held by the
 * instance are passed to every fetcher, repository and resolve call, and the build and fail
 * methods read them to report to the listener; every return path logs the end marker.
 */
package com.melsania.ads.internal

import android.content.Context
import com.melsania.ads.VMAPAdsFetchManager
import com.melsania.ads.VastAdFetchManager
import com.melsania.ads.api.AdsRequest
import com.melsania.ads.internal.player.PlayerAdsSource
import com.melsania.ads.network.service.AdsNetworkService
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.UriAdAsset
import com.melsania.player.models.ads.XmlResponseAdAsset
import listener.AdFlowListener
import listener.AdMetricsCollector as AdBreakCollector
import repository.AdsRepository
import adbase.InfoAggregator
import settings.AdSdkSettings
import models.AdBreak
import models.AdsRequestResult
import models.DeviceRestrictionViewState
import models.LottieComposition
import models.SplashState
import adsconfig.AdsRemoteConfig as AdsConfig
import listener.AdResolutionListener
import aderror.ErrorAggregator
import vast.AdRequest
import adbreak.AdBreakData
import network.NetworkModule
import connectivity.NetworkStatusChecker
import java.io.IOException

/**
 * Log tag and message fragments: START_MANAGER and END_MANAGER bracket one fetch sequence in the
 * log, and LOG_OPEN and LOG_CLOSE wrap each logged break.
 */
private const val TAG = "ADS-AdsManager"
private const val LOG_OPEN = "[ \n"
private const val LOG_CLOSE = "]\n"
private const val START_MANAGER = "***************** AdsManager-START ********************* "
private const val END_MANAGER = "******************* AdsManager-END ***********************"
private const val NO_INTERNET = "EMPTY Ad Breaks - No Internet"
private const val ERROR_CASE = "EMPTY Ad Breaks - Error Case"
private const val STATE_LOG = "Start Ads Fetch "


/**
 *  Controller for fetching ads from Ad Server
 */
class AdsManagerImpl(
    private val context: Context,
    private val adSDKSettings: AdSdkSettings,
    private val networkModule: NetworkModule,
    private val adsConfig: AdsConfig,
) {

    /**
     * Error collector shared by every repository, fetch manager and resolve call made through this
     * instance; nothing in this class clears it, so what a listener receives is whatever errorMap
     * holds at reporting time.
     */
    private val errorTracker = ErrorAggregator()
    /**
     * Counters (VAST calls, breaks, ads, failures, wrappers) copied into the metadata of a
     * successful result; like errorTracker, one instance serves all calls on this manager.
     */
    private val adSettings = InfoAggregator()

    /**
     * Start the Ads Fetch sequence for VMAP Ads
     * @param adsRequest - object for fetching Ads
     */
    suspend fun startVmap(
        adsRequest: AdsRequest,
        adResolutionListener: AdFlowListener,
        adBreakCollector: AdBreakCollector,
    ): AdsRequestResult {
        HsLogger.info(TAG, START_MANAGER)
        HsLogger.debugLazy(TAG, { STATE_LOG + "VMAP" })
        return processVmap(adsRequest, adResolutionListener, adBreakCollector)
    }

    /**
     * Start the Ads Fetch sequence for VAST Ads
     * @param adsRequest - object for fetching Ads
     */
    suspend fun startVast(
        adsRequest: AdsRequest,
        adResolutionListener: SplashState,
        vastAdResolutionListener: AdResolutionListener,
    ): LottieComposition {
        HsLogger.info(TAG, START_MANAGER)
        HsLogger.debugLazy(TAG, { STATE_LOG + "VAST" })
        return processVast(adsRequest, adResolutionListener, vastAdResolutionListener)
    }

    /**
     * Unlike the VMAP path, both the offline case and an unsupported asset type end in Failure
     * (IOException and IllegalArgumentException respectively), and neither early exit notifies the
     * SplashState listener; only fetch or build outcomes reach notifyResult.
     */
    private suspend fun processVast(
        adsRequest: AdsRequest,
        adResolutionListener: SplashState,
        vastAdResolutionListener: AdResolutionListener,
    ): LottieComposition {
        // These collaborators are rebuilt on every call, so only errorTracker and adSettings carry
        // over between requests; the repository gets media-type priority and supported aspect
        // ratios from remote config.
        val adsNetworkService =
            AdsNetworkService(
                networkConfig = adSDKSettings.networkConfig,
                networkModule = networkModule,
            )

        val adsRepository =
            AdsRepository(
                adsConfig.mediaTypesPriority,
                errorTracker,
                adsConfig.supportedAspectRatios,
            )

        val playerAdsSource =
            PlayerAdsSource(
                adsRepository,
                adsNetworkService,
            )

        // The fetch manager reports to the AdResolutionListener passed in, while the SplashState
        // listener is only told the final count and errors by the build or fail step.
        val vastAdFetchManager =
            VastAdFetchManager(
                maxWaitTimeSeconds = adSDKSettings.maxRedirects,
                adNetworkService = adsNetworkService,
                errorAggregator = errorTracker,
                infoAggregator = adSettings,
                adResolutionListener = vastAdResolutionListener,
                maxVastCalls = adsConfig.adRetryCount2,
            )

        val adAsset = adsRequest.adAsset
        // Connectivity is checked after setup but before any request, so an offline device fails
        // without attempting a fetch.
        val netStatus = NetworkStatusChecker.status(context)
        // -1 means there is no network connection
        if (netStatus == -1) {
            val exception = IOException("netStatus == NOT_CONNECTED")
            HsLogger.debugLazy(TAG, { NO_INTERNET })
            HsLogger.info(TAG, END_MANAGER)
            return LottieComposition.Failure(exception)
        }

        return when (adAsset) {
            is XmlResponseAdAsset -> {
                try {
                    // Exceptions thrown by buildVastResult itself, such as from resolve, are
                    // caught by this same try and become a Failure reported with count 0.
                    val xml = vastAdFetchManager.fetchAdData(adAsset.response)
                    return buildVastResult(this, playerAdsSource, adResolutionListener, xml)
                } catch (e: Exception) {
                    return failVastResult(adResolutionListener, this, e)
                }
            }

            is UriAdAsset -> {
                try {
                    val xml = vastAdFetchManager.fetchAdData(
                        AdRequest(
                            adAsset.uri,
                            headers = adAsset.headers,
                        ),
                    )
                    return buildVastResult(this, playerAdsSource, adResolutionListener, xml)
                } catch (e: Exception) {
                    return failVastResult(adResolutionListener, this, e)
                }
            }

            else -> {
                HsLogger.debugLazy(TAG, { ERROR_CASE })
                HsLogger.info(TAG, END_MANAGER)
                val exception =
                    IllegalArgumentException("adAsset $adAsset")
                return LottieComposition.Failure(exception)
            }
        }
    }

    /**
     * Logs the exception, tells the listener that no break was produced (count 0) along with the
     * errors gathered so far, and returns a Failure carrying the same exception; both callers pass
     * this as adsManagerImpl.
     */
    private fun failVastResult(
        adResolutionListener: SplashState,
        adsManagerImpl: AdsManagerImpl,
        e: Exception,
    ): LottieComposition.Failure {
        HsLogger.logThrowable(TAG, e)
        HsLogger.info(TAG, END_MANAGER)
        val errorList = adsManagerImpl.errorTracker.errorMap
        adResolutionListener.notifyResult(
            0,
            if (errorList.isEmpty()) {
                emptyList()
            } else {
                // An empty errorMap gives an empty list; otherwise ArrayList copies the values, so
                // the list handed over does not change if errorMap is updated later.
                ArrayList(errorList.values)
            },
        )
        return LottieComposition.Failure(e)
    }

    /**
     * Resolves the single VAST break and reports the collected errors. The count passed to the
     * listener is 1, matching the one break that is returned.
     */
    private fun buildVastResult(
        adsManagerImpl: AdsManagerImpl,
        playerAdsSource: PlayerAdsSource,
        adResolutionListener: SplashState,
        xml: AdBreakData,
    ): LottieComposition.PendingPurchaseUpdate {
        // Metadata is read from adSettings after the fetch and before resolve runs.
        val info =
            DeviceRestrictionViewState(
                vastCalls = adsManagerImpl.adSettings.vastCalls,
                breaks = adsManagerImpl.adSettings.breaks,
                ads = adsManagerImpl.adSettings.ads,
                adFailure = adsManagerImpl.adSettings.adFailure,
                wrappers = adsManagerImpl.adSettings.wrappers,
            )
        val adBreak = playerAdsSource.resolve(xml, adsManagerImpl.errorTracker)
        val result = LottieComposition.PendingPurchaseUpdate(
            adInfo = adBreak,
            adMetadata = info,
        )
        // Logging and the end marker come before the listener call, so the break appears in the
        // log even if notifyResult throws.
        logAdBreaks(listOf(adBreak))
        HsLogger.info(TAG, END_MANAGER)
        val errorList = adsManagerImpl.errorTracker.errorMap
        adResolutionListener.notifyResult(
            1,
            if (errorList.isEmpty()) {
                emptyList()
            } else {
                ArrayList(errorList.values)
            },
        )

        return result
    }

    /**
     * Same setup as the VAST path, but the offline and unsupported-asset cases return an empty
     * Success with null metadata instead of a Failure, so callers see no breaks rather than an
     * error; only exceptions from fetching or building produce Failure.
     */
    private suspend fun processVmap(
        adsRequest: AdsRequest,
        adResolutionListener: AdFlowListener,
        adBreakCollector: AdBreakCollector,
    ): AdsRequestResult {
        val adsNetworkService =
            AdsNetworkService(
                networkConfig = adSDKSettings.networkConfig,
                networkModule = networkModule,
            )
        val adsRepository =
            AdsRepository(
                adsConfig.mediaTypesPriority,
                errorTracker,
                adsConfig.supportedAspectRatios,
            )
        val playerAdsSource =
            PlayerAdsSource(
                adsRepository,
                adsNetworkService,
            )

        // retryCount takes adRetryCount2, the same value the VAST path passes as maxVastCalls, and
        // timeOut takes maxRedirects.
        val adsFetchManager =
            VMAPAdsFetchManager(
                retryCount = adsConfig.adRetryCount2,
                timeOut = adSDKSettings.maxRedirects,
                adResolutionListener = adBreakCollector,
                infoAggregator = adSettings,
                adsNetworkService = adsNetworkService,
                errorAggregator = errorTracker,
            )

        val adAsset = adsRequest.adAsset
        val netStatus = NetworkStatusChecker.status(context)
        // -1 means there is no network connection
        if (netStatus == -1) {
            // No listener call is made here, unlike the fetch outcomes below.
            val adsResult = AdsRequestResult.Success(emptyList(), null)
            HsLogger.debugLazy(TAG, { NO_INTERNET })
            HsLogger.info(TAG, END_MANAGER)
            return adsResult
        }

        return when (adAsset) {
            is XmlResponseAdAsset -> {
                try {
                    // For VMAP the fetcher yields a list of break data, one entry per break, which
                    // buildVmapResult resolves one by one.
                    val xml = adsFetchManager.fetchAdData(adAsset.response)
                    return buildVmapResult(this, adResolutionListener, playerAdsSource, xml)
                } catch (e: Exception) {
                    return failVmapResult(adResolutionListener, this, e)
                }
            }

            is UriAdAsset -> {
                try {
                    val xml = adsFetchManager.fetchAdData(
                        AdRequest(
                            url = adAsset.uri,
                            headers = adAsset.headers,
                        ),
                    )
                    return buildVmapResult(this, adResolutionListener, playerAdsSource, xml)
                } catch (e: Exception) {
                    return failVmapResult(adResolutionListener, this, e)
                }
            }

            else -> {
                val adsResult = AdsRequestResult.Success(emptyList(), null)
                HsLogger.debugLazy(TAG, { ERROR_CASE })
                HsLogger.info(TAG, END_MANAGER)
                return adsResult
            }
        }
    }

    /**
     * Same reporting as failVastResult (count 0 plus collected errors) but wrapped as
     * AdsRequestResult.Failure.
     */
    private fun failVmapResult(
        adResolutionListener: SplashState,
        adsManagerImpl: AdsManagerImpl,
        e: Exception,
    ): AdsRequestResult.Failure {
        HsLogger.logThrowable(TAG, e)
        HsLogger.info(TAG, END_MANAGER)

        val errorList = adsManagerImpl.errorTracker.errorMap
        adResolutionListener.notifyResult(
            0,
            if (errorList.isEmpty()) {
                emptyList()
            } else {
                ArrayList(errorList.values)
            },
        )
        return AdsRequestResult.Failure(e)
    }

    /**
     * Resolves every fetched break in order and reports how many were resolved: three entries in
     * xml yield three AdBreak objects, a Success holding them, and notifyResult(3, errors); an
     * empty xml list yields an empty Success that still carries metadata, and count 0.
     */
    private fun buildVmapResult(
        adsManagerImpl: AdsManagerImpl,
        adResolutionListener: SplashState,
        playerAdsSource: PlayerAdsSource,
        xml: List<AdBreakData>,
    ): AdsRequestResult.Success {
        val info =
            DeviceRestrictionViewState(
                vastCalls = adsManagerImpl.adSettings.vastCalls,
                breaks = adsManagerImpl.adSettings.breaks,
                ads = adsManagerImpl.adSettings.ads,
                adFailure = adsManagerImpl.adSettings.adFailure,
                wrappers = adsManagerImpl.adSettings.wrappers,
            )
        val adBreaks = xml.map {
            playerAdsSource.resolve(it, adsManagerImpl.errorTracker)
        }
        val result = AdsRequestResult.Success(
            adBreaks = adBreaks,
            adMetadata = info,
        )

        logAdBreaks(adBreaks)
        HsLogger.info(TAG, END_MANAGER)

        val errorList = adsManagerImpl.errorTracker.errorMap
        adResolutionListener.notifyResult(
            adBreaks.size,
            if (errorList.isEmpty()) {
                emptyList()
            } else {
                ArrayList(errorList.values)
            },
        )
        return result
    }

    /**
     * Each break is logged as three debug lines, open marker, toString and close marker; the
     * messages are lambdas, so toString runs only if the logger invokes them.
     */
    private fun logAdBreaks(adBreaks: List<AdBreak>) {
        for (element in adBreaks) {
            HsLogger.debugLazy(TAG, { LOG_OPEN })
            HsLogger.debugLazy(TAG, { element.toString() })
            HsLogger.debugLazy(TAG, { LOG_CLOSE })
        }
    }
}
