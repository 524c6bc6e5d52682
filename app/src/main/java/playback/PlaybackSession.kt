package playback

/**
 * One playback as the stats overlay names its source: the played [item] and the session [details] with its
 * primary and secondary endpoints.
 */
class PlaybackSession(val item: Item, val details: Details) {
    class Item(val title: String)

    class Details(val sessionId: String, val primary: EndPoint, val secondary: EndPoint)

    /** A playback URL and the server address it resolved to (null when unknown). */
    class EndPoint(val url: String, val ip: String?)
}
