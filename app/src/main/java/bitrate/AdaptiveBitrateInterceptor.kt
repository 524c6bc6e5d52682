package bitrate

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The HTTP side of the player's planned (PBA) bitrate adaptation (`PlayerHttpHelper` adds it for the
 * VOD option 3 and the live option 4): each host's round trip, the time from sending a request to
 * its response headers, is smoothed over the host's earlier requests, and a request to a host with
 * a known round trip waits at most [RTT_FACTOR] times that long to connect and between reads (kept
 * between [MIN_TIMEOUT_MS] and [MAX_TIMEOUT_MS]), so a stalled segment fails early and the
 * selection can step down instead of waiting out the client's own timeout. The first request to a
 * host keeps the client's timeouts.
 */
class AdaptiveBitrateInterceptor : Interceptor {
    private val smoothedRttMs = ConcurrentHashMap<String, Double>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = request.url.host
        val timeoutMs = timeoutMsFor(host)
        val next = if (timeoutMs != null) {
            chain.withConnectTimeout(timeoutMs.toInt(), TimeUnit.MILLISECONDS)
                .withReadTimeout(timeoutMs.toInt(), TimeUnit.MILLISECONDS)
        } else {
            chain
        }
        val sentAtNs = System.nanoTime()
        val response = next.proceed(request)
        val rttMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - sentAtNs).toDouble()
        smoothedRttMs.merge(host, rttMs) { old, sample -> old + SMOOTHING * (sample - old) }
        return response
    }

    /** The connect/read timeout for the next request to [host], null while none of its requests has been answered. */
    private fun timeoutMsFor(host: String): Long? =
        smoothedRttMs[host]?.let { rtt -> (rtt * RTT_FACTOR).toLong().coerceIn(MIN_TIMEOUT_MS, MAX_TIMEOUT_MS) }

    companion object {
        const val RTT_FACTOR = 8
        const val SMOOTHING = 0.25
        const val MIN_TIMEOUT_MS = 2_000L

        /** The player clients' own connect and read timeout (`PlayerHttpHelper`, 15 s). */
        const val MAX_TIMEOUT_MS = 15_000L
    }
}
