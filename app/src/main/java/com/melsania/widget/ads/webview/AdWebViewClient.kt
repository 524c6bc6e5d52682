package com.melsania.widget.ads.webview

import adwebview.WebViewTimeout
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web-view client of an ad's companion page [url]: its start starts the load [timeout]; its end stops it and
 * runs [hideLoading]; a main-frame error is reported through the timeout's events and also ends the loading view.
 */
class AdWebViewClient(
    private val hideLoading: () -> Unit,
    private val url: String,
    private val timeout: WebViewTimeout,
) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (url == this.url) timeout.start()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (url == this.url) {
            timeout.loaded()
            hideLoading()
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) {
            timeout.failed(error?.errorCode ?: 0, error?.description?.toString().orEmpty())
            hideLoading()
        }
    }
}
