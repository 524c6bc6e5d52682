package `in`.startv.hotstar.http.models.playbackcomposite

import `in`.startv.hotstar.http.models.playresponse.PlayBackSetsItem
import `in`.startv.hotstar.ui.player.encode.model.EncodeInfo

/**
 * The data block of a playback-composite answer: the playback ladders, whether the server matched the requested config
 * (then the first ladder is played as is), the config that was requested and the video's encode metadata. Read by
 * Gson's reflection (ModelTypeAdapterFactory names no adapter for it).
 */
data class PlaybackCompositeApiData(
    val playBackSets: List<PlayBackSetsItem>? = null,
    val match: Boolean = false,
    val requestedConfig: String? = null,
    val videMetaData: EncodeInfo? = null
)
