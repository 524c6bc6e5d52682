package omsdk

import com.iab.omid.library.hotstar1.adsession.AdSession
import com.iab.omid.library.hotstar1.adsession.media.MediaEvents
import com.melsania.logger.HsLogger

/**
 * The open-measurement (OM) session of the video ad in play: its ad session and media events
 * while one is open, the last player state told to it (-1 for none), and the views reported as
 * obstructions.
 */
class OmAdAnalytics {
    val tag = "OmAdAnalytics"
    var adSession: AdSession? = null
    var mediaEvents: MediaEvents? = null
    var lastState: Int = -1
    val obstructions: MutableList<String> = mutableListOf()

    /** Logs an OM event of the session. */
    fun trackEvent(name: String) {
        HsLogger.debug(tag, "OM event: %s", name)
    }
}
