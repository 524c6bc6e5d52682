/*
 * Converts Retrofit responses into FetchResult values and re-runs failing suspend calls with
 * growing waits between tries. toResult wraps a non-successful response in a FetchError holding an
 * HttpException; for a successful one, it passes the body through the block. retry makes up to
 * times attempts in all.
 */
package com.melsania.networklib.extensions

import retrofit2.Response
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import result.FetchResult
import result.FetchResult.FetchError
import result.FetchResult.FetchSuccess
import retrofit2.HttpException

/**
 * Any exception other than cancellation from the block, or a null body on a successful response,
 * becomes a FetchError; cancellation is rethrown.
 */
suspend fun <T : Any, E : Any> Response<T>.toResult(block: suspend (T) -> E): FetchResult<E> {
    return try {
        if (!this.raw().isSuccessful) {
            FetchError(HttpException(this))
        } else {
            FetchSuccess(block(this.body()!!))
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        FetchError(exception)
    }
}

suspend fun <T> retry(
    times: Int = 3,
    initialDelay: Long = 1000,
    maxDelay: Long = 10000,
    factor: Double = 2.0,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelay
    // For times of 1 or less the loop does nothing, and block runs once with no retry.
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Exception) {
            println("$e")
        }
        delay(currentDelay)
        // With the defaults, the waits are 1000 ms and then 2000 ms; more tries would wait 4000,
        // 8000, then 10000 ms each.
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // The last attempt is outside any try, so its exception reaches the caller.
    return block()
}
