/*
 * Drives BffConcurrencyRepositoryImpl with a fake ConcurrencyApiService and a
 * ConnectivityViewModel built over Robolectric's ConnectivityManager. The fake returns queued
 * answers in order and counts its calls. The first test shows that the repository keeps the
 * reading with the newest timestamp, turns a non-zero code into a failure, and calls the server
 * every time. The second shows that an offline device fails with an IOException before any call is
 * made.
 */
package com.melsania.bff.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melsania.bff.exception.InvalidConcurrencyResponseException
import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.bff.models.feature.concurrency.LiveConcurrencyResponse
import com.melsania.connectivity.ConnectivityViewModel
import concurrency.ConcurrencyApiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.IOException

/** "Watching now" counts of live content: a late, older reading never replaces a newer one; bad answers and no network fail. */
@RunWith(RobolectricTestRunner::class)
class BffConcurrencyRepositoryImplTest {

    private val url = "https://bff.local/v2/concurrency/1260000001"
    private val answers = ArrayDeque<LiveConcurrencyResponse>()
    private var calls = 0
    /**
     * removeFirst throws on an empty queue, so a test must queue at least as many answers as it
     * makes calls.
     */
    private val api = object : ConcurrencyApiService {
        override suspend fun fetchConcurrency(url: String): LiveConcurrencyResponse {
            calls++
            return answers.removeFirst()
        }
    }

    /**
     * The defaults, code 0 and "success", make a valid answer; the bad one is marked with code
     * 500. Both view fields get the same text.
     */
    private fun reading(timestamp: Long, views: String, code: Int = 0, msg: String = "success") =
        LiveConcurrencyResponse(code, BffLiveConcurrency("1260000001", timestamp, views, views), msg)

    private fun connectivity(online: Boolean): ConnectivityViewModel {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (online) {
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
        } else {
            // Clearing both the default-network flag and the active network info makes the view
            // model see no connection.
            shadowOf(manager).setDefaultNetworkActive(false)
            shadowOf(manager).setActiveNetworkInfo(null)
        }
        return ConnectivityViewModel(app)
    }

    @Test
    fun newestReadingWinsAndBadAnswersFail() = runBlocking {
        val repository = BffConcurrencyRepositoryImpl(api, connectivity(online = true))
        answers += listOf(
            reading(100, "1.2M"),
            reading(50, "900K"), // arrives late, older
            reading(200, "1.5M"),
            reading(300, "0", code = 500, msg = "concurrency unavailable"),
        )

        // Trace: 100 gives 1.2M. Then 50 is older, so the answer stays 1.2M. Then 200 is newer and
        // is taken. Then 300 carries code 500 and fails.
        assertEquals("1.2M", repository.getConcurrency(url).getOrThrow().views)
        assertEquals("1.2M", repository.getConcurrency(url).getOrThrow().views)
        assertEquals(200L, repository.getConcurrency(url).getOrThrow().timestamp)
        val failure = repository.getConcurrency(url).exceptionOrNull()
        assertTrue(failure is InvalidConcurrencyResponseException)
        // Four calls: every request reached the server, including the one whose older reading was
        // dropped and the one that failed.
        assertEquals(4, calls)
    }

    @Test
    fun offlineFailsWithoutCallingTheServer() = runBlocking {
        val repository = BffConcurrencyRepositoryImpl(api, connectivity(online = false))

        assertTrue(repository.getConcurrency(url).exceptionOrNull() is IOException)
        assertEquals(0, calls)
    }
}
