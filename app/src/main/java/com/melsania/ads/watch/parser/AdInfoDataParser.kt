/*
 * Builds the AdInfoResult for a video ad by merging the parsed companion AdInfo with the video
 * ad's metadata and trackers. fromAdInfo first derives shared AdMetadata and returns a minimal
 * result when there is no AdInfo. Otherwise it may build click-to-engage info, gated by a remote
 * config flag, and web view info before assembling the final result. Reading the remote config
 * flag blocks the calling thread.
 */
package com.melsania.ads.watch.parser

import adinfo.AdInfoResult
import adinfo.ClickToEngageInfo
import adinfo.WebViewInfo
import videoad.VideoAdMeta
import adsconfig.AdsRemoteConfig
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.watch.models.AdInfo
import com.melsania.ads.watch.models.AdInfoJsonAdapter
import com.squareup.moshi.Moshi
import com.melsania.logger.HsLogger as Logger
import kotlinx.coroutines.runBlocking
import mapper.VideoAdMapper
import metadata.AdMetadata
import textutils.StringUtils

/**
 * Maps an [AdInfo] together with the video ad metadata into an [AdInfoResult]
 */
class AdInfoDataParser constructor(
    val moshi: Moshi,
    remoteConfig: AdsRemoteConfigImpl
) {
    private val jsonAdapter: AdInfoJsonAdapter by lazy {
        AdInfoJsonAdapter(
            moshi
        )
    }

    private val remoteConfig: AdsRemoteConfig = remoteConfig

    fun fromAdInfo(adInfo: AdInfo?, videoAdMeta: VideoAdMeta,
        adViewabilityTrackers: List<String>?, adPartnerName: String?): AdInfoResult {

        // IDs that StringUtils.isBlank flags are dropped, leaving zero, one or two entries; for
        // example, a blank secondary ID leaves only the primary one.
        val ptruIDs = listOf(videoAdMeta.primaryPtruId, videoAdMeta.secondaryPtruId).filter {
            !StringUtils.isBlank(it)
        }

        val adMetadata = AdMetadata(
            id = videoAdMeta.adId,
            phaseId = videoAdMeta.phaseId,
            partner = adPartnerName,
            ptruIDs = ptruIDs
        )

        // Without AdInfo, the result uses fixed defaults: badge "Ad", empty title and description,
        // and no impression, click-to-engage or web view data. It still carries the video and
        // viewability trackers.
        val lastAdInfo =
            adInfo ?: return AdInfoResult(
                adBadge = "Ad", adLogoImageUrl = null, adTitle = "", adDescription = "",
                impressionTrackers = emptyList(), impressionTrackersPtrv = null,
                clickToEngageInfo = null,
                videoAdTracker = videoAdMeta.videoAdTrackers?.let { VideoAdMapper.convert(it) },
                viewabilityTrackers = adViewabilityTrackers,
                webViewInfo = null
            )

        var clickToEngageInfo: ClickToEngageInfo? = null
        var webViewInfo: WebViewInfo? = null

        // runBlocking waits on the suspending config lookup, so the current thread stalls until
        // the flag is known.
        val isClickToEngageCompanionEnabled: Boolean = runBlocking {
            remoteConfig.isClickToEngageCompanionEnabled()
        }
        if (isClickToEngageCompanionEnabled && lastAdInfo.companionAd != null) {
            val clickToEngage = lastAdInfo.companionAd?.clickToEngage
            // Only the first CTA whose action type is exactly "ClickToEngage" is used. If none
            // matches, the info is still built with empty button texts and only the video
            // trackers.
            val cta = clickToEngage?.ctas?.find {
                it.actionTypeWrapper?.type == "ClickToEngage"
            }
            val clickToEngageCta = cta?.buttonText ?: ""
            val confirmClickToEngageCta = cta?.buttonInactiveText ?: ""
            // Trackers are concatenated and then deduplicated, keeping the order of first
            // occurrence. For example, CTA trackers [a, b], video click trackers [b] and click URL
            // c give [a, b, c].
            val clickToEngageTrackers = ((cta?.clickTrackers ?: listOf()) + (videoAdMeta.clickTrackers) +
                videoAdMeta.clickUrl).distinct()
            clickToEngageInfo = ClickToEngageInfo(
                clickToEngageCta = clickToEngageCta,
                confirmClickToEngageCta = confirmClickToEngageCta,
                trackers = clickToEngageTrackers,
                cteUrl = clickToEngage?.cteUrl ?: "",
                cteText = clickToEngage?.consentNotice ?: "",
                confirmCteText = clickToEngage?.successMessage ?: "",
                cteErrorText = clickToEngage?.errorMessage ?: "",
                adMetadata = adMetadata
            )
        }

        // Web view info does not depend on the click-to-engage flag, but it is built only when the
        // landing URL is non-empty, and a null enableJavascript becomes false.
        lastAdInfo.companionAd?.webView?.let { webViewAd ->
            if (webViewAd.landingUrl?.isNotEmpty() == true) {
                webViewInfo = WebViewInfo(
                    landingUrl = webViewAd.landingUrl,
                    clickTrackers = webViewAd.clickTrackers ?: emptyList(),
                    interactionTrackers = webViewAd.interactionTrackers ?: emptyList(),
                    enableJavascript = webViewAd.enableJavascript == true,
                    loadingTitleText = webViewAd.loadingTitleText,
                    adMetadata = adMetadata
                )
            } else {
                Logger.warn("AdInfoDataParser", "The webview landing url is missing")
            }
        }

        // Missing companion text falls back to empty strings, except the badge, which stays null
        // when absent.
        return AdInfoResult(
            adBadge = lastAdInfo.companionAd?.badgeLabel,
            adLogoImageUrl = lastAdInfo.companionAd?.logoImageUrl ?: "",
            adTitle = lastAdInfo.companionAd?.header ?: "",
            adDescription = lastAdInfo.companionAd?.subHeader ?: "",
            impressionTrackers = videoAdMeta.clickTrackers,
            impressionTrackersPtrv = videoAdMeta.clickUrl,
            clickToEngageInfo = clickToEngageInfo,
            videoAdTracker = videoAdMeta.videoAdTrackers?.let { VideoAdMapper.convert(it) },
            viewabilityTrackers = adViewabilityTrackers,
            webViewInfo = webViewInfo
        )
    }
}
