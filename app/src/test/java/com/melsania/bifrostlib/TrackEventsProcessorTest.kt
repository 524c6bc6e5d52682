/*
 * Wires a TrackEventsProcessor by hand to an EventsRelayer, a file-backed EventQueueImpl and an
 * ApiManager aimed at BifrostStubServer. Each test relays events, then watches what the server and
 * the queue report. start sets the global bifrostlib config before it subscribes the processor to
 * the relayer. relay turns each name into a serialized HSAnalyticsEvent.Item whose traits carry
 * the user token. awaitQueueDrained polls until the queue is empty and enough POSTs have arrived.
 */
package com.melsania.bifrostlib

import org.robolectric.RuntimeEnvironment
import api.ApiService
import batching.BatchBuilder
import com.google.gson.Gson
import com.melsania.bifrostlib.api.HSAnalyticsConfigs
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.controllers.SuperPropertiesStore
import com.melsania.bifrostlib.controllers.config
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.main.processors.TrackEventsProcessor
import com.melsania.bifrostlib.services.EventQueueImpl
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.runBlocking
import managers.ApiManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import relaying.EventsRelayer
import reporting.NonFatalReporter
import server.BifrostStubServer

/**
 * bifrostlib's track pipeline (TrackEventsProcessor over EventQueueImpl's file queue) against the stand-in
 * server: the buffer limit starts an upload, batches are cut at the batch size, each answered batch is flushed,
 * a 413 sends the batch again and another 4xx drops it.
 */
@RunWith(RobolectricTestRunner::class)
class TrackEventsProcessorTest {
    private val server = BifrostStubServer()
    private val relayer = EventsRelayer()
    /**
     * getEventsCount on this queue is the test's view of what is still waiting to be sent.
     */
    private val queue = EventQueueImpl(RuntimeEnvironment.getApplication(), BatchBuilder(), "hotstar-bifrost")

    @After
    fun stop() = server.close()

    private fun start(batchSizeBytes: Long) {
        // Only batchSizeBytes changes between tests. The 5 matches the first test: four relayed
        // events send nothing and the fifth starts an upload.
        config = HSAnalyticsConfigs(emptyList(), emptyList(), true, 5, 60_000L, 30_000, 30_000, batchSizeBytes, false)
        val apiManager = ApiManager(ApiService.create(server.baseUrl(), OkHttpClient()), ApiManager.Kind.TRACK)
        val reporter = object : NonFatalReporter {
            override fun report(throwable: Throwable) = Unit
        }
        val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), Gson(), "bifrost-test")
        // The processor is not held in a field; after addSubscriptions the tests reach it only
        // through relayer.
        TrackEventsProcessor(relayer, queue, apiManager, SuperPropertiesStore(apiManager, prefs, reporter), reporter)
            .addSubscriptions()
    }

    private fun relay(vararg names: String) = runBlocking {
        val traits = AnalyticsTraits.default().update(userTraits = UserTraits("user-token"))
        val events = names.map { name ->
            val item = HSAnalyticsEvent.Item.newBuilder().setEventName(name).build()
            // The serialized item is what the server decodes back into the names that
            // uploadedNames returns.
            AnalyticsEvent(name, 1L, item.toByteArray(), traits)
        }
        relayer.relay(Relay(events, 0))
    }

    /** Waits until the server got [posts] uploads (answered or not) and the queue is empty again. */
    private fun awaitQueueDrained(posts: Int) {
        val end = System.currentTimeMillis() + 15_000
        // Both conditions are needed: the queue can be empty before the last POST is recorded, and
        // a POST can be recorded before the flush empties the queue.
        while ((queue.getEventsCount() > 0 || server.requests().count { it.startsWith("POST") } < posts) &&
            System.currentTimeMillis() < end
        ) {
            Thread.sleep(50)
        }
    }

    private fun uploadedNames() = server.uploads().map { upload -> upload.batch.itemsList.map { it.eventName } }

    @Test
    fun reachingTheBufferLimitUploadsBatchesOfTheBatchSizeAndFlushesThem() {
        start(batchSizeBytes = 12)

        relay("a1", "a2", "a3", "a4")
        Thread.sleep(300)
        assertTrue("below the buffer limit nothing is sent", server.uploads().isEmpty())
        relay("a5")
        // posts = 2 because five items at three per batch make two batches.
        awaitQueueDrained(posts = 2)

        // Each item is 4 bytes, so a 12-byte batch takes three; the token goes with every batch.
        assertEquals(listOf(listOf("a1", "a2", "a3"), listOf("a4", "a5")), uploadedNames())
        assertTrue(server.uploads().all { it.token == "user-token" && it.path == "/v2/events" })
        assertEquals(0, queue.getEventsCount())
    }

    @Test
    fun aTooLargeBatchIsSentAgainAndAClientErrorDropsIt() {
        start(batchSizeBytes = 475_000)
        // Only the first request fails with 413, so the batch is sent again and taken on the
        // second POST: two POSTs and one upload.
        server.fail(413, 1)

        relay("b1", "b2", "b3", "b4", "b5")
        awaitQueueDrained(posts = 2)

        assertEquals(listOf(listOf("b1", "b2", "b3", "b4", "b5")), uploadedNames())
        assertEquals(2, server.requests().count { it == "POST /v2/events" })

        // A 400 on the next batch drops it: a third POST but no new upload, and the queue still
        // ends up empty.
        server.fail(400, 1)
        relay("c1", "c2", "c3", "c4", "c5")
        awaitQueueDrained(posts = 3)

        assertEquals(1, server.uploads().size)
        assertEquals(0, queue.getEventsCount())
    }

    @Test
    fun aBatchStillTooLargeAfterThreeResendsStaysQueuedForALaterCycle() {
        start(batchSizeBytes = 475_000)
        // Ten 413s are more failures than the resends allow, so the batch is never taken within
        // the 2 s wait.
        server.fail(413, 10)

        relay("d1", "d2", "d3", "d4", "d5")
        Thread.sleep(2_000)

        // The first upload and three immediate resends; the batch then waits for a later tick.
        assertEquals(4, server.requests().count { it == "POST /v2/events" })
        assertTrue(server.uploads().isEmpty())
        // All five events are still in the file queue.
        assertEquals(5, queue.getEventsCount())
    }
}
