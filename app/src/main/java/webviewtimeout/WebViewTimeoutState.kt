package webviewtimeout

/** A web-view page's load timeout: how long to wait, whether the page is still loading, and whom to tell on timeout. */
class WebViewTimeoutState(
    val timeoutMillis: Long,
    var isLoading: Boolean,
    val onError: (code: Int, message: String) -> Unit,
)
