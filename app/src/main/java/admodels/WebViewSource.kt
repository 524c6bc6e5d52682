package admodels

/** A web-view companion of an ad: the page the ad controls open beside the ad and whether it runs JavaScript. */
data class WebViewSource(
    val url: String,
    val javaScriptEnabled: Boolean,
)
