package bffwidgets

import com.melsania.bff.models.widget.BffDisplayImageType

/**
 * The pause ad the player shows while paused (written from PlayerFragment.showPauseAd, which no file held): its
 * image, the click-through url when it has one, the image's kind and the tracker urls fired on its impression.
 */
data class BffPauseAd(
    val imageUrl: String,
    val clickUrl: String?,
    val imageType: BffDisplayImageType,
    val adTrackers: List<String>,
) {
    /** The ad's url as the pause-ad manager reads it (its image: no image, no pause ad). */
    val adUrl: String get() = imageUrl

    /** Its impression trackers as the pause-ad manager reads them. */
    val trackers: com.melsania.bff.models.widget.AdTrackers get() = com.melsania.bff.models.widget.AdTrackers(adTrackers)
}
