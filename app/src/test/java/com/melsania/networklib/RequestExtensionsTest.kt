/*
 * Checks the Retrofit response helpers. toResult passes a successful body through the given
 * converter into FetchSuccess. It turns an HTTP error, or an exception from the converter, into a
 * FetchError. retry runs its block again after each failure and, once the attempts run out,
 * rethrows the last exception.
 */
package com.melsania.networklib

import com.melsania.networklib.extensions.retry
import com.melsania.networklib.extensions.toResult
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import result.FetchResult
import retrofit2.HttpException
import retrofit2.Response

class RequestExtensionsTest {
    @Test
    fun aSuccessfulResponseIsConverted() = runBlocking {
        val result = Response.success("42").toResult { it.toInt() }
        assertEquals(FetchResult.FetchSuccess(42), result)
    }

    @Test
    fun anHttpErrorBecomesAFetchError() = runBlocking {
        // The HttpException keeps the response's status, so code() gives 503.
        val result = Response.error<String>(503, "".toResponseBody()).toResult { it }
        val error = (result as FetchResult.FetchError).exception
        assertTrue(error is HttpException)
        assertEquals(503, (error as HttpException).code())
    }

    @Test
    fun aFailingConversionBecomesAFetchError() = runBlocking {
        // "x".toInt() throws NumberFormatException, which ends up inside the FetchError instead of
        // being thrown.
        val result = Response.success("x").toResult { it.toInt() }
        assertTrue((result as FetchResult.FetchError).exception is NumberFormatException)
    }

    @Test
    fun retryTriesAgainUntilTheLastAttempt() = runBlocking {
        var attempts = 0
        // With times = 3, the block fails on attempts 1 and 2 and returns on attempt 3. The small
        // delays keep the test quick.
        val value = retry(times = 3, initialDelay = 1, maxDelay = 2) {
            attempts++
            if (attempts < 3) throw IllegalStateException("not yet")
            "done"
        }
        assertEquals("done", value)
        assertEquals(3, attempts)
    }

    @Test(expected = IllegalStateException::class)
    fun theLastFailureIsThrown() {
        // Both attempts throw, and the test passes only if that exception escapes runBlocking.
        runBlocking { retry(times = 2, initialDelay = 1) { throw IllegalStateException("down") } }
    }
}
