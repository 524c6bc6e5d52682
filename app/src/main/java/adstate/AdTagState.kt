package adstate

import android.net.Uri
import com.melsania.logger.HsLogger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Segment URL rewriting for multi-domain SSAI live streams: the manifest request may be redirected
 * to the domain that stitches the ads; [tag] is that serving host (empty until the first manifest
 * answers), and segment requests still addressed to the original manifest host are sent to it.
 * Streams that are not SSAI pass through untouched.
 */
class AdTagState : Interceptor {
    /** The host the last manifest was served from. */
    var tag: String = ""

    private var manifestHost: String? = null
    private var isSsai = false

    fun populate(manifestUrl: Uri, isSsai: Boolean) {
        manifestHost = manifestUrl.host
        this.isSsai = isSsai
        tag = ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalHost = manifestHost
        if (!isSsai || originalHost == null) return chain.proceed(request)
        if (isManifest(request.url.encodedPath)) {
            val response = chain.proceed(request)
            val servedHost = response.request.url.host
            if (servedHost != tag) {
                HsLogger.debug(TAG, "manifest served from $servedHost")
                tag = servedHost
            }
            return response
        }
        val servingHost = tag
        if (servingHost.isNotEmpty() && servingHost != originalHost && request.url.host == originalHost) {
            val rewritten = request.newBuilder().url(request.url.newBuilder().host(servingHost).build()).build()
            return chain.proceed(rewritten)
        }
        return chain.proceed(request)
    }

    private fun isManifest(path: String) = path.endsWith(".m3u8") || path.endsWith(".mpd")

    private companion object {
        const val TAG = "AdTagState"
    }
}
