/*
 * Coordinates ad loading between a mediation manager and a player-side ad loader that may not
 * exist yet when results arrive. init binds the coroutine scope and sets up mediation. initPreroll
 * records the preroll asset and, when early loading is enabled, starts loading it at once.
 * onAdLoaderCreated attaches the loader and then either flushes a cached preroll result or starts
 * the preroll load. A preroll result is held in an atomic slot and handed to the loader once,
 * whichever of the two arrives last, while midroll results go straight to the attached loader.
 */
package com.melsania.ads.watch.load

import adplayer.AdLoaders.AdLoaderImpl
import adloader.AdLoader
import adnonce.AdNonceManager
import adresult.AdLoadResult
import adresult.PrerollResult
import android.app.Application
import com.melsania.admediation.AdMediationManager
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.UriAdAsset
import com.melsania.player.models.ads.XmlResponseAdAsset
import adanalytics.AdAnalytics
import network.NetworkModule
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.time.Duration as Timestamp
import adsconfig.AdsRemoteConfig as AdsConfig

class AdPlayerLoaderMediator(
    private val context: Application,
    private val networkModule: NetworkModule,
    private val analytics: AdAnalytics,
    adConfigImpl: AdsRemoteConfigImpl,
    private val adNonceManager: AdNonceManager,
) {
    private val adConfig: AdsConfig = adConfigImpl
    private val adMediationManager: AdMediationManager = AdMediationManager()

    /**
     * Holds a preroll result until a loader exists; getAndSet(null) in loadPrerollToPlayer clears
     * it so the same result is not delivered twice.
     */
    private val prerollResult = AtomicReference<PrerollResult?>()
    private var adLoader: AdLoader? = null
    private var prerollAsset: AdAsset? = null
    /**
     * Default scope used until init supplies the caller's scope.
     */
    private var scope: CoroutineScope = MainScope()

    fun init(scope: CoroutineScope, adTagUrl: String) {
        HsLogger.debugLazy(TAG, { "init $adTagUrl" })
        // Drop the loader of a previous session so no stale preroll result is delivered to it.
        adLoader = null
        this.scope = scope

        adMediationManager.init(
            applicationContext = context,
            config = adConfig,
            networkModule = networkModule,
            adAnalytics = analytics,
            adNonceManager = adNonceManager,
        )
        adMediationManager.videoAdFlowAnalytics.adTagUrl = adTagUrl
    }

    fun initPreroll(adAsset: XmlResponseAdAsset?) {
        HsLogger.debugLazy(TAG, { "initPreroll ${adAsset?.javaClass} early: ${adConfig.isPreRollEarlyLoadEnabled}" })
        prerollAsset = adAsset
        if (adConfig.isPreRollEarlyLoadEnabled) {
            // The loader may not exist yet, so the result can sit cached until onAdLoaderCreated
            // flushes it.
            scope.launch { loadPreroll(adAsset) }
        }
    }

    suspend fun loadMidrollAds(adAsset: UriAdAsset, cb: (List<Timestamp>) -> Unit) {
        // The mediation load runs even when no loader is attached; in that case the result is
        // discarded and cb is never called.
        val adLoadResult = adMediationManager.loadMidroll(adAsset)
        val loader = adLoader
        HsLogger.debugLazy(TAG, { "loadMidrollAds $loader ${adLoadResult.javaClass}" })

        if (loader == null) {
            HsLogger.errorLazy({ "playerAdsLoader not initialized! Use AdTarget.adMetadata.enableMidRollLoad" })
            return
        }

        when (adLoadResult) {
            is AdLoadResult.Success -> {
                // Only breaks that contain ads are reported, e.g. breaks at 0s, 30s (no ads) and
                // 60s give the callback [0s, 60s], while setMidRollAds still receives all three.
                cb(adLoadResult.adBreaks.filter { it.ad.ads.isNotEmpty() }.map { adBreak ->
                    adBreak.ad.timeOffSet
                })
                loader.setMidRollAds(adLoadResult.adBreaks)
            }
            is AdLoadResult.Failure -> {
                cb(listOf())
                loader.onAdLoadFailed(adLoadResult.failureReason, AdPosition.MID_ROLL)
            }
        }
    }

    /**
     * Loads preroll caches the result and delivers that to player when needed.
     * */
    private suspend fun loadPreroll(adAsset: AdAsset?) {
        loadPreroll(adMediationManager.loadPreroll(adAsset))
    }

    private fun loadPreroll(preRollResult: PrerollResult) {
        prerollResult.set(preRollResult)
        this.loadPrerollToPlayer()
    }

    /**
     * @param adLoader ads player / loader to interface with player to load ads
     * */
    fun onAdLoaderCreated(adLoader: AdLoaderImpl) {
        HsLogger.debugLazy(TAG, { "onAdLoaderCreated $adLoader" })
        this.adLoader = adLoader
        // With early load, the preroll was already requested in initPreroll, so only a cached
        // result is flushed here; otherwise the load starts now with the asset saved by
        // initPreroll, which stays null if initPreroll was never called.
        if (adConfig.isPreRollEarlyLoadEnabled) {
            loadPrerollToPlayer()
        } else {
            scope.launch {
                loadPreroll(prerollAsset)
            }
        }
    }

    private fun loadPrerollToPlayer() {
        HsLogger.debugLazy(TAG, { "loadPrerollToPlayer ${adLoader} ${prerollResult.get()?.javaClass}" })
        // Without a loader the result stays stored for a later onAdLoaderCreated.
        val loader = adLoader ?: return
        val result = prerollResult.getAndSet(null)
        when (result) {
            is PrerollResult.Loaded -> loader.setPreRollAds(result.adBreakResults)
            is PrerollResult.Failed -> loader.onAdLoadFailed(result.failureReason, AdPosition.PRE_ROLL)
            null -> {
                HsLogger.debugLazy(TAG, { "no preroll result stored" })
            }
        }
    }

    companion object {
        private const val TAG = "AdPlayerLoaderMediator"
    }
}
