package adwebview

/** What an ad's web-view companion reports to the player: its page loaded, failed (code, message) or posted a message. */
sealed class WebViewEvent {
    object Loaded : WebViewEvent()

    data class Error(val code: Int, val message: String) : WebViewEvent()

    /** A message the page posted through the ad controls' JavaScript interface. */
    data class Message(val data: String) : WebViewEvent()
}
