package com.melsania.widget.ads.webview

import com.melsania.logger.HsLogger
import kotlinx.coroutines.delay
import utils.AdMapper
import webviewtimeout.WebViewTimeoutState

// Waits for the load timeout and reports an error if the page has still not loaded.
internal suspend fun startTimeoutTimer(timeoutState: WebViewTimeoutState) {
    // Cancelling the calling coroutine during the delay ends it here, so no timeout is reported.
    delay(timeoutState.timeoutMillis)
    // Only the state at wake-up counts: a page that finished loading within the delay reports
    // nothing.
    if (timeoutState.isLoading) {
        HsLogger.e("WebViewTimeoutHelper", "WebView failed to load withing given time")
        timeoutState.onError(
            1004,
            "Timeout: Webpage failed to load within " + AdMapper.formatDuration(timeoutState.timeoutMillis),
        )
    }
}
