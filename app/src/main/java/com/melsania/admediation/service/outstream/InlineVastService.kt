/*
 * Takes a VAST XML response, either fetched from a URL or given directly, and reduces it to a
 * ParsedVast for its first ad. parseVast downloads the XML, treating any network error as an empty
 * body, and hands it to parseVAST. parseVAST runs the XML through a new AdsManagerImpl as a
 * pre-roll request and forwards each AdError the manager reports to analytics. It then checks the
 * first ad of the resulting break. Each way to give up returns null: empty XML, a Failure result,
 * no ads, or no usable media URL. All but the Failure case also track an AdErrorEvent, and the
 * last two are tagged with a campaign_id read from the XML.
 */
package com.melsania.admediation.service.outstream

import settings.AdSdkSettings
import models.SplashState as AdErrorListener
import models.LottieComposition
import adsconfig.AdNetworkConfig
import adsconfig.AdsRemoteConfig as AdsConfig
import adflow.AdFlowAnalytics
import P5.ParsedVast
import android.content.Context
import c6.DefaultAdsCallback
import com.melsania.ads.api.AdsRequest
import com.melsania.ads.internal.AdsManagerImpl
import com.melsania.logger.HsLogger
import com.melsania.player.models.ads.XmlResponseAdAsset
import aderror.AdError
import i6.AdErrorEvent
import network.NetworkModule
import kotlinx.coroutines.Dispatchers
import java.util.regex.Pattern
import kotlinx.coroutines.withContext
import com.melsania.ads.network.service.AdsNetworkService
import vast.AdRequest

class InlineVastService(
    private val context: Context,
    private val networkModule: NetworkModule,
    private val adFlowAnalytics: AdFlowAnalytics,
) {
    /**
     * Analytics sink taken from networkModule; every tracking call in this class goes through it.
     */
    private val adAnalytics = networkModule.adAnalytics
    /**
     * The same settings object is passed to every AdsManagerImpl this service creates.
     */
    val adSdkSettings = AdSdkSettings(AdNetworkConfig(0), 2)

    /** Asks the ad server at [vastUrl] for its VAST and reads it ([parseVAST]); an answer that can't be had reads as empty. */
    suspend fun parseVast(vastUrl: String, adsConfig: AdsConfig): ParsedVast? {
        val vastXml = try {
            // A null body becomes an empty string as well, so both failure kinds end in the
            // empty-vast event.
            AdsNetworkService(AdNetworkConfig(0), networkModule).fetchAd(AdRequest(vastUrl, emptyMap())).body().orEmpty()
        } catch (e: Exception) {
            ""
        }
        return parseVAST(vastXml, adsConfig)
    }

    suspend fun parseVAST(vastXml: String, adsConfig: AdsConfig): ParsedVast? {
        // The event carries no campaign id, since none has been read at this point.
        if (vastXml.isEmpty()) {
            adAnalytics.trackAdErrorEvent(AdErrorEvent("empty-vast", null))
            return null
        }

        // The fetched XML itself is the request's asset, always under the pre-roll placement.
        val req =
            AdsRequest(AdsRequest.Placement.PRE_ROLL, XmlResponseAdAsset(vastXml))
        // A new manager is built for each call.
        val manager =
            AdsManagerImpl(context, adSdkSettings, networkModule, adsConfig)
        HsLogger.debug(
            "InlineVastService",
            "Ads manager Loaded",
        )

        // Only a PendingPurchaseUpdate result continues, supplying adInfo; a Failure returns null
        // from parseVAST at once, with no AdErrorEvent of its own.
        val adBreakList =
            when (
                val res =
                    manager.startVast(
                        req,
                        object : AdErrorListener {
                            // Each reported error becomes a separate failure event with fixed
                            // "video" and "display" labels and an empty list; breakCount is
                            // unused.
                            override fun notifyResult(breakCount: Int, errors: List<AdError>) {
                                errors.forEach {
                                    adAnalytics.trackAdFailure(
                                        adFlowAnalytics.createErrorEvent(
                                            "video",
                                            "display",
                                            emptyList(),
                                            it,
                                        ),
                                    )
                                }
                            }
                        },
                        DefaultAdsCallback.instance,
                    )
            ) {
                is LottieComposition.PendingPurchaseUpdate -> res.adInfo
                is LottieComposition.Failure -> return null
            }
        // Takes the first campaign_id value anywhere in the raw XML, e.g. "?campaign_id=42&x=1"
        // gives "42"; no match or any exception gives null. It only labels the two error events
        // below.
        val cid = withContext(Dispatchers.IO) {
            try {
                val cidPattern = "campaign_id=([^&]*)"
                val cidMatcher = Pattern.compile(cidPattern).matcher(vastXml)
                if (cidMatcher.find()) cidMatcher.group(1) else null
            } catch (e: Exception) {
                null
            }
        }

        return if (adBreakList.ads.isEmpty()) {
            adAnalytics.trackAdErrorEvent(AdErrorEvent("parse-error-empty-ad", cid))
            null
        } else {
            // Only the first ad is examined; later ads in the break are dropped.
            val firstAd = adBreakList.ads[0]
            val firstAdUrl = firstAd.mediaSource?.url
            // A missing media source, a missing URL and a blank one such as " " all count as no
            // URL.
            if (firstAdUrl == null || firstAdUrl.isBlank()) {
                adAnalytics.trackAdErrorEvent(AdErrorEvent("parse-error-url", cid))
                null
            } else {
                // adUrl is the checked non-blank URL; the other fields are copied from the first
                // ad unchanged.
                ParsedVast(
                    adUrl = firstAdUrl,
                    firstAd.duration,
                    firstAd.trackingEvents,
                    firstAd.progressTrackers,
                    firstAd.adEntries,
                    firstAd.impressionUrls,
                )
            }
        }
    }
}
