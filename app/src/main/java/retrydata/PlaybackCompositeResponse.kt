package retrydata

import com.melsania.widget.player.retrypc.models.PlaybackResponse

/** The watch page's name for the playback composite answer it fetches. */
typealias PlaybackCompositeResponse = playbackresult.PlaybackCompositeResponse<PlaybackResponse>
