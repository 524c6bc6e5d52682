/*
 * Adds the locally cached consumed time to every outgoing request, then checks the response for a
 * Base64-encoded JSON free timer header. Only some requests are inspected: their URL must fully
 * match one of the configured playback patterns, or the pattern list must be empty, and the URL
 * must equal one of the session's manifest URLs. Parsed values are written to the session store
 * and, when both are positive, emitted as an app event. The response itself is returned unchanged.
 */
package com.melsania.page.watch.player.interceptor

import okhttp3.Interceptor
import android.util.Base64
import eventsink.AppEventsSink
import com.melsania.bff.api.v2.enrichment.FreeTimerConfig
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.logger.HsLogger
import com.melsania.page.watch.player.freetimer.FreeTimerConfigProvider
import appevent.AppEvent
import kotlinx.coroutines.runBlocking
import okhttp3.Response
import org.json.JSONObject
import logging.ErrorLogger
import session.SessionStore
import freetimer.FreeTimerInfo

class FreeTimerControlInterceptor(
    private val appEventsSink: AppEventsSink,
    private val cacheHeaderStore: ClientCacheHeaderStore,
    val sessionStore: SessionStore,
    val freeTimerConfigProvider: FreeTimerConfigProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        val freeTimerConfig: FreeTimerConfig? = cacheHeaderStore.getFreeTimerConfig()
        // Falls back to 0 when no cached config exists, so the header is always sent.
        val consumedLocalTimeSeconds: Long = freeTimerConfig?.consumedTimeMs ?: 0
        requestBuilder.header(
            "x-hs-consumed-time-ms",
            consumedLocalTimeSeconds.toString(),
        )
        val newRequest = requestBuilder.build()
        val response = chain.proceed(newRequest)
        // Reads the free timer header of the response before it is handed on
        runBlocking {
            // runBlocking holds the calling network thread until the cached or freshly fetched
            // pattern list is available.
            val freeTimerPlaybackRegexList =
                freeTimerConfigProvider.fetchFreeTimerPlaybackRegexList()
            val requestUrl = request.url.toString()
            if (freeTimerPlaybackRegexList.isNotEmpty() &&
                freeTimerPlaybackRegexList.none { diff ->
                    Regex(
                        pattern = diff,
                    ).matches(requestUrl)
                }
            ) {
                return@runBlocking
            }
            // Compares the original request URL with both manifest URLs held by the session. Other
            // URLs leave the session untouched.
            if (requestUrl == sessionStore.manifestUrl || requestUrl == sessionStore.alternateManifestUrl) {
                val freeTimerHeader = response.header("x-hs-freetimer")
                if (freeTimerHeader != null && !freeTimerHeader.isBlank()) {
                    try {
                        val decodedBytes =
                            Base64.decode(freeTimerHeader, Base64.DEFAULT)
                        val decodedContent = String(decodedBytes, Charsets.UTF_8)
                        val decodedJSONObject =
                            JSONObject(decodedContent)
                        // getLong throws if either required key is absent. The catch below then
                        // keeps the previous session value.
                        val consumedTimeMs =
                            decodedJSONObject.getLong("x-hs-consumed-time-ms")
                        val totalTimeMs =
                            decodedJSONObject.getLong("x-hs-total-time-ms")
                        // expire-at is optional; without it the expiry is stored as null.
                        val expiryTimeMs: Long? =
                            if (decodedJSONObject.has("expire-at")) {
                                decodedJSONObject.getLong(
                                    "expire-at",
                                )
                            } else {
                                null
                            }
                        sessionStore.freeTimerInfo =
                            FreeTimerInfo(
                                consumedTimeMs = consumedTimeMs,
                                totalTimeMs = totalTimeMs,
                                expiryTimeInSec = expiryTimeMs,
                            )

                        HsLogger.debug(
                            "FreeTimerControlInterceptor",
                            "got new values for free timer in manifest, totalTime: " +
                                "${decodedJSONObject.getLong("x-hs-total-time-ms")}, consumedTime: " +
                                "${decodedJSONObject.getLong("x-hs-consumed-time-ms")}",
                        )
                        // The session store is updated even for zero values, but the event needs
                        // both times positive. For example, consumed 0 and total 600000 updates
                        // the store without an event.
                        if (consumedTimeMs > 0 && totalTimeMs > 0) {
                            appEventsSink.emit(
                                AppEvent.FreeTimerUpdate(
                                    FreeTimerInfo(
                                        consumedTimeMs = consumedTimeMs,
                                        totalTimeMs = totalTimeMs,
                                        expiryTimeInSec = expiryTimeMs,
                                    ),
                                ),
                                false,
                            )
                        }
                    } catch (e: Exception) {
                        // Decoding, JSON and missing-key errors are logged and swallowed, so the
                        // response is still returned.
                        ErrorLogger.logException(e)
                    }
                } else {
                    // A missing or blank header clears any earlier timer info for the session.
                    sessionStore.freeTimerInfo = null
                }
            }
        }

        return response
    }
}
