/*
 * Drives ApiManager directly against BifrostStubServer, one batch per test, and reads the outcome
 * flow that send returns. server.fail makes the next requests fail with a given code, so each test
 * sets how many attempts fail before the flow is collected. requests() and uploads() then show how
 * many attempts were made and what the server accepted.
 */
package com.melsania.bifrostlib

import api.ApiService
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import managers.ApiManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import outcome.BifrostOutcome
import server.BifrostStubServer

/** The upload rules of bifrostlib's services (Resiliency, ApiCallExecution) against the stand-in server. */
class BifrostUploadTest {
    private val server = BifrostStubServer()
    /**
     * Kind.TRACK sends to the /v2/events path seen in the recorded requests.
     */
    private val apiManager = ApiManager(ApiService.create(server.baseUrl(), OkHttpClient()), ApiManager.Kind.TRACK)
    private val batch = HSAnalyticsEvent.newBuilder()
        .setTsSentMs(42)
        .addItems(HSAnalyticsEvent.Item.newBuilder().setEventName("Page Viewed"))
        .build()

    @After
    fun stop() = server.close()

    /**
     * toList inside runBlocking waits for the flow to complete, so every retry is over before the
     * asserts run.
     */
    private fun send() = runBlocking { apiManager.send(BifrostRequest(batch, "user-token")).toList() }

    @Test
    fun serverErrorsAreRetriedUntilTheBatchIsTaken() {
        // Two 503s, then success: three POSTs but a single outcome, so retries are not reported as
        // separate outcomes.
        server.fail(503, 2)

        val outcomes = send()

        assertEquals(listOf("POST /v2/events", "POST /v2/events", "POST /v2/events"), server.requests())
        assertEquals(1, outcomes.size)
        assertTrue((outcomes.single() as BifrostOutcome.SuccessOutcome).result.status)
        val upload = server.uploads().single()
        assertEquals("user-token", upload.token)
        assertEquals(batch, upload.batch)
    }

    @Test
    fun payloadTooLargeAsksForAnotherBatchWithoutRetrying() {
        server.fail(413, 1)

        val error = (send().single() as BifrostOutcome.ErrorOutcome<BifrostResult.Error>).result

        assertEquals(1, server.requests().size)
        assertEquals(413, error.code)
        assertEquals(FallbackAction.BATCH, error.fallback)
    }

    @Test
    fun otherClientErrorsDropTheBatch() {
        server.fail(400, 1)

        // A 400 gets a single attempt, unlike the 503s above, and its fallback is FLUSH rather
        // than BATCH.
        val error = (send().single() as BifrostOutcome.ErrorOutcome<BifrostResult.Error>).result

        assertEquals(1, server.requests().size)
        assertEquals(FallbackAction.FLUSH, error.fallback)
        assertTrue(server.uploads().isEmpty())
    }
}
