package adbreak

import vastmodel.VastAd

/** A tracker of a whole break: its event (breakStart, breakEnd, error) and URL. */
data class BreakTracker(val event: String, val url: String)

/** One break as fetched: when it plays (VMAP timeOffset; none for a VAST), its id, trackers and ads. */
class AdBreakData(val timeOffset: String? = null) {
    var adBreakId: String = ""
    val entries = mutableListOf<BreakTracker>()
    val vastAds = mutableListOf<VastAd>()
}
