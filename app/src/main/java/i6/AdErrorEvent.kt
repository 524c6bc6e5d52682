package i6

/** An inline VAST that could not be used: why ([type]) and the campaign it named, if any. */
data class AdErrorEvent(val type: String, val campaignId: String?)
