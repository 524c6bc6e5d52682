package ads

import adsloader.AdsLoaderRegistry
import analytics.ScteAdSource
import com.melsania.player.core.PlayerAdAnalytics

/**
 * What a player's ads need from the app, handed to each player made (`HsPlayerRepo`): where ad
 * playback failures go, where the ads loader of a content registers for the breaks the app
 * resolves, and the pre-roll ads of live streams with SCTE markers.
 */
interface AdPlayerDependencies {
    fun adAnalytics(): PlayerAdAnalytics

    fun adsLoaderRegistry(): AdsLoaderRegistry

    fun provide(): ScteAdSource
}
