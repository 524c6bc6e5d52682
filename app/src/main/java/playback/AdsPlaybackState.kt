package playback

import com.melsania.bff.models.widget.BffWidgetList

/** The watch page's ads for one playback: the ads info's widgets and the ad tag of the content. */
data class AdsPlaybackState(
    val widgetList: BffWidgetList,
    val adTag: String?,
)
