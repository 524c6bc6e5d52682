package adwebview

import com.melsania.widget.ads.webview.startTimeoutTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import webviewtimeout.WebViewTimeoutState
import kotlin.time.Duration

/**
 * The load timeout of an ad's web-view page: [start] when the page starts loading; a page still loading after
 * [timeout] is reported to [onEvent] as an error (1004); [loaded] and [failed] end the wait and report.
 */
class WebViewTimeout(
    timeout: Duration,
    private val onEvent: (WebViewEvent) -> Unit,
) {
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null
    private val state = WebViewTimeoutState(
        timeoutMillis = timeout.inWholeMilliseconds,
        isLoading = false,
        onError = { code, message -> onEvent(WebViewEvent.Error(code, message)) },
    )

    fun start() {
        state.isLoading = true
        job?.cancel()
        job = scope.launch { startTimeoutTimer(state) }
    }

    fun loaded() {
        if (!state.isLoading) return
        stop()
        onEvent(WebViewEvent.Loaded)
    }

    fun failed(code: Int, message: String) {
        stop()
        onEvent(WebViewEvent.Error(code, message))
    }

    private fun stop() {
        state.isLoading = false
        job?.cancel()
        job = null
    }
}
