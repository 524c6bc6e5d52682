/*
 * Builds the PlaybackRetryRepositoryImpl through PlaybackRetryModule, with an environment that
 * returns the stub server's address for every key. It runs fetchPlayback inside retryWithBackOff,
 * with no delays and a RetryOnResult limit of 2. The stub queues canned answers and records each
 * request body and its retry header. This shows which failures lead to another request, how errors
 * become ErrorInfo codes, and what the rule decides for each network error kind.
 */
package com.melsania.widget.retrypc

import com.melsania.di.CommonModule
import com.melsania.di.PlaybackRetryModule
import com.melsania.widget.player.retrypc.PlaybackRetryRepositoryImpl
import com.melsania.widget.player.retrypc.models.PlaybackCompositeRequest
import envconfig.EnvironmentConfig
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playbackresult.ErrorInfo
import playbackresult.PlaybackCompositeResponse
import server.PlaybackStubServer

/**
 * The watch page's playback composite call with its retry rules: the repository the app's module builds, on the
 * stand-in playback endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackRetryTest {
    /**
     * Each test reads answers in the order they were queued; stop closes the server after every
     * test.
     */
    private val server = PlaybackStubServer()

    @After
    fun stop() = server.close()

    private fun repository(baseUrl: String): PlaybackRetryRepositoryImpl {
        val environment = object : EnvironmentConfig {
            // Every config key returns the same base URL, so whatever key the module reads points
            // at this server.
            override fun getConfigValue(key: String) = baseUrl
            override fun validateEnvironment() = Unit
        }
        return PlaybackRetryModule.playbackRetryRepository(environment, OkHttpClient(), CommonModule.moshi())
    }

    private fun fetchWithRetries(repository: PlaybackRetryRepositoryImpl, canRetryOnNetError: Boolean = true) = runBlocking {
        // With useBackOff false and both delays at 0.0, retries follow each other at once. The
        // block's second argument is true on every attempt after the first.
        retryWithBackOff(
            useBackOff = false, initialDelay = 0.0, maxDelay = 0.0,
            block = { retryCount, _ -> repository.fetchPlayback("v2/playback/1001", retryCount > 0, REQUEST) },
            shouldRetry = RetryOnResult(RetryableHttpCodes, 2) { canRetryOnNetError },
        )
    }

    @Test
    fun aServerErrorIsRetriedUntilThePlaybackArrives() {
        // Two queued answers: the first request gets 503 and the retry gets 200 with PLAYBACK.
        server.answer(503, """{"message": "busy"}""").answer(200, PLAYBACK)

        val result = fetchWithRetries(repository(server.baseUrl()))

        // The success payload is typed generically, so it is cast to the retry-PC PlaybackResponse
        // before its fields are read.
        val playback = (result as PlaybackCompositeResponse.Success).data as com.melsania.widget.player.retrypc.models.PlaybackResponse
        assertEquals("1001", playback.playbackData.contentId)
        assertEquals("https://cdn.example/1001.mpd", playback.playbackData.playbackDataSets[0].playbackUrl)
        // One header value per request: "false" on the first and "true" on the retry, from
        // retryCount > 0.
        assertEquals(listOf("false", "true"), server.retryHeaders())
        // REQUEST's first field is serialised as os_name in the JSON body.
        assertTrue(server.requests()[0].contains("\"os_name\":\"Android\""))
    }

    @Test
    fun theServersOwnErrorCodeIsNotRetriedAndHttpErrorsStopAtTheLimit() {
        server.answer(404, """{"error_code": "PB-1404", "message": "gone", "error_details": {"pathName": "x"}}""")
        val own = fetchWithRetries(repository(server.baseUrl())) as PlaybackCompositeResponse.Failure
        assertEquals("PB-1404", own.error.errorCode)
        assertEquals(404, own.error.httpCode)
        // The message is built as "message: <message> details: " followed by the error_details
        // object.
        assertTrue(own.error.errorMessage.startsWith("message: gone details: {"))
        // A 404 that carries the server's own error_code gets no second request.
        assertEquals(1, server.requests().size)

        PlaybackStubServer().use { busy ->
            busy.answer(502, "{}")
            val failure = fetchWithRetries(repository(busy.baseUrl())) as PlaybackCompositeResponse.Failure
            // A bare 502 becomes the code "HTTP_" plus the status.
            assertEquals("HTTP_502", failure.error.errorCode)
            // With the limit of 2, a retryable 502 is requested twice and then the failure is
            // returned.
            assertEquals(2, busy.requests().size)
        }
    }

    @Test
    fun networkErrorsAreRetriedByTheirKind() {
        // The URL is taken and the server is then closed, so nothing listens at that address.
        val closed = PlaybackStubServer().let { it.baseUrl().also { _ -> it.close() } }
        val refused = fetchWithRetries(repository(closed)) as PlaybackCompositeResponse.Failure
        // The message is copied from the result itself, so only the code "NET_3" and the null
        // third field are checked.
        assertEquals(ErrorInfo("NET_3", refused.error.errorMessage, null), refused.error)

        val rule = RetryOnResult(RetryableHttpCodes, 2) { false }
        fun failure(code: String) = PlaybackCompositeResponse.Failure<Any>(ErrorInfo(code, "", null))
        // NET_2 is retried at count 1 but not at count 2, the limit.
        assertTrue(rule(failure("NET_2"), 1))
        assertFalse(rule(failure("NET_2"), 2))
        // NET_1 depends on the lambda: false here, so no retry; the next line shows true at count
        // 0.
        assertFalse(rule(failure("NET_1"), 0))
        assertTrue(RetryOnResult(RetryableHttpCodes, 2) { true }(failure("NET_1"), 0))
        // NET_3 is not retried even at count 0.
        assertFalse(rule(failure("NET_3"), 0))
    }

    companion object {
        /**
         * Positional arguments; the first one, "Android", is the value checked as os_name above.
         */
        val REQUEST = PlaybackCompositeRequest(
            "Android", "14", "25.1", "tv", mapOf("video_codec" to listOf("h264")), mapOf("widevine" to listOf("L1")), "hi", "1080p",
        )
        const val PLAYBACK = """{"message": "ok", "session_id": "s1",
            "data": {"match": true, "content_id": "1001", "requested_config": "dash", "is_internal_playback": false,
              "playback_sets": [{"playback_cdn_type": "AKAMAI", "playback_url": "https://cdn.example/1001.mpd",
                "tags_combination": "encryption:widevine", "token_algorithm": "akamai"}]},
            "additional_info": {"user_allowed_resolutions": ["1080p"], "user_allowed_audio_channels": ["stereo"]}}"""
    }
}
