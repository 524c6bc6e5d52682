package ads

import com.melsania.bff.models.feature.ad.BffVideoPlaybackType

/**
 * The landing's billboard ad as the billboard shows it: a video ad (its video and the content over it), a display
 * ad (an image with its text), the ad's VAST and trackers, and whether the splash already prepared it.
 */
class AdLandingWidget(
    val videoAd: VideoAd? = null,
    val displayAd: DisplayAd? = null,
    val content: AdContent? = null,
    val isPreloaded: Boolean = false,
) {
    val isVideoAd: Boolean get() = videoAd != null

    class VideoAd(val video: Video?, val content: Content?)

    class Video(val url: String?, val playbackType: BffVideoPlaybackType?)

    class Content(val imageUrl: String?, val logo: String?, val title: String?, val description: String?)

    class DisplayAd(val imageUrl: String?, val logo: String?, val title: String?, val description: String?)

    /** The ad's VAST ([ContentInfo.vastUrl]) and its trackers. */
    class AdContent(val contentInfo: ContentInfo?, val adConfig: AdConfig?)

    class ContentInfo(val vastUrl: String?)

    class AdConfig(val trackers: Trackers?)

    class Trackers(val impressionTrackers: List<String> = emptyList(), val interactionTrackers: List<String> = emptyList())
}
