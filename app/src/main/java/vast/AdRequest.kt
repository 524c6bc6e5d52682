package vast

/** One VAST request: its URL and the headers it is sent with. */
data class AdRequest(val url: String, val headers: Map<String, String>)
