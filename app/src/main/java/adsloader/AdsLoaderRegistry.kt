package adsloader

/**
 * Where the player registers the ads loader it made for a content, so that the app's ad resolution
 * hands it the pre-roll and mid-roll breaks it resolves.
 */
interface AdsLoaderRegistry {
    fun register(listener: AdBreakInfoListener)
}
