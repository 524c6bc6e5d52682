package items

import com.melsania.bff.models.widget.BaseWidget

/** What the media view (`ContentMediaView.bindItem`) shows: a spotlight with its content widget, or an image. */
sealed interface MediaItem

/** A spotlight item: its content [widget] (a GEC spotlight carries the trailer's autoplay info) over [imageUrl]. */
data class SpotlightMediaItem(val widget: BaseWidget?, val imageUrl: String?) : MediaItem

/** An image alone. */
data class ImageMediaItem(val imageUrl: String) : MediaItem

/** A poster's image. */
data class PosterMediaItem(val imageUrl: String) : MediaItem
