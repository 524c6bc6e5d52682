package session

import java.util.UUID

/** In-memory state of the current app session. */
class SessionStore {
    /** Identifies this app session to the BFF; one per process. */
    var sessionId: String = UUID.randomUUID().toString()

    /** The deeplink the app was opened with (path and query, possibly URL-encoded). */
    var deeplink: String = ""

    /** Partner the session was started by (e.g. jio_stb) and that partner's launch data and source. */
    var partnerName: String = ""
    var partnerType: String? = null
    var partnerData: String = ""
    var source: String = ""

    /** Migration details of a partner silent sign-in; dropped when that sign-in is off. */
    var jcMigrationInfo: String? = null

    /** The `x-hs-*` headers the launch deeplink carried, sent with the app's requests. */
    var headers: Map<String, String> = emptyMap()

    /** Set once the upgrade prompt's CTA ran its actions in this process (the prompt is not shown again). */
    var appUpgradeHandled: Boolean = false

    /** The free-preview timer the current playback's manifest gave (time used and total); null before one. */
    var freeTimerInfo: freetimer.FreeTimerInfo? = null

    /** The manifest url of the current playback and its alternate (fallback) one: their answers carry the free timer. */
    var manifestUrl: String? = null
    var alternateManifestUrl: String? = null

    /** The current playback's DASH and HLS manifest urls (set by the player when it loads; empty before). */
    var dashUrl: String = ""
    var hlsUrl: String = ""

    /** The player session of the current playback; cleared when the player screen goes away. */
    var playerSession: Any? = null

    /** Whether this device can create a WebView (probed once by the player before a web-view ad; null before). */
    var isWebViewSupported: Boolean? = null

    /** When the app last handed analytics an event or heartbeat (epoch millis; 0 before the first). */
    @Volatile
    var lastEventTime: Long = 0L

    /** Starts a new session (after a timeout): a new id, and no deeplink, partner data or headers. */
    fun resetSession() {
        sessionId = UUID.randomUUID().toString()
        deeplink = ""
        partnerData = ""
        headers = emptyMap()
    }
}
