package com.melsania.page.watch.player.interceptor

import okhttp3.Interceptor
import Ig.t
import android.util.Base64
import appevents.AppEventsSink
import com.melsania.bff.api.v2.enrichment.FreeTimerConfig
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.logger.HsLogger
import com.melsania.page.watch.player.freetimer.FreeTimerConfigProvider
import events.AppEvent
import kotlinx.coroutines.runBlocking
import okhttp3.Response
import org.json.JSONObject
import reporting.ExceptionReporter
import session.SessionStore
import timer.FreeTimerInfo

/**
 * Sends the locally consumed free time with each request and reads the server's free timer header
 * back from manifest responses.
 */
class FreeTimerControlInterceptor(
    private val appEventsSink: AppEventsSink,
    private val cacheHeaderStore: ClientCacheHeaderStore,
    val sessionStore: SessionStore,
    val freeTimerConfigProvider: FreeTimerConfigProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = (chain as Ng.f_2).e
        val requestBuilder = request.b()
        val freeTimerConfig: FreeTimerConfig? = cacheHeaderStore.getFreeTimerConfig()
        // Falls back to 0 when no free timer config is cached, so the header is always sent.
        val consumedLocalTimeSeconds: Long = freeTimerConfig?.consumedTimeMs ?: 0
        requestBuilder.a(
            "x-hs-consumed-time-ms",
            consumedLocalTimeSeconds.toString(),
        )
        val newRequest = t(requestBuilder)
        val response = chain.a(newRequest)
        // Reads the free timer header of the response before it is handed on
        runBlocking {
            val freeTimerPlaybackRegexList =
                freeTimerConfigProvider.fetchFreeTimerPlaybackRegexList()
            val requestUrl = request.a.i
            // An empty regex list applies no URL filter; otherwise a URL matching none of the
            // patterns skips header handling.
            if (freeTimerPlaybackRegexList.isNotEmpty() &&
                freeTimerPlaybackRegexList.none { diff ->
                    Regex(
                        pattern = diff,
                    ).d(requestUrl)
                }
            ) {
                return@runBlocking
            }
            // Only the session's primary or alternate manifest URL updates the free timer state.
            if (requestUrl == sessionStore.manifestUrl || requestUrl == sessionStore.alternateManifestUrl) {
                val freeTimerHeader = response.A.h("x-hs-freetimer")
                // A missing or blank header clears the session's free timer info rather than
                // keeping stale values.
                if (freeTimerHeader != null && !freeTimerHeader.isBlank()) {
                    try {
                        // The header is Base64 of UTF-8 JSON; a decode failure, bad JSON or a
                        // missing required key is reported and leaves the stored info unchanged.
                        val decodedBytes =
                            Base64.decode(freeTimerHeader, Base64.DEFAULT)
                        val decodedContent = String(decodedBytes, Charsets.UTF_8)
                        val decodedJSONObject =
                            JSONObject(decodedContent)
                        val consumedTimeMs =
                            decodedJSONObject.getLong("x-hs-consumed-time-ms")
                        val totalTimeMs =
                            decodedJSONObject.getLong("x-hs-total-time-ms")
                        // "expire-at" is optional and becomes null when absent.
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
                                expiryTimeMs = expiryTimeMs,
                            )

                        HsLogger.debug(
                            "FreeTimerControlInterceptor",
                            "got new values for free timer in manifest, totalTime: " +
                                "${decodedJSONObject.getLong("x-hs-total-time-ms")}, consumedTime: " +
                                "${decodedJSONObject.getLong("x-hs-consumed-time-ms")}",
                        )
                        // The session info is stored even with zero values, but the update event
                        // is published only when both times are positive.
                        if (consumedTimeMs > 0 && totalTimeMs > 0) {
                            appEventsSink.publish(
                                AppEvent.FreeTimerUpdate(
                                    FreeTimerInfo(
                                        consumedTimeMs = consumedTimeMs,
                                        totalTimeMs = totalTimeMs,
                                        expiryTimeMs = expiryTimeMs,
                                    ),
                                ),
                                false,
                            )
                        }
                    } catch (e: Exception) {
                        ExceptionReporter.report(e)
                    }
                } else {
                    sessionStore.freeTimerInfo = null
                }
            }
        }

        // The response is returned unchanged whatever happened while reading the header.
        return response
    }
}
