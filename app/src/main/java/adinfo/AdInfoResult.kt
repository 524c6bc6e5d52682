package adinfo

import metadata.AdMetadata
import videoad.VideoAdTracker

/**
 * What the player screen shows and fires for a video ad: its badge, logo, title and description,
 * impression trackers, the click-to-engage and web-view companions, the video trackers and the
 * viewability trackers.
 */
data class AdInfoResult(
    val adBadge: String?,
    val adLogoImageUrl: String?,
    val adTitle: String,
    val adDescription: String,
    val impressionTrackers: List<String>,
    val impressionTrackersPtrv: String?,
    val clickToEngageInfo: ClickToEngageInfo?,
    val videoAdTracker: VideoAdTracker?,
    val viewabilityTrackers: List<String>?,
    val webViewInfo: WebViewInfo?,
)

/** A click-to-engage companion: its button texts, trackers, the URL it posts to and its notice texts. */
data class ClickToEngageInfo(
    val clickToEngageCta: String,
    val confirmClickToEngageCta: String,
    val trackers: List<String>,
    val cteUrl: String,
    val cteText: String,
    val confirmCteText: String,
    val cteErrorText: String,
    val adMetadata: AdMetadata,
)

/** A web-view companion: the page it opens, its trackers and whether the page runs JavaScript. */
data class WebViewInfo(
    val landingUrl: String,
    val clickTrackers: List<String>,
    val interactionTrackers: List<String>,
    val enableJavascript: Boolean,
    val loadingTitleText: String?,
    val adMetadata: AdMetadata,
)
