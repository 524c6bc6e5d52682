/*
 * Checks how the location fetcher handles failures, without any network. Each test builds the
 * fetcher on an OkHttp client whose interceptor records every requested url. The interceptor then
 * either returns a canned response or throws. Failures are observed through a Timber tree that
 * records each logged message with its throwable. Each test plants that tree, and tearDown uproots
 * it so it does not leak into other tests.
 */
package com.melsania.location

import envconfig.EnvironmentConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import timber.log.Timber
import java.io.IOException

class LocationProxyStateFetcherTest {
    /**
     * One (message, throwable) pair per log call, at any priority.
     */
    private val errors = mutableListOf<Pair<String?, Throwable?>>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            errors += message to t
        }
    }
    private val calls = mutableListOf<String>()

    /**
     * Only LOCATION_BASE_URL has a value; any other key yields an empty string.
     */
    private val env = object : EnvironmentConfig {
        override fun getConfigValue(key: String): String =
            if (key == "LOCATION_BASE_URL") "http://location.test/v1/location/" else ""
        override fun validateEnvironment() = Unit
    }

    /**
     * The interceptor answers every call itself, so calls counts attempts and answer decides each
     * outcome.
     */
    private fun fetcher(answer: (okhttp3.Request) -> Response): LocationProxyStateFetcher {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            calls += chain.request().url.toString()
            answer(chain.request())
        }.build()
        return LocationProxyStateFetcher(env, client, Dispatchers.IO)
    }

    @After
    fun tearDown() = Timber.uproot(tree)

    @Test
    fun aNon200AnswerIsReportedOnceAndNotThrown() {
        Timber.plant(tree)
        val f = fetcher { req ->
            Response.Builder().request(req).protocol(Protocol.HTTP_1_1).code(503).message("busy")
                .body("".toResponseBody()).build()
        }
        runBlocking { f.getLocation() }
        assertEquals(listOf("http://location.test/v1/location/"), calls)
        // single() also fails if more than one line was logged, so the 503 is reported exactly
        // once.
        val reported = errors.single().second
        assertTrue(reported is LocationProxyStateFetcher.LocationFetcherException)
        assertEquals("Location service response code = 503", reported!!.message)
    }

    @Test
    fun aFailingCallIsTriedThreeTimesThenOnlyLogged() {
        Timber.plant(tree)
        // Every attempt throws the same IOException, whose message appears in the logged line.
        val f = fetcher { throw IOException("no route") }
        runBlocking { f.getLocation() }
        // Three attempts, then one log line. getLocation returns normally, since runBlocking would
        // otherwise rethrow.
        assertEquals(3, calls.size)
        assertEquals("Failed to get location, Exception = no route", errors.single().first)
    }
}
