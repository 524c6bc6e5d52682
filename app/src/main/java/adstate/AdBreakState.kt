package adstate

import android.net.Uri
import com.melsania.logger.HsLogger
import okhttp3.Interceptor
import okhttp3.Response
import playerevents.StatsListener

/**
 * SSAI switch detection on live streams: the master manifest of an SSAI stream ([id]) is watched for
 * the detection header ([keyValue], `origin_serve: true` by default), which says the origin served
 * it without ads. Each change is told to the player's analytics listeners as the flag
 * [FLAG_ORIGIN_SERVE].
 */
class AdBreakState : Interceptor {
    /** The master manifest URL watched. */
    var id: String = ""

    /** The detection header and the value that marks an origin (ad-free) answer. */
    var keyValue: Pair<String, String> = Pair("", "")

    private var ssai = false
    private var listeners: Collection<StatsListener> = emptyList()
    private var servedFromOrigin: Boolean? = null

    fun populate(
        masterManifestUrl: Uri,
        ssai: Boolean,
        ssaiDetectionHeaderKeyValuePair: Pair<String, String>,
        playerParameterChangedListener: Collection<StatsListener>,
    ) {
        id = masterManifestUrl.toString()
        this.ssai = ssai
        keyValue = ssaiDetectionHeaderKeyValuePair
        listeners = playerParameterChangedListener
        servedFromOrigin = null
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!ssai || keyValue.first.isEmpty() || request.url.toString() != id) return response
        val fromOrigin = response.header(keyValue.first)?.equals(keyValue.second, ignoreCase = true) == true
        if (fromOrigin != servedFromOrigin) {
            servedFromOrigin = fromOrigin
            HsLogger.info(TAG, "SSAI stream served from origin: $fromOrigin")
            listeners.forEach { it.onFlag(FLAG_ORIGIN_SERVE, fromOrigin) }
        }
        return response
    }

    companion object {
        const val FLAG_ORIGIN_SERVE = "ssaiOriginServe"
        private const val TAG = "AdBreakState"
    }
}
