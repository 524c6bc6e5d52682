/*
 * Provides shared ad-loading steps for subclasses: creating an AdsManagerImpl from the constructor
 * dependencies, and turning a loaded AdBreak into an AdBreakResult. constructAdBreak keeps HLS and
 * DASH media sources as they are. It routes every other source type through the transcode base URL
 * from tokenUtils.urlService. Ads without a media source, and ads whose transcode URL cannot be
 * built, are dropped from the break. The surviving ads are sorted with AdComparator and rewrapped
 * in a new AdBreak that keeps the original break fields.
 */
package com.melsania.admediation.service

import result.AdBreakResult
import adflow.TokenUtils
import sorting.AdComparator
import settings.AdSdkSettings
import models.AdBreak
import models.AdInfo2
import adsconfig.AdsRemoteConfig as AdsConfig
import android.content.Context
import android.net.Uri
import media.AdMediaSource
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.api.SupportedAdType
import com.melsania.ads.internal.AdsManagerImpl
import com.melsania.logger.HsLogger
import network.NetworkModule

abstract class LoadAdService(
    protected val context: Context,
    private val  networkModule: NetworkModule,
    private val tokenUtils: TokenUtils,
    private val adsConfig : AdsConfig,
    protected val adSDKSettings: AdSdkSettings,
) {
    protected abstract val logTag: String

    /**
     * Each call builds a new manager, and nothing here caches or reuses it.
     */
    protected fun createAdsManager(): AdsManagerImpl {
        val adsManager = AdsManagerImpl(context, adSDKSettings, networkModule, adsConfig)
        HsLogger.debugLazy(logTag) { "Ads manager Loaded" }
        return adsManager
    }

    /**
     * The input adBreak is not modified; a new AdBreak is built and returned.
     */
    protected fun constructAdBreak(adBreak: AdBreak, position: AdPosition): AdBreakResult {

        val adPairs = mutableListOf<Pair<AdInfo2, AdMediaSource>>()

        adBreak.ads.forEach { adInfo ->

            val mediaSource = adInfo.mediaSource
            // An ad whose mediaSource is null is skipped entirely and does not appear in the
            // returned break.
            mediaSource?.let { source ->
                val encryptionKey = source.supportedType
                if (encryptionKey == SupportedAdType.HLS || encryptionKey == SupportedAdType.DASH) {
                    adPairs.add(adInfo to mediaSource)
                } else {
                    val url = source.url
                    val urlEntity =
                        if (!url.isNullOrEmpty()) {
                            // Any exception from baseUrl, parsing or building is logged under
                            // tokenUtils.logTag and becomes (null, "url_construct").
                            try {
                                val transcodeUrl = tokenUtils.urlService.baseUrl()
                                val creativeId = source.creativeId
                                // With base "b", url "m.mp4" and creativeId "c1", the built string
                                // is "b?url=m.mp4&creativeId=c1", with parameter values encoded by
                                // Uri.Builder.
                                val encodedUrl = Uri.parse(transcodeUrl)
                                    .buildUpon()
                                    .appendQueryParameter("url", url)
                                creativeId?.let { encodedUrl.appendQueryParameter("creativeId", it) }
                                // The second element is only a status string for the log line
                                // below and is not carried into the result.
                                Pair(encodedUrl.build().toString(), "200")
                            } catch (e: Exception) {
                                HsLogger.logThrowable(tokenUtils.logTag,e)
                                Pair(null, "url_construct")
                            }
                        } else {
                            Pair(null, "url_empty")
                        }

                    val finalUrl = urlEntity.first
                    val finalErrorCode = urlEntity.second
                    HsLogger.debugLazy(logTag) { "TransCode URL Pair ->  URL:  $finalUrl Error : $finalErrorCode" }
                    // A null URL (empty source url or a construction failure) drops the ad from
                    // the break.
                    if (finalUrl != null) {
                        val cid = source.creativeId
                        val mediaSource =
                            AdMediaSource(encryptionKey, finalUrl, cid)
                        adPairs.add(adInfo to mediaSource)
                    }
                }
            }

        }


        // Each listed field is copied unchanged, and only mediaSource is replaced; for HLS and
        // DASH it is the original source object.
        val modifiedAdInfoList = adPairs.map { (adInfo, mediaSource) ->
            AdInfo2(
                id = adInfo.id,
                adSystemList = adInfo.adSystemList,
                timing = adInfo.timing,
                sequence = adInfo.sequence,
                durationMs = adInfo.durationMs,
                adWrapperIds = adInfo.adWrapperIds,
                extensionList = adInfo.extensionList,
                adEventListMap = adInfo.adEventListMap,
                errorTrackers = adInfo.errorTrackers,
                progressTrackers = adInfo.progressTrackers,
                mediaSource = mediaSource, // Updated mediaSource
                videoAdMeta = adInfo.videoAdMeta,
                skippable = adInfo.skippable
            )
        }
        // Ad order in the result is set by AdComparator, not by the input order, and the break's
        // duration is copied even when ads were dropped.
        val updatedAdBreak =   AdBreak(
            ads = modifiedAdInfoList.sortedWith(AdComparator()),
            eventListMap = adBreak.eventListMap,
            breakId = adBreak.breakId,
            breakIndex = adBreak.breakIndex,
            durationMs = adBreak.durationMs
        )

        return AdBreakResult(adBreak = updatedAdBreak, position = position)
    }
}
