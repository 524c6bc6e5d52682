package billboarditem

import ads.AdLandingWidget
import com.melsania.ads.shifunetwork.AdFormat

/** The billboard's ad: an image ad or a video ad of the landing's billboard [widget]. */
sealed class BillBoardItem(val widget: AdLandingWidget) {
    class ImageAd(widget: AdLandingWidget) : BillBoardItem(widget)

    class VideoAd(widget: AdLandingWidget) : BillBoardItem(widget)

    /** The ad's format for its tracking calls. */
    val adFormat: AdFormat
        get() = if (this is VideoAd) AdFormat.AD_FORMAT_DISPLAY_VIDEO_BB else AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB

    /** The widget (the view model's name for a display ad item's). */
    val adWidget: AdLandingWidget get() = widget

    /** The ad's impression trackers. */
    fun getAdData(): AdData = AdData(widget.content?.adConfig?.trackers?.impressionTrackers.orEmpty())

    class AdData(val trackers: List<String>)
}
