package bffwidget

import adrequest.AdRequestInfo

/**
 * The ads context of a playback from the watch page: the SSAI info (the content's ad tag) the player's
 * ad metadata is built with, and the live-ad request the watch page's ads view model fetches live ads with.
 */
data class AdsContext(val ssaiInfo: String? = null, val adRequestInfo: AdRequestInfo? = null)
