package adevents

/**
 * The ad in play as the player screen gets it (WatchAdsViewModel.currentAd): the url of the ad, which the screen
 * names in an error report when it can't show the ad.
 */
data class WebviewAd(val url: String)
