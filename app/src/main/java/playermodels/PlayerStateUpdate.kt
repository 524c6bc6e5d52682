package playermodels

import com.melsania.bff.models.widget.BffIllustration

/**
 * The live-concurrency info the player's concurrency view shows: its label [title], the viewer count and the
 * template it goes in (`{concurrency}`), the view count and its template (`{views}`), and the channel logo.
 * Empty texts hide their part.
 */
data class PlayerStateUpdate(
    val title: String = "",
    val concurrencyCount: String = "",
    val concurrencyText: String = "",
    val viewCount: String = "",
    val viewsText: String = "",
    val illustration: BffIllustration? = null,
)
