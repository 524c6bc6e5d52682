package com.melsania.configlib.impl.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import okhttp3.ResponseBody
import retrofit2.Response

/** The outcome of one config request: the body, or the error body (or the failure's message). */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val errorBody: ResponseBody?) : ApiResult<Nothing>()
}

/**
 * Runs [call] as a flow of one [ApiResult]: a network failure of the call is retried by
 * [retryPolicy], whatever still fails becomes an [ApiResult.Error].
 */
fun <T : Any> suspendFlow(
    retryPolicy: RetryPolicy = RetryPolicy.DEFAULT,
    errorMessage: String = "Something went wrong",
    call: suspend () -> Response<T>,
): Flow<ApiResult<T>> = safeApiCall({ flow { emit(call()) }.retryWithPolicy(retryPolicy).single() }, errorMessage)
