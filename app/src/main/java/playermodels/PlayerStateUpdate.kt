package playermodels

import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.LiveConcurrencyConfig

/**
 * The live-concurrency info the player's concurrency view shows: its label [title], the viewer count and the
 * template it goes in (`{concurrency}`), the view count and its template (`{views}`), and the channel logo.
 * Empty texts hide their part. A live playback's [concurrencyConfig] says which content's concurrency is polled
 * and how often (PlayerLiveContentHelper).
 */
data class PlayerStateUpdate(
    val title: String = "",
    val concurrencyCount: String = "",
    val concurrencyText: String = "",
    val viewCount: String = "",
    val viewsText: String = "",
    val illustration: BffIllustration? = null,
    val concurrencyConfig: LiveConcurrencyConfig? = null,
)
