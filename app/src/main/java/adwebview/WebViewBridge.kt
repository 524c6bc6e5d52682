package adwebview

import admodels.WebViewSource
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * The JavaScript interface an ad's web-view companion page talks through: a message it posts reaches [onEvent]
 * on the main thread, tagged with the page's [source].
 */
class WebViewBridge(
    private val source: WebViewSource,
    private val onEvent: (WebViewEvent, WebViewSource) -> Unit,
) {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun postMessage(message: String) {
        mainHandler.post { onEvent(WebViewEvent.Message(message), source) }
    }
}
